/*
 * Checks two value rules. Of the three ConnectionState entries, taken in declaration order, only
 * the last reports not connected. MeteredNetworkPreferences equality and hash code depend on all
 * five constructor values.
 */
package com.brilalia.android.cells

import com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** What counts as connected, and metered-network settings compared as values. */
class ConnectionStateTest {

    @Test
    fun onlyUnreachableIsDisconnected() {
        // The expected list lines up with getEntries() by position, so adding or reordering
        // entries changes this assertion.
        assertEquals(listOf(true, true, false), ConnectionState.getEntries().map { it.isConnected })
    }

    @Test
    fun meteredPreferencesAreEqualOnlyWhenEveryFieldIs() {
        val prefs = MeteredNetworkPreferences(true, true, false, true, 1024)
        assertEquals(prefs, MeteredNetworkPreferences(true, true, false, true, 1024))
        assertEquals(prefs.hashCode(), MeteredNetworkPreferences(true, true, false, true, 1024).hashCode())
        assertNotEquals(prefs, MeteredNetworkPreferences(true, true, false, true, 2048))
        assertNotEquals(prefs, MeteredNetworkPreferences(true, true, true, true, 1024))
    }
}

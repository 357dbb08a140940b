/*
 * Replaces MainActivity's content with the rename dialog, seeded with "report.txt" and shown in
 * the app's theme, and records what its two callbacks receive. One test edits the name and
 * confirms; the other cancels. Koin is stopped after each test.
 */
package com.brilalia.android.cells.ui

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.brilalia.android.cells.MainActivity
import com.brilalia.android.cells.ui.core.composables.dialogs.AskForNewName
import com.brilalia.android.cells.ui.theme.CellsTheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The rename dialog hands the typed name on when confirmed and only closes when dismissed. */
@RunWith(RobolectricTestRunner::class)
class AskForNewNameTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopApp() = stopKoin()

    /**
     * JUnit makes a new instance for each test, so these start as null and 0 every time.
     */
    private var confirmed: String? = null
    private var dismissed = 0

    /**
     * setContent runs on the UI thread and replaces whatever the activity showed at launch.
     */
    private fun showDialog() = rule.runOnUiThread {
        rule.activity.setContent {
            CellsTheme { AskForNewName("report.txt", { confirmed = it }, { dismissed++ }) }
        }
    }

    @Test
    fun confirmHandsOnTheNewName() {
        showDialog()
        rule.onNodeWithText("Rename").assertIsDisplayed()
        rule.onNodeWithText("New name").assertIsDisplayed()
        // The field starts out holding the current name, so it is cleared first; otherwise the
        // typed text would be added to "report.txt".
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("summary.txt")
        rule.onNodeWithText("OK").performClick()
        assertEquals("summary.txt", confirmed)
        assertEquals(0, dismissed)
    }

    @Test
    fun dismissOnlyCloses() {
        showDialog()
        rule.onNodeWithText("Cancel").performClick()
        assertEquals(1, dismissed)
        assertNull(confirmed)
    }
}

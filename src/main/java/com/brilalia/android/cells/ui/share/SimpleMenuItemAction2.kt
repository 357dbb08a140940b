/*
 * Adapts a string callback into a no-argument function that always passes the restart action key.
 */
package com.brilalia.android.cells.ui.share

import kotlin.jvm.internal.Lambda

internal class SimpleMenuItemAction2(private val action: (String) -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        action("com.brilalia.android.cells.restart")
    }
}

package com.brilalia.android.cells.ui.system.screens

/**
 * Item key selector that always returns null.
 */
object NullItemKey : Function1<Any?, Nothing?> {
    /**
     * Returns null for every argument, so no item gets a key of its own.
     */
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}

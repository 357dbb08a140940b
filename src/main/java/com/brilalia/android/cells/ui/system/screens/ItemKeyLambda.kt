package com.brilalia.android.cells.ui.system.screens

/**
 * Maps an item index to the key that [keySelector] computes for the item at that index.
 */
class ItemKeyLambda(
    val keySelector: Function1<Any?, Any?>,
    val items: List<Any?>
) : Function1<Int, Any?> {
    /**
     * An index outside 0 until items.size throws IndexOutOfBoundsException from the list lookup
     * before keySelector is called.
     */
    override fun invoke(index: Int): Any? {
        return keySelector.invoke(items[index])
    }
}

package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Measures lazy list items with constraints that are unbounded along the main axis and wraps
 * the measured placeables via [createItem].
 */
internal abstract class LazyMeasuredItemProvider(
    constraints: Constraints,
    isVertical: Boolean,
    private val itemProvider: LazyItemProvider,
    private val measureScope: LazyLayoutMeasureScope
) {
    /**
     * Only the cross axis keeps the parent's bound; the main axis is Infinity so each item
     * measures its full natural length. For example, a vertical list at 1080 wide gives children
     * maxWidth 1080 and unbounded height.
     */
    val childConstraints =
        Constraints(
            maxWidth = if (isVertical) constraints.maxWidth else Constraints.Infinity,
            maxHeight = if (isVertical) Constraints.Infinity else constraints.maxHeight
        )

    /** Measures the item at the given [index] and creates its [LazyMeasuredItem]. */
    fun getAndMeasure(index: Int): LazyMeasuredItem {
        // Content type and key are read before measuring, and all three values come from the same
        // index, so the created item pairs its placeables with matching identity.
        return createItem(
            index,
            itemProvider.getContentType(index),
            itemProvider.getKey(index),
            measureScope.measure(index, childConstraints)
        )
    }

    /**
     * Subclasses decide how placeables become an item; placeables may be empty when the item emits
     * no layout.
     */
    abstract fun createItem(
        index: Int,
        contentType: Any?,
        key: Any,
        placeables: List<Placeable>
    ): LazyMeasuredItem

    /**
     * Read on every access rather than cached, so it reflects the provider's current map.
     */
    val keyIndexMap: LazyLayoutKeyIndexMap
        get() = itemProvider.keyIndexMap
}

/*
 * Declares the scroll state for a lazy staggered grid as a ScrollableState, but each constructor,
 * method and property getter, and each setter except the private setter of remeasurement, writes
 * an error-level Android log entry tagged "[R8]" naming its own signature and then throws a
 * RuntimeException with the same text. No member keeps or reads shared data, so nothing passes
 * between them and no order of calls changes the result. The companion's Saver initializer throws
 * while the class is initialized, so on the JVM the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, before any
 * constructor body or accessor runs. Code that needs this state, such as scrolling, prefetch or
 * applying measure results, therefore cannot get a usable instance.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.layout.RemeasurementModifier
import androidx.compose.ui.unit.Density

/**
 * Every member of this state was stripped by the shrinker; each one logs the missing
 * member and throws.
 */
class LazyStaggeredGridState : ScrollableState {

    /**
     * Both arguments default to zero, so LazyStaggeredGridState(), LazyStaggeredGridState(5) and
     * LazyStaggeredGridState(5, 0) all reach this same body, and neither argument is read or
     * stored. The class has no primary constructor, so this one implicitly calls the superclass
     * constructor and runs the property initializers (only remeasurement's null) before the lines
     * below. Class initialization runs before all of that and throws, so a normal call never gets
     * this far.
     */
    constructor(
        firstVisibleItemIndex: Int = 0,
        firstVisibleItemScrollOffset: Int = 0,
    ) {
        // The log comes before the throw, so this text reaches the Android log even if a caller
        // catches the exception thrown next.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <init>(int,int)")
        // RuntimeException is unchecked, so Kotlin and Java callers are not forced to handle it
        // and it travels up to whatever first catches it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <init>(int,int)")
    }

    /**
     * This private constructor takes arrays of indices and offsets, but neither array is read, so
     * empty arrays, arrays of different lengths and negative values all end in the same log and
     * throw.
     */
    private constructor(indices: IntArray, offsets: IntArray) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <init>(int[],int[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <init>(int[],int[])")
    }

    /**
     * This getter has no backing field, and each read logs and throws, so there is no scroll
     * position object to cache, share or compare between calls.
     */
    internal val scrollPosition: LazyStaggeredGridScrollPosition
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition getScrollPosition\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition getScrollPosition\$foundation_release()")
        }

    /**
     * Each read of the lane info logs and throws, so callers never get an instance, even one that
     * is empty.
     */
    internal val laneInfo: LazyStaggeredGridLaneInfo
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo getLaneInfo\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo getLaneInfo\$foundation_release()")
        }

    /**
     * This value is not the constructor's firstVisibleItemIndex argument, because that argument is
     * never stored, and a read throws instead of returning 0.
     */
    val firstVisibleItemIndex: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getFirstVisibleItemIndex()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getFirstVisibleItemIndex()")
        }

    /**
     * Like the index above, this does not echo the constructor argument, so a state built with
     * offset 0 still throws on read instead of returning 0.
     */
    val firstVisibleItemScrollOffset: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getFirstVisibleItemScrollOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getFirstVisibleItemScrollOffset()")
        }

    /**
     * Each read throws, so code that watches layoutInfo to find visible items, viewport size or
     * total item count gets an exception and no layout snapshot.
     */
    val layoutInfo: LazyStaggeredGridLayoutInfo
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo getLayoutInfo()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo getLayoutInfo()")
        }

    /**
     * The prefetch state is neither created nor held here, and each read throws.
     */
    internal val prefetchState: LazyLayoutPrefetchState
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getPrefetchState\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getPrefetchState\$foundation_release()")
        }

    /**
     * There is no backing field. The setter throws before keeping anything, so assigning true or
     * false leaves nothing for a later read to see, and the getter throws too.
     */
    internal var prefetchingEnabled: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getPrefetchingEnabled\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getPrefetchingEnabled\$foundation_release()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setPrefetchingEnabled\$foundation_release(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setPrefetchingEnabled\$foundation_release(boolean)")
        }

    /**
     * A read never yields a range, not even an empty one like 0..-1, so callers cannot iterate
     * over it.
     */
    internal val nearestRange: IntRange
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: kotlin.ranges.IntRange getNearestRange\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: kotlin.ranges.IntRange getNearestRange\$foundation_release()")
        }

    /**
     * The public interactionSource and the internal mutableInteractionSource below share no
     * instance, because neither one stores an object, and each getter throws on its own.
     */
    val interactionSource: InteractionSource
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.interaction.InteractionSource getInteractionSource()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.interaction.InteractionSource getInteractionSource()")
        }

    /**
     * Each read throws, so code that tries to emit drag interactions through this source fails
     * before emitting anything.
     */
    internal val mutableInteractionSource: MutableInteractionSource
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.interaction.MutableInteractionSource getMutableInteractionSource\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.interaction.MutableInteractionSource getMutableInteractionSource\$foundation_release()")
        }

    /**
     * Each read of the pinned item list throws, so nothing can be pinned or read through this
     * state.
     */
    internal val pinnedItems: LazyLayoutPinnedItemList
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList getPinnedItems\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList getPinnedItems\$foundation_release()")
        }

    /**
     * Each read of the beyond-bounds info throws, so code that lays out extra items outside the
     * viewport cannot get this object.
     */
    internal val beyondBoundsInfo: LazyLayoutBeyondBoundsInfo
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getBeyondBoundsInfo\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getBeyondBoundsInfo\$foundation_release()")
        }

    /**
     * This counter has no storage. An increment such as measurePassCount++ throws at the read,
     * before the setter is ever reached, and a plain assignment throws inside the setter.
     */
    internal var measurePassCount: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getMeasurePassCount\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getMeasurePassCount\$foundation_release()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setMeasurePassCount\$foundation_release(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setMeasurePassCount\$foundation_release(int)")
        }

    /**
     * Each read of the placement animator throws, so item placement animations cannot get it from
     * this state.
     */
    internal val placementAnimator: LazyStaggeredGridItemPlacementAnimator
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator getPlacementAnimator\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemPlacementAnimator getPlacementAnimator\$foundation_release()")
        }

    /**
     * This var overrides the read-only canScrollForward of ScrollableState, and the setter below
     * is private. A read throws instead of returning true or false, so callers cannot use it to
     * decide whether a forward scroll would move.
     */
    override var canScrollForward: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getCanScrollForward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getCanScrollForward()")
        }
        /**
         * Even an assignment from inside this class fails, because this private setter logs and
         * throws like the public accessors.
         */
        private set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setCanScrollForward(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setCanScrollForward(boolean)")
        }

    /**
     * This mirrors canScrollForward: the getter throws instead of returning a Boolean, and the
     * private setter below also throws.
     */
    override var canScrollBackward: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getCanScrollBackward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getCanScrollBackward()")
        }
        /**
         * Only members of this class can call this setter, and it throws whatever value it is
         * given.
         */
        private set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setCanScrollBackward(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setCanScrollBackward(boolean)")
        }

    /**
     * A read never returns a pending Float amount, not even 0f, so no leftover scroll distance can
     * be observed.
     */
    internal val scrollToBeConsumed: Float
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float getScrollToBeConsumed\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float getScrollToBeConsumed\$foundation_release()")
        }

    /**
     * The orientation flag has no storage. Setting true or false throws, and reading throws, so no
     * orientation can be recorded here.
     */
    internal var isVertical: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean isVertical\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean isVertical\$foundation_release()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setVertical\$foundation_release(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setVertical\$foundation_release(boolean)")
        }

    /**
     * The setter throws before any Density is kept, so a later read cannot return the density that
     * was set, and the read throws as well.
     */
    internal var density: Density
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.unit.Density getDensity\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.unit.Density getDensity\$foundation_release()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setDensity\$foundation_release(androidx.compose.ui.unit.Density)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setDensity\$foundation_release(androidx.compose.ui.unit.Density)")
        }

    /**
     * The type allows null, but a read never yields null; it throws. Assigning null or a slots
     * object throws the same way.
     */
    internal var slots: LazyStaggeredGridSlots?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots getSlots\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots getSlots\$foundation_release()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setSlots\$foundation_release(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setSlots\$foundation_release(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)")
        }

    /**
     * The type is nullable, yet a read neither returns null nor returns a provider, and the setter
     * throws for any value, null included.
     */
    internal var spanProvider: LazyStaggeredGridSpanProvider?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider\$foundation_release()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setSpanProvider\$foundation_release(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setSpanProvider\$foundation_release(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider)")
        }

    /**
     * A read never produces a lane count, so code that sizes per-lane arrays from it fails before
     * allocating anything.
     */
    internal val laneCount: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getLaneCount\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getLaneCount\$foundation_release()")
        }

    /**
     * The null initializer and the default private setter give this property a backing field, and
     * the constructor sets that field to null before its body throws. The custom getter never
     * reads the field, so whatever is stored can never be seen through this property.
     */
    internal var remeasurement: Remeasurement? = null
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.layout.Remeasurement getRemeasurement\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.layout.Remeasurement getRemeasurement\$foundation_release()")
        }
        /**
         * This default setter only writes the backing field, without logging or throwing. It is
         * the one member here that can finish normally, yet nothing in this class calls it, and
         * the getter never returns what it stores.
         */
        private set

    /**
     * Each read throws, so no RemeasurementModifier can be attached to a layout through this
     * state.
     */
    internal val remeasurementModifier: RemeasurementModifier
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.layout.RemeasurementModifier getRemeasurementModifier\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.layout.RemeasurementModifier getRemeasurementModifier\$foundation_release()")
        }

    /**
     * Each read throws, so no AwaitFirstLayoutModifier is ever handed out, and a layout cannot get
     * this modifier from this state.
     */
    internal val awaitLayoutModifier: AwaitFirstLayoutModifier
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier getAwaitLayoutModifier\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier getAwaitLayoutModifier\$foundation_release()")
        }

    /**
     * This suspending override of ScrollableState.scroll throws before it ever suspends. The
     * calling coroutine gets the exception at once, scrollPriority is never weighed against a
     * scroll that is already running, and block never runs in a ScrollScope.
     */
    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object scroll(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object scroll(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * This never returns a consumed amount. A delta of 10f or 0f, or even NaN, ends in the
     * exception, not in a Float the caller could subtract from its gesture.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float dispatchRawDelta(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float dispatchRawDelta(float)")
    }

    /**
     * This override of ScrollableState.isScrollInProgress throws on every read instead of
     * reporting false while idle.
     */
    override val isScrollInProgress: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean isScrollInProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean isScrollInProgress()")
        }

    /**
     * This private member takes a scroll distance and would return a Float, but it throws for any
     * distance, zero included.
     */
    private fun onScroll(distance: Float): Float {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float onScroll(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float onScroll(float)")
    }

    /**
     * Both positive and negative deltas throw, so the direction of the delta never affects the
     * outcome.
     */
    private fun notifyPrefetch(delta: Float) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void notifyPrefetch(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void notifyPrefetch(float)")
    }

    /**
     * The set of handle indices is not iterated, so an empty set and a set with duplicate-looking
     * entries both end in the same throw.
     */
    private fun clearLeftoverPrefetchHandles(prefetchHandlesUsed: Set<Int>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void clearLeftoverPrefetchHandles(java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void clearLeftoverPrefetchHandles(java.util.Set)")
    }

    /**
     * No IntArray is ever built, whatever itemIndex and laneCount are, including zero or negative
     * values, so callers cannot rely on the array's length matching laneCount.
     */
    private fun fillNearestIndices(itemIndex: Int, laneCount: Int): IntArray {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int[] fillNearestIndices(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int[] fillNearestIndices(int,int)")
    }

    /**
     * The layout info argument is not read, so a null-free but empty layout and a full one lead to
     * the same log and throw.
     */
    private fun cancelPrefetchIfVisibleItemsChanged(info: LazyStaggeredGridLayoutInfo) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void cancelPrefetchIfVisibleItemsChanged(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void cancelPrefetchIfVisibleItemsChanged(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo)")
    }

    /**
     * scrollOffset defaults to 0. index is not range-checked before the throw, so scrollToItem(-1)
     * fails with the same RuntimeException as scrollToItem(3).
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object scrollToItem(int,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object scrollToItem(int,int,kotlin.coroutines.Continuation)")
    }

    /**
     * This throws before any animation starts, so no frames run and the scroll position stays
     * untouched. The exception reaches the caller's coroutine right away, and it is not a
     * cancellation.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object animateScrollToItem(int,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object animateScrollToItem(int,int,kotlin.coroutines.Continuation)")
    }

    /**
     * This is not a suspend function and takes the caller's ScrollScope, but it never calls
     * scrollBy on that scope, so no scroll delta is dispatched before it throws.
     */
    internal fun snapToItemInternal(scrollScope: ScrollScope, index: Int, scrollOffset: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void snapToItemInternal\$foundation_release(androidx.compose.foundation.gestures.ScrollScope,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void snapToItemInternal\$foundation_release(androidx.compose.foundation.gestures.ScrollScope,int,int)")
    }

    /**
     * The measure result is not read, so nothing from a layout pass, such as visible items or
     * scroll flags, is copied into this state before the throw.
     */
    internal fun applyMeasureResult(result: LazyStaggeredGridMeasureResult) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void applyMeasureResult\$foundation_release(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void applyMeasureResult\$foundation_release(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult)")
    }

    /**
     * The default firstItemIndex is a new empty IntArray made on each call that leaves it out. The
     * argument is never read, and no array is returned, empty or otherwise.
     */
    internal fun updateScrollPositionIfTheFirstItemWasMoved(
        itemProvider: LazyLayoutItemProvider,
        firstItemIndex: IntArray = IntArray(0)
    ): IntArray {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int[] updateScrollPositionIfTheFirstItemWasMoved\$foundation_release(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,int[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int[] updateScrollPositionIfTheFirstItemWasMoved\$foundation_release(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,int[])")
    }

    /**
     * A companion object's val is initialized together with the outer class, so reading
     * LazyStaggeredGridState.Saver, or using the class in any other way, runs the initializer
     * below.
     */
    companion object {
        // Initialized while the class loads, so loading the class already fails.
        val Saver: Saver<LazyStaggeredGridState, *> = run {
            // run takes its result type from its block, and throw has type Nothing, so the
            // declared Saver type is met even though no Saver is ever built.
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <clinit>()")
            // The JVM wraps this exception in ExceptionInInitializerError on the first use of the
            // class and reports NoClassDefFoundError on later uses in the same class loader.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <clinit>()")
        }
    }
}

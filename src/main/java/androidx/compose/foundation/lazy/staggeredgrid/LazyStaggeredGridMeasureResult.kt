/*
 * Represents one measured pass of a staggered grid through two interfaces at once:
 * LazyStaggeredGridLayoutInfo for layout queries and MeasureResult for the Compose layout system.
 * Every member follows one pattern, including the init block of the private constructor. It writes
 * a message to the Android log at error level under a fixed tag, then throws a RuntimeException
 * with the same text. Because the init block throws unconditionally, ordinary construction never
 * completes, so no getter or placeChildren call is reached through a normally built instance.
 * Nothing is stored, so callers have no state to share and no call order to respect.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.IntSize

/**
 * The constructor is private, so only code inside this class can call it. Each parameter name
 * pairs with a property of the same stem below. viewportSize arrives as IntSize, which Compose
 * keeps as a value class packed into a Long.
 */
public class LazyStaggeredGridMeasureResult private constructor(firstVisibleItemIndices2 : IntArray, firstVisibleItemScrollOffsets2 : IntArray, consumedScroll2 : Float, measureResult2 : MeasureResult, canScrollBackward2 : Boolean, canScrollForward2 : Boolean, isVertical2 : Boolean, totalItemsCount2 : Int, visibleItemsInfo2 : List<LazyStaggeredGridItemInfo>, viewportSize : IntSize, mainAxisItemSpacing2 : Int, beforeContentPadding2 : Int, afterContentPadding2 : Int, viewportStartOffset2 : Int, viewportEndOffset2 : Int) :
        LazyStaggeredGridLayoutInfo, MeasureResult {
    /**
     * Runs before any property could be read. Because it ends by throwing, a caller that creates
     * this object always gets a RuntimeException instead of an instance, and any try/catch around
     * the construction must expect that.
     */
    init {
        // The log call comes first so the message still reaches logcat if a caller catches and
        // drops the exception. The text names the class and the JVM-style signature of the member
        // reached, which lets a log line point to the exact accessor.
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void <init>(int[],int[],float,androidx.compose.ui.layout.MeasureResult,boolean,boolean,boolean,int,java.util.List,long,int,int,int,int,int)")
        // Uses the same text as the log line, so the stack trace and the log entry can be matched
        // to each other.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void <init>(int[],int[],float,androidx.compose.ui.layout.MeasureResult,boolean,boolean,boolean,int,java.util.List,long,int,int,int,int,int)")
    }

    /**
     * Part of the MeasureResult contract: layout code reads width and height to size the node, but
     * this read throws before any pixel count is produced.
     */
    override val height: Int
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getHeight()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getHeight()")
        }

    /**
     * Width behaves the same way as height, so neither dimension can be obtained from this class.
     */
    override val width: Int
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getWidth()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getWidth()")
        }

    /**
     * Declared as the grid's axis, an Orientation of Vertical or Horizontal. Both this getter and
     * isVertical at the end of the class throw, so this type gives no answer about direction.
     */
    override val orientation: Orientation
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.foundation.gestures.Orientation getOrientation()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.foundation.gestures.Orientation getOrientation()")
        }

    /**
     * The logged signature shows a long return and a suffixed getter name because IntSize is
     * packed into a Long. The getter still throws before any size is built.
     */
    override val viewportSize: IntSize
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: long getViewportSize-YbymL2g()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: long getViewportSize-YbymL2g()")
        }

    /**
     * Code that offsets item positions by the before or after content padding cannot get either
     * value here; both padding getters throw.
     */
    override val afterContentPadding: Int
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getAfterContentPadding()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getAfterContentPadding()")
        }

    /**
     * The viewport start and end offsets also throw, so no visible range along the main axis can
     * be derived from this result.
     */
    override val viewportEndOffset: Int
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getViewportEndOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getViewportEndOffset()")
        }

    override val beforeContentPadding: Int
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getBeforeContentPadding()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getBeforeContentPadding()")
        }

    override val viewportStartOffset: Int
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getViewportStartOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getViewportStartOffset()")
        }

    /**
     * Not an override, so it belongs to neither interface; only code that holds this concrete type
     * can read it. The same is true of canScrollForward, consumedScroll, the two arrays,
     * measureResult and isVertical.
     */
    val canScrollBackward: Boolean
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getCanScrollBackward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getCanScrollBackward()")
        }

    /**
     * Throws rather than returning 0, so a caller that bounds an index by the item count gets the
     * exception, not an empty range.
     */
    override val totalItemsCount: Int
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getTotalItemsCount()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getTotalItemsCount()")
        }

    /**
     * Throws before any spacing in pixels between items along the main axis is reported.
     */
    override val mainAxisItemSpacing: Int
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getMainAxisItemSpacing()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getMainAxisItemSpacing()")
        }

    /**
     * Throws rather than returning an empty list, so a caller iterating the visible items without
     * a guard gets the exception, not zero items.
     */
    override val visibleItemsInfo: List<LazyStaggeredGridItemInfo>
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: java.util.List getVisibleItemsInfo()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: java.util.List getVisibleItemsInfo()")
        }

    val canScrollForward: Boolean
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getCanScrollForward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getCanScrollForward()")
        }

    /**
     * A Float, unlike the Int-based offsets; reading it throws before any amount of scroll is
     * reported.
     */
    val consumedScroll: Float
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: float getConsumedScroll()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: float getConsumedScroll()")
        }

    /**
     * The indices and, below, the offsets are typed as IntArray. Both getters throw, so no array
     * and no array length is ever handed out.
     */
    val firstVisibleItemIndices: IntArray
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int[] getFirstVisibleItemIndices()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int[] getFirstVisibleItemIndices()")
        }

    val firstVisibleItemScrollOffsets: IntArray
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int[] getFirstVisibleItemScrollOffsets()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int[] getFirstVisibleItemScrollOffsets()")
        }

    /**
     * Typed as MeasureResult, the same interface this class implements; reading it throws like
     * every other member.
     */
    val measureResult: MeasureResult
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.ui.layout.MeasureResult getMeasureResult()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.ui.layout.MeasureResult getMeasureResult()")
        }

    /**
     * MeasureResult expects a map from AlignmentLine to position. This getter throws instead of
     * returning an empty map, so a parent that queries alignment lines gets the exception.
     */
    override val alignmentLines: Map<AlignmentLine, Int>
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: java.util.Map getAlignmentLines()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: java.util.Map getAlignmentLines()")
        }

    /**
     * The layout system calls placeChildren after reading width and height to position measured
     * children. This body logs and throws, so no child is ever placed.
     */
    override fun placeChildren() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void placeChildren()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void placeChildren()")
    }

    val isVertical: Boolean
        get() {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean isVertical()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean isVertical()")
        }

}

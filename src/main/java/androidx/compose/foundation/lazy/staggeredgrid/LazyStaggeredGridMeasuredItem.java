/*
 * Declares a measured-item type implementing n0_2 whose constructor, accessors, placement methods
 * and object methods each write an error to the Android log and then throw a RuntimeException
 * carrying the same text. The class declares no fields, so no state is shared and call order makes
 * no difference: the first call to any member fails. Because the constructor itself throws,
 * creating an item through it fails before any other member could run.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LazyStaggeredGridMeasuredItem implements n0_2 {

    /**
     * Interface callers that go through n0_2.c get this RuntimeException rather than a long. The
     * log entry is written before the throw, so it is recorded even when a caller catches the
     * exception.
     */
    @Override
    public long c() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getOffset-nOcc-ac()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getOffset-nOcc-ac()");
    }

    /**
     * Like c, this n0_2 override never returns a value: it logs, then throws.
     */
    @Override
    public long a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getSize-YbymL2g()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getSize-YbymL2g()");
    }

    /**
     * The long receiver argument is never read, because the body throws before touching it.
     */
    private final int getMainAxis(long $this$getMainAxis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxis--gyyYBs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxis--gyyYBs(long)");
    }

    /**
     * mainAxisAction is never invoked. The method fails before either argument is used, so no
     * callback side effects can happen.
     */
    private final long copy(long $this$copy, Function1 mainAxisAction) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long copy-4Tuh3kE(long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long copy-4Tuh3kE(long,kotlin.jvm.functions.Function1)");
    }

    /**
     * Callers cannot use this count to loop over placeables, since the call itself throws.
     */
    public final int getPlaceablesCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getPlaceablesCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getPlaceablesCount()");
    }

    /**
     * The Placeable argument is never measured or read. The private helper throws at once.
     */
    private final int getMainAxisSize(Placeable $this$mainAxisSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSize(androidx.compose.ui.layout.Placeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSize(androidx.compose.ui.layout.Placeable)");
    }

    /**
     * Visibility can never be read back. There is no field to hold it, and this getter throws.
     */
    public final boolean isVisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean isVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean isVisible()");
    }

    /**
     * Throws before it could record anything, so the visible flag passed in is discarded.
     */
    public final void setVisible(boolean visible) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void setVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void setVisible(boolean)");
    }

    /**
     * Nothing is placed. The method fails before using placementScope or context, so a placement
     * pass that reaches an item stops with this exception.
     */
    public final void place(Placeable.PlacementScope placementScope, LazyStaggeredGridMeasureContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void place(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void place(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)");
    }

    /**
     * None of the three offsets is stored. Positioning an item throws, so no later getter could
     * report an offset set here.
     */
    public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void position(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void position(int,int,int)");
    }

    /**
     * None of the ten arguments is kept. The constructor logs and throws, so a new expression on
     * this class never produces an object.
     */
    public LazyStaggeredGridMeasuredItem(int index, Object key, List placeables, boolean isVertical, int lane, int span, int crossAxisSize, int mainAxisSize, int afterContentPadding, Object contentType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void <init>(int,java.lang.Object,java.util.List,boolean,int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void <init>(int,java.lang.Object,java.util.List,boolean,int,int,int,int,int,java.lang.Object)");
    }

    /**
     * getIndex, getKey, getLane and getContentType override n0_2 members. Each throws, so
     * interface-typed callers fail the same way as direct ones.
     */
    @Override
    public int getIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getIndex()");
    }

    @Override
    public Object getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getKey()");
    }

    @Override
    public int getLane() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getLane()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getLane()");
    }

    /**
     * The span value given to the constructor is not retained, and this getter throws.
     */
    public final int getSpan() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getSpan()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getSpan()");
    }

    /**
     * No cross-axis offset exists to return, because position never stores one. This getter
     * throws.
     */
    public final int getCrossAxisOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getCrossAxisOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getCrossAxisOffset()");
    }

    public final int getCrossAxisSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getCrossAxisSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getCrossAxisSize()");
    }

    /**
     * This no-argument overload is distinct from the private getMainAxisSize(Placeable), and both
     * throw.
     */
    public final int getMainAxisSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSize()");
    }

    @Override
    public Object getContentType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getContentType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getContentType()");
    }

    public final boolean isVertical() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean isVertical()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean isVertical()");
    }

    /**
     * No size is computed from the main-axis size or spacing, because the body throws first.
     */
    public final int getSizeWithSpacings() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getSizeWithSpacings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getSizeWithSpacings()");
    }

    /**
     * index is neither range-checked nor used. Any index, including a negative one, gives the same
     * RuntimeException.
     */
    public final Object getParentData(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getParentData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getParentData(int)");
    }

    /**
     * String concatenation, String.valueOf, or a logger that formats this object calls toString
     * and therefore throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.String toString()");
    }
}

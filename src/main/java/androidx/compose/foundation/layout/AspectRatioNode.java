/*
 * Declares a layout modifier node that takes an aspect ratio and a flag for matching height
 * constraints first. It exposes both values through accessors and plugs into the Compose layout
 * pass through measure and the four intrinsic-size callbacks. Every member, including the public
 * constructor, logs an error through android.util.Log and then throws a RuntimeException, and no
 * fields are declared. Because the class is final and its only constructor throws, no instance can
 * be obtained, so the instance methods cannot be reached through an object of this class.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

final class AspectRatioNode extends Modifier.Node implements LayoutModifierNode {
    /**
     * Takes the packed constraints value as a long and returns a long. The body logs and throws
     * before reading it, so no size is ever produced.
     */
    private final long findSize(long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long findSize-ToXhtMw(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long findSize-ToXhtMw(long)");
    }

    /**
     * Takes constraints and an enforceConstraints flag, then logs and throws without reading
     * either one.
     */
    private final long tryMaxHeight(long constraints, boolean enforceConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxHeight-JN-0ABg(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxHeight-JN-0ABg(long,boolean)");
    }

    /**
     * Static counterpart of tryMaxHeight that takes the node explicitly plus a mask and marker, in
     * the same shape as DraggableState.dragDefaults. Here the mask and marker are not read, so the
     * call throws for any input, including a null node.
     */
    static long tryMaxHeightDefault(AspectRatioNode node, long constraints, boolean enforceConstraints, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxHeight-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxHeight-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
    }

    /**
     * Logs and throws regardless of the constraints or the flag.
     */
    private final long tryMaxWidth(long constraints, boolean enforceConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxWidth-JN-0ABg(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxWidth-JN-0ABg(long,boolean)");
    }

    /**
     * Static variant taking the node, a mask and a marker. None of them is read before the throw.
     */
    static long tryMaxWidthDefault(AspectRatioNode node, long constraints, boolean enforceConstraints, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxWidth-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxWidth-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
    }

    /**
     * Logs and throws regardless of the constraints or the flag.
     */
    private final long tryMinHeight(long constraints, boolean enforceConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinHeight-JN-0ABg(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinHeight-JN-0ABg(long,boolean)");
    }

    /**
     * Static variant taking the node, a mask and a marker. All arguments are ignored and the call
     * always throws.
     */
    static long tryMinHeightDefault(AspectRatioNode node, long constraints, boolean enforceConstraints, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinHeight-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinHeight-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
    }

    /**
     * Logs and throws regardless of the constraints or the flag.
     */
    private final long tryMinWidth(long constraints, boolean enforceConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinWidth-JN-0ABg(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinWidth-JN-0ABg(long,boolean)");
    }

    /**
     * Static variant taking the node, a mask and a marker. All arguments are ignored and the call
     * always throws.
     */
    static long tryMinWidthDefault(AspectRatioNode node, long constraints, boolean enforceConstraints, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinWidth-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinWidth-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
    }

    /**
     * This is the LayoutModifierNode hook the layout system calls with the incoming constraints.
     * Here it logs and throws before touching the measurable, so no MeasureResult is returned.
     */
    @Override
    public MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * The Modifier.Node superclass constructor runs implicitly first, and only then does this body
     * log and throw. The aspectRatio and matchHeightConstraintsFirst arguments are never stored.
     */
    public AspectRatioNode(float aspectRatio, boolean matchHeightConstraintsFirst) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void <init>(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void <init>(float,boolean)");
    }

    /**
     * There is no backing field, so this getter has nothing to return and throws instead.
     */
    public final float getAspectRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: float getAspectRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: float getAspectRatio()");
    }

    /**
     * The new ratio is discarded because the call throws before any assignment.
     */
    public final void setAspectRatio(float aspectRatio) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void setAspectRatio(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void setAspectRatio(float)");
    }

    /**
     * Throws instead of returning a flag, since no field holds one.
     */
    public final boolean getMatchHeightConstraintsFirst() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: boolean getMatchHeightConstraintsFirst()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: boolean getMatchHeightConstraintsFirst()");
    }

    /**
     * The argument is discarded and the call throws.
     */
    public final void setMatchHeightConstraintsFirst(boolean matchHeightConstraintsFirst) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void setMatchHeightConstraintsFirst(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void setMatchHeightConstraintsFirst(boolean)");
    }

    /**
     * Intrinsic callback taking a height; it throws before querying the measurable.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * Intrinsic callback taking a height; it throws before querying the measurable.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * Intrinsic callback taking a width; it throws before querying the measurable.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    /**
     * Intrinsic callback taking a width; it throws before querying the measurable.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }
}

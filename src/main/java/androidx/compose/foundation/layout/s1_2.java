/*
 * Implements MeasurePolicy, the interface Compose calls to measure children and to answer
 * intrinsic-size queries, but every member, the constructor included, logs an error and then
 * throws a RuntimeException. The constructor takes eight arguments: a LayoutOrientation, two
 * Function5 values, two floats, a SizeMode, a CrossAxisAlignment and an int. It stores none of
 * them, and the class declares no fields. Unlike the modifier classes, this one has no static
 * initializer, so loading the class succeeds. However, construction always throws, so no instance
 * exists, and measure, the four intrinsic overrides, and the helper and getter methods cannot run
 * on an object. Code that builds this policy fails at the constructor call, before any layout pass
 * starts.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class s1_2 implements MeasurePolicy {

    s1_2(LayoutOrientation orientation, Function5 mainAxisArrangement, float mainAxisSpacing, SizeMode crossAxisSize,
            CrossAxisAlignment crossAxisAlignment, int maxItemsInMainAxis, float crossAxisArrangementSpacing,
            Function5 crossAxisArrangement) {
        // Nothing is assigned before the throw and this is not handed anywhere, so no partly built
        // policy escapes; the caller receives only the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: void <init>(androidx.compose.foundation.layout.LayoutOrientation,kotlin.jvm.functions.Function5,float,androidx.compose.foundation.layout.SizeMode,androidx.compose.foundation.layout.CrossAxisAlignment,int,float,kotlin.jvm.functions.Function5)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: void <init>(androidx.compose.foundation.layout.LayoutOrientation,kotlin.jvm.functions.Function5,float,androidx.compose.foundation.layout.SizeMode,androidx.compose.foundation.layout.CrossAxisAlignment,int,float,kotlin.jvm.functions.Function5)");
    }

    /**
     * The child list and the three int sizes are not read, so an empty list, a null list or
     * negative sizes all lead to the same RuntimeException.
     */
    public final int intrinsicCrossAxisSize(List measurables, int mainAxisAvailable, int mainAxisSpacing,
            int crossAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int intrinsicCrossAxisSize(java.util.List,int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int intrinsicCrossAxisSize(java.util.List,int,int,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // Compose calls measure during a layout pass with the incoming constraints packed into a
        // long; here the body throws before measuring any child or creating a MeasureResult, so
        // nothing is sized or placed.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope,
            List measurables,
            int width) {
        // Any request for the largest height at a given width ends in the exception; the width and
        // the children list play no part.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope,
            List measurables,
            int height) {
        // For every height, including zero or a very large value, the call throws instead of
        // reporting the widest width the children could use.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope,
            List measurables,
            int width) {
        // The minimum-height query ignores both the width and the children, so no layout built on
        // this policy can learn a height from it.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope,
            List measurables,
            int height) {
        // As with the other three intrinsic overrides, this one throws unconditionally, so no
        // combination of arguments yields a minimum width.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Public and final, so subclasses cannot change it, but its body reads none of the children or
     * sizes and always throws.
     */
    public final int maxIntrinsicMainAxisSize(List measurables, int crossAxisAvailable, int mainAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int maxIntrinsicMainAxisSize(java.util.List,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int maxIntrinsicMainAxisSize(java.util.List,int,int)");
    }

    public final Function3 getMaxCrossAxisIntrinsicItemSize() {
        // Returns no Function3: the call throws, so a caller cannot obtain a per-child size
        // function from this getter.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: kotlin.jvm.functions.Function3 getMaxCrossAxisIntrinsicItemSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: kotlin.jvm.functions.Function3 getMaxCrossAxisIntrinsicItemSize()");
    }

    public final Function3 getMaxMainAxisIntrinsicItemSize() {
        // Like the other three getters, it logs and then throws instead of returning a function.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: kotlin.jvm.functions.Function3 getMaxMainAxisIntrinsicItemSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: kotlin.jvm.functions.Function3 getMaxMainAxisIntrinsicItemSize()");
    }

    public final Function3 getMinCrossAxisIntrinsicItemSize() {
        // Every call throws, so there is no cached or freshly built function for callers to reuse.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: kotlin.jvm.functions.Function3 getMinCrossAxisIntrinsicItemSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: kotlin.jvm.functions.Function3 getMinCrossAxisIntrinsicItemSize()");
    }

    public final Function3 getMinMainAxisIntrinsicItemSize() {
        // The exception follows the log entry on every call; callers receive no function.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: kotlin.jvm.functions.Function3 getMinMainAxisIntrinsicItemSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: kotlin.jvm.functions.Function3 getMinMainAxisIntrinsicItemSize()");
    }

    /**
     * The last of the size helpers: it ignores the children, the available cross-axis size and
     * both spacing values, and it throws for every input.
     */
    public final int minIntrinsicMainAxisSize(List measurables, int crossAxisAvailable, int mainAxisSpacing,
            int crossAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int minIntrinsicMainAxisSize(java.util.List,int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$flowMeasurePolicy$1: int minIntrinsicMainAxisSize(java.util.List,int,int,int)");
    }
}

/*
 * Declares a Placeable that is also a Measurable, built from an IntermediateLayoutModifierNode and
 * a Measurable, with get/set pairs for a wrapped Placeable and a wrapped Measurable. Every member
 * logs an error under one tag and then throws RuntimeException carrying the same text. This
 * includes the four intrinsic-size queries, measure, getParentData, the alignment-line lookup and
 * placeAt. The class declares no fields, so nothing is shared between calls and no order of calls
 * lets any method succeed.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import kotlin.jvm.functions.Function1;

final class IntermediateMeasurablePlaceable extends Placeable implements Measurable {
    /**
     * Throws instead of returning a Placeable; setWrappedPlaceable below throws before its
     * argument could be kept, so the pair holds no value.
     */
    public final Placeable getWrappedPlaceable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: androidx.compose.ui.layout.Placeable getWrappedPlaceable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: androidx.compose.ui.layout.Placeable getWrappedPlaceable()");
    }

    public final void setWrappedPlaceable(Placeable placeable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: void setWrappedPlaceable(androidx.compose.ui.layout.Placeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: void setWrappedPlaceable(androidx.compose.ui.layout.Placeable)");
    }

    /**
     * Same pattern for the Measurable side: the getter returns nothing and the setter below throws
     * before keeping its argument.
     */
    public final Measurable getWrappedMeasurable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: androidx.compose.ui.layout.Measurable getWrappedMeasurable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: androidx.compose.ui.layout.Measurable getWrappedMeasurable()");
    }

    public final void setWrappedMeasurable(Measurable measurable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: void setWrappedMeasurable(androidx.compose.ui.layout.Measurable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: void setWrappedMeasurable(androidx.compose.ui.layout.Measurable)");
    }

    /**
     * Java runs Placeable's constructor implicitly before this body, so the superclass part is
     * initialised before the log and throw. The node and measurable arguments are never read.
     */
    public IntermediateMeasurablePlaceable(IntermediateLayoutModifierNode intermediateLayoutModifierNode, Measurable measurable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: void <init>(androidx.compose.ui.layout.IntermediateLayoutModifierNode,androidx.compose.ui.layout.Measurable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: void <init>(androidx.compose.ui.layout.IntermediateLayoutModifierNode,androidx.compose.ui.layout.Measurable)");
    }

    /**
     * In the Measurable intrinsic API the int passed to a width query is a height, and to a height
     * query a width. All four queries here ignore it and throw, so no intrinsic size is ever
     * reported.
     */
    @Override // androidx.compose.ui.layout.Measurable
    public int minIntrinsicWidth(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int minIntrinsicWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int minIntrinsicWidth(int)");
    }

    @Override // androidx.compose.ui.layout.Measurable
    public int maxIntrinsicWidth(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int maxIntrinsicWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int maxIntrinsicWidth(int)");
    }

    @Override // androidx.compose.ui.layout.Measurable
    public int minIntrinsicHeight(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int minIntrinsicHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int minIntrinsicHeight(int)");
    }

    @Override // androidx.compose.ui.layout.Measurable
    public int maxIntrinsicHeight(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int maxIntrinsicHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int maxIntrinsicHeight(int)");
    }

    /**
     * The long argument holds the constraints. It is not read; the method throws before any
     * measuring, so no Placeable is returned.
     */
    @Override // androidx.compose.ui.layout.Measurable
    public Placeable measure(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: androidx.compose.ui.layout.Placeable measure-BRTryo0(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: androidx.compose.ui.layout.Placeable measure-BRTryo0(long)");
    }

    /**
     * Throws rather than returning parent data, so a parent layout reading it gets the exception,
     * not null.
     */
    @Override
    public Object getParentData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: java.lang.Object getParentData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: java.lang.Object getParentData()");
    }

    /**
     * Throws instead of reporting a position for alignmentLine, for any line passed.
     */
    @Override // androidx.compose.ui.layout.Placeable
    public int get(AlignmentLine alignmentLine) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int get(androidx.compose.ui.layout.AlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: int get(androidx.compose.ui.layout.AlignmentLine)");
    }

    /**
     * Placement passes position in the long, z-index in the float and an optional layer block in
     * the Function1. All three are ignored because the method throws first.
     */
    @Override // androidx.compose.ui.layout.Placeable
    protected void placeAt(long j, float f, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: void placeAt-f8xVGno(long,float,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasurablePlaceable: void placeAt-f8xVGno(long,float,kotlin.jvm.functions.Function1)");
    }
}

/*
 * A MeasureResult whose constructor takes a width, a height, an alignment-line map, an
 * IntermediateMeasureScopeImpl, an IntermediateLayoutModifierNode and a placement Function1. It
 * keeps none of them, because the constructor logs and throws. The four MeasureResult methods also
 * log and throw, so no size or alignment map is reported and the placement block is never invoked.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class q_2 implements MeasureResult {
    /**
     * Package-private, so while the class is public only code in androidx.compose.ui.layout can
     * call it. It throws for any width, height or map, including null or negative values.
     */
    q_2(int width, int height, Map alignmentLines, IntermediateMeasureScopeImpl measureScope, IntermediateLayoutModifierNode node, Function1 placementBlock) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: void <init>(int,int,java.util.Map,androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl,androidx.compose.ui.layout.IntermediateLayoutModifierNode,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: void <init>(int,int,java.util.Map,androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl,androidx.compose.ui.layout.IntermediateLayoutModifierNode,kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws instead of returning a map, so a caller never sees an empty or null alignment-line
     * map.
     */
    @Override // androidx.compose.ui.layout.MeasureResult
    public Map getAlignmentLines() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: java.util.Map getAlignmentLines()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: java.util.Map getAlignmentLines()");
    }

    /**
     * Height and width below both throw rather than echo the constructor arguments.
     */
    @Override // androidx.compose.ui.layout.MeasureResult
    public int getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: int getHeight()");
    }

    @Override // androidx.compose.ui.layout.MeasureResult
    public int getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: int getWidth()");
    }

    /**
     * Throws before calling the placement Function1, so no children are placed.
     */
    @Override // androidx.compose.ui.layout.MeasureResult
    public void placeChildren() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: void placeChildren()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$IntermediateMeasureScopeImpl$layout$1: void placeChildren()");
    }
}

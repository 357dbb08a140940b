/*
 * Package-private implementation of the e_2 interface, created from an
 * IntermediateLayoutModifierNode. Construction and measure both log an error and then throw a
 * RuntimeException with matching text, so no instance is completed and measure yields no
 * MeasureResult.
 */
package androidx.compose.ui.layout;

import android.util.Log;

final class x_2 implements androidx.compose.ui.node.v1_2.e_2 {

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$minIntermediateIntrinsicWidth$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$minIntermediateIntrinsicWidth$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * The node is not retained, and the thrown exception stops construction.
     */
    x_2(IntermediateLayoutModifierNode intermediateLayoutModifierNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$minIntermediateIntrinsicWidth$1: void <init>(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.IntermediateLayoutModifierNode$minIntermediateIntrinsicWidth$1: void <init>(androidx.compose.ui.layout.IntermediateLayoutModifierNode)");
    }
}

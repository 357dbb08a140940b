/*
 * Implements MeasurePolicy and is constructed from a MultiContentMeasurePolicy, but it stores no
 * field and forwards nothing to that policy. The constructor and all five overrides, measure plus
 * the four intrinsic-size queries, each log an error and throw a RuntimeException with the same
 * text. Because the constructor throws, an instance cannot be obtained through it, so in normal
 * use none of the overrides is reached.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import java.util.List;

public final class x1_2 implements MeasurePolicy {

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * The policy argument is not kept, since the class declares no fields, and construction fails
     * with the RuntimeException.
     */
    x1_2(MultiContentMeasurePolicy multiContentMeasurePolicy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: void <init>(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt$createMeasurePolicy$1$1: void <init>(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
    }
}

/*
 * A MeasurePolicy whose constructor writes an error-level log entry and throws a RuntimeException,
 * as do measure, the four intrinsic-size overrides, the two private intrinsic helpers and the
 * three static accessors. Because the constructor always throws, no instance can be built, and no
 * layout or intrinsic query can complete through this class.
 */
package androidx.compose.material;

import java.util.List;

final class OutlinedTextFieldMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final float access$getAnimationProgress$p(OutlinedTextFieldMeasurePolicy policy) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: float access$getAnimationProgress$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: float access$getAnimationProgress$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
    }

    public static final androidx.compose.foundation.layout.PaddingValues access$getPaddingValues$p(OutlinedTextFieldMeasurePolicy policy) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: androidx.compose.foundation.layout.PaddingValues access$getPaddingValues$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: androidx.compose.foundation.layout.PaddingValues access$getPaddingValues$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
    }

    public static final boolean access$getSingleLine$p(OutlinedTextFieldMeasurePolicy policy) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: boolean access$getSingleLine$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: boolean access$getSingleLine$p(androidx.compose.material.OutlinedTextFieldMeasurePolicy)");
    }

    private final int intrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i, f9.p_2 function2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int intrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int intrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
    }

    private final int intrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i, f9.p_2 function2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int intrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int intrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List list, long j) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    @Override
    public int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override
    public int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override
    public int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override
    public int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    public OutlinedTextFieldMeasurePolicy(f9.l_2 function1, boolean z, float f, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: void <init>(kotlin.jvm.functions.Function1,boolean,float,androidx.compose.foundation.layout.PaddingValues)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy: void <init>(kotlin.jvm.functions.Function1,boolean,float,androidx.compose.foundation.layout.PaddingValues)");
    }
}

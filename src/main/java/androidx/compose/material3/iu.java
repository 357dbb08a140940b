/*
 * Package-private MeasurePolicy built from two Function2 lambdas; its constructor and its
 * overridden method a each log an error-level message and then throw a RuntimeException.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.jvm.functions.Function2;

final class iu implements androidx.compose.ui.layout.MeasurePolicy {
    iu(Function2 first, Function2 second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt$TabBaselineLayout$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt$TabBaselineLayout$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
    }

    @Override
    public final MeasureResult a(MeasureScope measureScope, List measurables, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt$TabBaselineLayout$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt$TabBaselineLayout$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}

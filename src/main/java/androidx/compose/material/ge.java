/*
 * ge is a MeasurePolicy whose constructor and measure method each log an error-level message and
 * then throw a RuntimeException with the same text.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function2;

import java.util.List;

final class ge implements MeasurePolicy {
    /**
     * Takes a Function2 and a float, but construction throws, so no policy instance is produced.
     */
    ge(Function2 function2, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.NavigationRailKt$NavigationRailItemBaselineLayout$2: void <init>(kotlin.jvm.functions.Function2,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt$NavigationRailItemBaselineLayout$2: void <init>(kotlin.jvm.functions.Function2,float)");
    }

    /**
     * The layout system passes the measurables list and a Constraints value here, yet no
     * MeasureResult comes back: the call throws after logging, for any list, even an empty one.
     */
    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.NavigationRailKt$NavigationRailItemBaselineLayout$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt$NavigationRailItemBaselineLayout$2: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}

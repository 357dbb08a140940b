/*
 * Implements TooltipBoxScopeBase. It takes a TooltipState, a CoroutineScope and a String at
 * construction and offers tooltipAnchor, which maps a Modifier to a Modifier. The constructor logs
 * and throws, so new never yields a scope.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipBoxScope implements TooltipBoxScopeBase {
    /**
     * Package-private, so only code in androidx.compose.material3 can call it. The message names
     * TooltipKt$TooltipBox$scope$1$1, not this class.
     */
    TooltipBoxScope(TooltipState tooltipState, CoroutineScope coroutineScope, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt$TooltipBox$scope$1$1: void <init>(androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt$TooltipBox$scope$1$1: void <init>(androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope,java.lang.String)");
    }

    @Override
    public Modifier tooltipAnchor(Modifier modifier) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt$TooltipBox$scope$1$1: androidx.compose.ui.Modifier tooltipAnchor(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt$TooltipBox$scope$1$1: androidx.compose.ui.Modifier tooltipAnchor(androidx.compose.ui.Modifier)");
    }
}

/*
 * Holds two public static Modifier factories and one private helper that takes a Function1. Each
 * body logs an error and throws a RuntimeException whose text names that method, and no body calls
 * another, so the overload without a function does not delegate to the one with it.
 */
package androidx.compose.foundation;

import android.util.Log;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SystemGestureExclusionKt {
    public static final Modifier systemGestureExclusion(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.SystemGestureExclusionKt: androidx.compose.ui.Modifier systemGestureExclusion(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.SystemGestureExclusionKt: androidx.compose.ui.Modifier systemGestureExclusion(androidx.compose.ui.Modifier)");
    }

    /**
     * The Function1 is neither invoked nor passed on, so any value, including null, ends in the
     * same exception.
     */
    public static final Modifier systemGestureExclusion(Modifier modifier, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.SystemGestureExclusionKt: androidx.compose.ui.Modifier systemGestureExclusion(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.SystemGestureExclusionKt: androidx.compose.ui.Modifier systemGestureExclusion(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * This private helper behaves the same way: it builds no Modifier from the function and
     * throws.
     */
    private static final Modifier excludeFromSystemGestureQ(Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.SystemGestureExclusionKt: androidx.compose.ui.Modifier excludeFromSystemGestureQ(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.SystemGestureExclusionKt: androidx.compose.ui.Modifier excludeFromSystemGestureQ(kotlin.jvm.functions.Function1)");
    }
}

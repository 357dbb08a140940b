/*
 * Groups five static helpers, all, any, foldIn, foldOut and then, each taking a
 * ModifierLocalProvider as its first argument, in the same shape as the static helpers declared in
 * ModifierLocalProvider. Each writes one error message naming the method to the Android log and
 * then throws a RuntimeException with that same text. None of them reads the provider's key or
 * value or runs its function argument, so every call fails.
 */
package androidx.compose.ui.modifier;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    /**
     * Returns no boolean whatever the predicate; the function is never applied to the provider.
     */
    public static boolean all(ModifierLocalProvider modifierLocalProvider, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: boolean all(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: boolean all(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
    }

    /**
     * The log write comes first, so one entry per call is recorded even when the RuntimeException
     * is caught by the caller.
     */
    public static boolean any(ModifierLocalProvider modifierLocalProvider, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: boolean any(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: boolean any(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
    }

    /**
     * Ignores both the starting value and the Function2, so an initial value of 5 is never handed
     * back; the call throws.
     */
    public static Object foldIn(ModifierLocalProvider modifierLocalProvider, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Ends exactly like foldIn here: one log line, then the exception, with no accumulation.
     */
    public static Object foldOut(ModifierLocalProvider modifierLocalProvider, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The given Modifier is never read, and no chained Modifier comes back.
     */
    public static Modifier then(ModifierLocalProvider modifierLocalProvider, Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.modifier.ModifierLocalProvider,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.modifier.ModifierLocalProvider,androidx.compose.ui.Modifier)");
    }
}

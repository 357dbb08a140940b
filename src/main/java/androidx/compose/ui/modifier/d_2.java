/*
 * Groups five static helpers, all, any, foldIn, foldOut and then, each taking a
 * ModifierLocalConsumer as its first argument, in the same shape as the static helpers declared in
 * ModifierLocalConsumer. Each writes one error message naming the method to the Android log and
 * then throws a RuntimeException with that same text. None of them returns or runs its function
 * argument, so callers must treat every call as failing.
 */
package androidx.compose.ui.modifier;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /**
     * Returns no boolean for any predicate, including one that would accept every element.
     */
    public static boolean all(ModifierLocalConsumer modifierLocalConsumer, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: boolean all(androidx.compose.ui.modifier.ModifierLocalConsumer,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: boolean all(androidx.compose.ui.modifier.ModifierLocalConsumer,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logging happens before the throw, so each failed call leaves one log entry even if the
     * exception is caught further up.
     */
    public static boolean any(ModifierLocalConsumer modifierLocalConsumer, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: boolean any(androidx.compose.ui.modifier.ModifierLocalConsumer,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: boolean any(androidx.compose.ui.modifier.ModifierLocalConsumer,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the initial accumulator nor the Function2 is used, so starting from 0 with an adding
     * function still throws rather than yielding 0.
     */
    public static Object foldIn(ModifierLocalConsumer modifierLocalConsumer, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.modifier.ModifierLocalConsumer,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.modifier.ModifierLocalConsumer,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Has the same outcome as foldIn in this class: one log line, then the exception.
     */
    public static Object foldOut(ModifierLocalConsumer modifierLocalConsumer, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.modifier.ModifierLocalConsumer,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.modifier.ModifierLocalConsumer,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The Modifier argument is ignored, and no combined chain is built.
     */
    public static Modifier then(ModifierLocalConsumer modifierLocalConsumer, Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.modifier.ModifierLocalConsumer,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.modifier.ModifierLocalConsumer,androidx.compose.ui.Modifier)");
    }
}

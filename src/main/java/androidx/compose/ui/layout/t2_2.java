/*
 * Groups five static helpers. Each takes a RelocationModifier as an explicit first argument along
 * with the arguments of the matching Modifier.Element operation: a Function1 predicate for all and
 * any, an initial value and a Function2 operation for foldIn and foldOut, and another Modifier for
 * then. None of them computes anything: each writes an error-level log entry whose text names its
 * operation and then throws a RuntimeException carrying that same text. The helpers are static and
 * share no state, so call order does not matter, and every call fails the same way.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t2_2 {

    /**
     * The predicate is never called, so no element is tested and no boolean is produced.
     */
    public static boolean all(RelocationModifier relocationModifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: boolean all(androidx.compose.ui.layout.RelocationModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: boolean all(androidx.compose.ui.layout.RelocationModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Matches all in shape and in outcome: the predicate goes unused and the call throws.
     */
    public static boolean any(RelocationModifier relocationModifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: boolean any(androidx.compose.ui.layout.RelocationModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: boolean any(androidx.compose.ui.layout.RelocationModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither initial nor operation is touched, so no accumulated value is returned.
     */
    public static Object foldIn(RelocationModifier relocationModifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.layout.RelocationModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.layout.RelocationModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Same outcome as foldIn: the fold never starts and the exception propagates to the caller.
     */
    public static Object foldOut(RelocationModifier relocationModifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.layout.RelocationModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.layout.RelocationModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The other Modifier is never appended; callers get the RuntimeException instead of a combined
     * chain.
     */
    public static Modifier then(RelocationModifier relocationModifier, Modifier other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.layout.RelocationModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.layout.RelocationModifier,androidx.compose.ui.Modifier)");
    }
}

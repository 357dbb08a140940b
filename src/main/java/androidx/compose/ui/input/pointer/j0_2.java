/*
 * Collects static helpers that mirror the Modifier operations all, any, foldIn, foldOut and then
 * for a PointerInputModifier passed as the first argument. Each one writes an error log entry and
 * then throws a RuntimeException with identical text, so callers get an exception instead of a
 * boolean, a fold result or a combined Modifier.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Final, with only static members and no fields, so it is used through its class name and holds no
 * state between calls.
 */
public final class j0_2 {
    /**
     * No predicate is evaluated, so the outcome does not depend on the predicate or the modifier
     * being null; the method throws before any check.
     */
    public static boolean all(PointerInputModifier pointerInputModifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: boolean all(androidx.compose.ui.input.pointer.PointerInputModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: boolean all(androidx.compose.ui.input.pointer.PointerInputModifier,kotlin.jvm.functions.Function1)");
    }

    public static boolean any(PointerInputModifier pointerInputModifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: boolean any(androidx.compose.ui.input.pointer.PointerInputModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: boolean any(androidx.compose.ui.input.pointer.PointerInputModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * foldIn and foldOut share one signature and differ only in the text they log and throw, so a
     * log line or stack trace shows which fold direction was requested.
     */
    public static Object foldIn(PointerInputModifier pointerInputModifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.input.pointer.PointerInputModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.input.pointer.PointerInputModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static Object foldOut(PointerInputModifier pointerInputModifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.input.pointer.PointerInputModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.input.pointer.PointerInputModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Because this throws, a chain built through this helper stops at its first call rather than
     * producing a combined Modifier.
     */
    public static Modifier then(PointerInputModifier pointerInputModifier, Modifier other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.input.pointer.PointerInputModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.input.pointer.PointerInputModifier,androidx.compose.ui.Modifier)");
    }
}

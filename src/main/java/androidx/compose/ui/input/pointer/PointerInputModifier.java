/*
 * Extends Modifier.b_2 with one abstract method and five static helpers that take the modifier as
 * their first argument and cover any, all, foldIn, foldOut and then. Each helper writes an error
 * log entry and then throws a RuntimeException with the same message, so none of them returns.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface PointerInputModifier extends Modifier.b_2 {
    /**
     * Static interface methods are not inherited, so callers must name PointerInputModifier
     * explicitly; a call through an implementing class or an instance does not compile.
     */
    static boolean access$any$jd(PointerInputModifier pointerInputModifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: boolean access$any$jd(androidx.compose.ui.input.pointer.PointerInputModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: boolean access$any$jd(androidx.compose.ui.input.pointer.PointerInputModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither initial nor operation is read: the body logs and throws first, so the operation is
     * never invoked and no partial fold result escapes.
     */
    static Object access$foldOut$jd(PointerInputModifier pointerInputModifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.input.pointer.PointerInputModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.input.pointer.PointerInputModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The predicate is not evaluated, so a null predicate ends in the same RuntimeException as a
     * real one instead of a NullPointerException.
     */
    static boolean access$all$jd(PointerInputModifier pointerInputModifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: boolean access$all$jd(androidx.compose.ui.input.pointer.PointerInputModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: boolean access$all$jd(androidx.compose.ui.input.pointer.PointerInputModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * The other modifier is not combined; the call ends in a RuntimeException, so a caller
     * chaining modifiers through this helper gets no Modifier back.
     */
    static Modifier access$then$jd(PointerInputModifier pointerInputModifier, Modifier other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.input.pointer.PointerInputModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.input.pointer.PointerInputModifier,androidx.compose.ui.Modifier)");
    }

    static Object access$foldIn$jd(PointerInputModifier pointerInputModifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.input.pointer.PointerInputModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.input.pointer.PointerInputModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    PointerInputFilter s0();
}

/*
 * Declares a Modifier element with two abstract members that implementations must supply, one of
 * which takes a kotlin Continuation and returns Object, following the Kotlin coroutine calling
 * convention. The five static access helpers take the modifier as an explicit first argument plus
 * the arguments of the matching Modifier.Element operation: all, foldIn, foldOut, any and then.
 * Every one of them writes an error-level log entry and throws a RuntimeException with the same
 * text. Code routed through these helpers therefore fails at runtime rather than falling back to
 * any default behaviour.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface RelocationModifier extends Modifier.Element {
    /**
     * The predicate is never applied, since the body logs and throws before reaching any element,
     * so no boolean is produced.
     */
    static boolean access$all$jd(RelocationModifier relocationModifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: boolean access$all$jd(androidx.compose.ui.layout.RelocationModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: boolean access$all$jd(androidx.compose.ui.layout.RelocationModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither initial nor operation is used; the call throws instead of returning an accumulated
     * value.
     */
    static Object access$foldIn$jd(RelocationModifier relocationModifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.layout.RelocationModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.layout.RelocationModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Behaves like the foldIn helper: initial is never returned and operation is never applied.
     */
    static Object access$foldOut$jd(RelocationModifier relocationModifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.layout.RelocationModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.layout.RelocationModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The predicate is never applied, so no element is tested and the call ends in the thrown
     * exception.
     */
    static boolean access$any$jd(RelocationModifier relocationModifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: boolean access$any$jd(androidx.compose.ui.layout.RelocationModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: boolean access$any$jd(androidx.compose.ui.layout.RelocationModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * The other Modifier is never combined with this one; the call throws instead of returning a
     * chain.
     */
    static Modifier access$then$jd(RelocationModifier relocationModifier, Modifier other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.layout.RelocationModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.layout.RelocationModifier,androidx.compose.ui.Modifier)");
    }

    Rect D0(Rect rect, LayoutCoordinates layoutCoordinates);

    Object o1(Rect rect, Rect otherRect, Continuation continuation);
}

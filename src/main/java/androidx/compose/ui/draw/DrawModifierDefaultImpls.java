/*
 * Static versions of all, any, foldIn, foldOut and then that take a DrawModifier as their first
 * argument. Each one logs an error under the tag "[R8]" and throws a RuntimeException with the
 * same text, so none reads its arguments or returns a value. The logged text names
 * DrawModifier$DefaultImpls, and that is the name that appears in logcat.
 */
package androidx.compose.ui.draw;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawModifierDefaultImpls {
    /**
     * The predicate runs zero times. A null predicate and a real one end the same way.
     */
    public static boolean all(DrawModifier modifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: boolean all(androidx.compose.ui.draw.DrawModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: boolean all(androidx.compose.ui.draw.DrawModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same as the all helper: log, then throw, with no predicate call.
     */
    public static boolean any(DrawModifier modifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: boolean any(androidx.compose.ui.draw.DrawModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: boolean any(androidx.compose.ui.draw.DrawModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the initial value nor the operation is used, so folding over any chain fails at this
     * call.
     */
    public static Object foldIn(DrawModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.draw.DrawModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.draw.DrawModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The reverse-order fold likewise ignores its arguments before throwing.
     */
    public static Object foldOut(DrawModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.draw.DrawModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.draw.DrawModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Returns no combined Modifier. Appending another modifier through this helper throws.
     */
    public static androidx.compose.ui.Modifier then(DrawModifier modifier, androidx.compose.ui.Modifier other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.draw.DrawModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.draw.DrawModifier,androidx.compose.ui.Modifier)");
    }
}

/*
 * An interface that extends DrawModifier with one abstract method, Z, taking an f_2 argument.
 * Through that argument implementers receive a long from b(), a Density and a LayoutDirection. The
 * static access$...$jd methods take the modifier as their first argument, followed by a fold seed
 * and operation, a predicate, or the next Modifier. Each of them logs an error under the tag
 * "[R8]" and throws a RuntimeException. So Z is the only behavior this interface carries, and
 * implementers must supply it along with DrawModifier's A.
 */
package androidx.compose.ui.draw;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DrawCacheModifier extends DrawModifier {
    /**
     * The fold helpers take an initial value and a two-argument Kotlin function. The types are
     * erased to Object, so a caller would have to cast the result. The operation is never invoked.
     */
    static Object access$foldIn$jd(DrawCacheModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.draw.DrawCacheModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.draw.DrawCacheModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Same shape as the foldIn helper. Neither the seed nor the operation is read before the
     * throw.
     */
    static Object access$foldOut$jd(DrawCacheModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.draw.DrawCacheModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.draw.DrawCacheModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The predicate is never called, so a predicate with side effects runs zero times.
     */
    static boolean access$all$jd(DrawCacheModifier modifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: boolean access$all$jd(androidx.compose.ui.draw.DrawCacheModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: boolean access$all$jd(androidx.compose.ui.draw.DrawCacheModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * The other Modifier is not combined with this one, so chaining through this helper throws
     * instead of returning.
     */
    static androidx.compose.ui.Modifier access$then$jd(DrawCacheModifier modifier, androidx.compose.ui.Modifier other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.draw.DrawCacheModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.draw.DrawCacheModifier,androidx.compose.ui.Modifier)");
    }

    /**
     * It behaves the same as the all helper: the predicate is ignored, then log and throw.
     */
    static boolean access$any$jd(DrawCacheModifier modifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: boolean access$any$jd(androidx.compose.ui.draw.DrawCacheModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawCacheModifier: boolean access$any$jd(androidx.compose.ui.draw.DrawCacheModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Implementers get their size, density and layout direction from the f_2 argument. The t_2
     * singleton is one such argument, with fixed values.
     */
    void Z(f_2 params);
}

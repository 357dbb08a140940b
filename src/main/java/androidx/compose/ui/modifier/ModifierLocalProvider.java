/*
 * Declares a Modifier.Element with two abstract getters: getKey returns a ProvidableModifierLocal
 * and getValue returns an Object. It also has five static helpers that take the element first.
 * Every helper logs one message to the Android error log and then throws a RuntimeException with
 * the same text, so none returns or invokes its function argument. q_2 is the implementation
 * shown, and its two getters throw as well.
 */
package androidx.compose.ui.modifier;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierLocalProvider extends Modifier.Element {
    /**
     * Always throws; the predicate is never applied, so an element with any key behaves the same.
     */
    static boolean access$all$jd(ModifierLocalProvider modifierLocalProvider, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: boolean access$all$jd(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: boolean access$all$jd(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
    }

    /**
     * The message is logged before the throw, so it reaches the log even when the caller catches
     * the exception.
     */
    static boolean access$any$jd(ModifierLocalProvider modifierLocalProvider, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: boolean access$any$jd(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: boolean access$any$jd(androidx.compose.ui.modifier.ModifierLocalProvider,kotlin.jvm.functions.Function1)");
    }

    /**
     * The accumulator and the Function2 are ignored, and no folding takes place.
     */
    static Object access$foldIn$jd(ModifierLocalProvider modifierLocalProvider, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: java.lang.Object access$foldIn$jd(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: java.lang.Object access$foldIn$jd(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Has the same outcome as foldIn: log, then throw, with the initial value unused.
     */
    static Object access$foldOut$jd(ModifierLocalProvider modifierLocalProvider, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: java.lang.Object access$foldOut$jd(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: java.lang.Object access$foldOut$jd(androidx.compose.ui.modifier.ModifierLocalProvider,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Produces no combined Modifier; the given Modifier is never read.
     */
    static Modifier access$then$jd(ModifierLocalProvider modifierLocalProvider, Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.modifier.ModifierLocalProvider,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProvider: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.modifier.ModifierLocalProvider,androidx.compose.ui.Modifier)");
    }

    /**
     * Abstract here; in q_2 this getter throws instead of returning a key.
     */
    ProvidableModifierLocal getKey();

    /**
     * Typed as Object, so a caller needs a cast to use the result; the override in q_2 throws.
     */
    Object getValue();
}

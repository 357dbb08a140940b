/*
 * Declares a Modifier.Element with one abstract method, onModifierLocalsUpdated, which receives a
 * ModifierLocalReadScope. It also has five static helpers that take the element as their first
 * argument. Each helper writes the same message to the Android error log and then throws a
 * RuntimeException with that text, so none of them returns a value or calls its function argument.
 * Implementers supply only the abstract method, and callers of the helpers must expect the
 * exception.
 */
package androidx.compose.ui.modifier;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierLocalConsumer extends Modifier.Element {
    /**
     * Logs and then throws on every call. The Function1 is never invoked, so a null or any other
     * predicate gives the same outcome.
     */
    static boolean access$all$jd(ModifierLocalConsumer modifierLocalConsumer, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: boolean access$all$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: boolean access$all$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,kotlin.jvm.functions.Function1)");
    }

    /**
     * Follows the same pattern as the all helper: the message is logged before the throw, so the
     * log entry appears even if a caller catches the RuntimeException.
     */
    static boolean access$any$jd(ModifierLocalConsumer modifierLocalConsumer, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: boolean access$any$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: boolean access$any$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the initial value nor the Function2 is read. No fold happens, and the only outcome
     * is the thrown RuntimeException.
     */
    static Object access$foldIn$jd(ModifierLocalConsumer modifierLocalConsumer, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: java.lang.Object access$foldIn$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: java.lang.Object access$foldIn$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Ends the same way as foldIn: one log entry, then the exception, with the initial value
     * unused.
     */
    static Object access$foldOut$jd(ModifierLocalConsumer modifierLocalConsumer, Object obj, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: java.lang.Object access$foldOut$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: java.lang.Object access$foldOut$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws instead of combining the element with the given Modifier, so no chained Modifier is
     * produced.
     */
    static Modifier access$then$jd(ModifierLocalConsumer modifierLocalConsumer, Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumer: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.modifier.ModifierLocalConsumer,androidx.compose.ui.Modifier)");
    }

    /**
     * The only member an implementer must supply. ModifierLocalConsumerImpl overrides it with a
     * body that also logs and throws.
     */
    void onModifierLocalsUpdated(ModifierLocalReadScope modifierLocalReadScope);
}

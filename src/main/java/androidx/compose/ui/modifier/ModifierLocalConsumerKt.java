/*
 * Holds one static function, modifierLocalConsumer, which takes a Modifier and a consumer. It logs
 * an error and throws a RuntimeException, so it never returns a Modifier.
 */
package androidx.compose.ui.modifier;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierLocalConsumerKt {
    /**
     * Neither the receiver Modifier nor the consumer is read before the throw.
     */
    public static final Modifier modifierLocalConsumer(Modifier modifier, Function1 consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerKt: androidx.compose.ui.Modifier modifierLocalConsumer(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerKt: androidx.compose.ui.Modifier modifierLocalConsumer(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }
}

/*
 * Implements ModifierLocalConsumer on top of a2_2 and takes a consumer function and an inspector
 * function in its constructor. Every member, including equals and hashCode, logs one error message
 * and throws a RuntimeException. The constructor throws after its super call, so no instance ever
 * finishes construction and neither function is kept.
 */
package androidx.compose.ui.modifier;

import android.util.Log;

import androidx.compose.ui.platform.a2_2;
import kotlin.jvm.functions.Function1;

final class ModifierLocalConsumerImpl extends a2_2 implements ModifierLocalConsumer {
    /**
     * Neither Function1 argument is read or stored, so passing null for either makes no difference
     * to the outcome.
     */
    public ModifierLocalConsumerImpl(Function1 consumer, Function1 inspectorInfo) {
        super(null);
        // The throw runs right after super, so construction always fails.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }
    }

    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope)");
    }

    /**
     * No field backs this getter, so it throws rather than returning the consumer given to the
     * constructor.
     */
    public final Function1 getConsumer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: kotlin.jvm.functions.Function1 getConsumer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: kotlin.jvm.functions.Function1 getConsumer()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalConsumerImpl: int hashCode()");
    }
}

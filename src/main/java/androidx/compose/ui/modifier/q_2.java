/*
 * Implements ModifierLocalProvider on top of a2_2, with a package-private constructor that takes a
 * ProvidableModifierLocal, a Function0 and a Function1. The constructor throws right after its
 * super call. getKey and getValue each log one message and throw a RuntimeException, so the class
 * never supplies a key or a value.
 */
package androidx.compose.ui.modifier;

import android.util.Log;

import androidx.compose.ui.platform.a2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 extends a2_2 implements ModifierLocalProvider {
    q_2(ProvidableModifierLocal providableModifierLocal, Function0 function0, Function1 function1) {
        super(null);
        // The throw runs right after super, so construction always fails and the arguments are
        // never stored.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: void <init>(androidx.compose.ui.modifier.ProvidableModifierLocal,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: void <init>(androidx.compose.ui.modifier.ProvidableModifierLocal,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        }
    }

    @Override
    public ProvidableModifierLocal getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: androidx.compose.ui.modifier.ProvidableModifierLocal getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: androidx.compose.ui.modifier.ProvidableModifierLocal getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt$modifierLocalProvider$1: java.lang.Object getValue()");
    }
}

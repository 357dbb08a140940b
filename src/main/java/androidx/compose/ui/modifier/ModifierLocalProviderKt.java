/*
 * Holds one static function, modifierLocalProvider, which takes a Modifier, a
 * ProvidableModifierLocal key and a Function0. It logs an error and throws a RuntimeException, so
 * no Modifier is ever returned.
 */
package androidx.compose.ui.modifier;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierLocalProviderKt {
    /**
     * The Function0 is never invoked, so whatever value it would produce is never computed.
     */
    public static final Modifier modifierLocalProvider(Modifier modifier, ProvidableModifierLocal key, Function0 function0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt: androidx.compose.ui.Modifier modifierLocalProvider(androidx.compose.ui.Modifier,androidx.compose.ui.modifier.ProvidableModifierLocal,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.ModifierLocalProviderKt: androidx.compose.ui.Modifier modifierLocalProvider(androidx.compose.ui.Modifier,androidx.compose.ui.modifier.ProvidableModifierLocal,kotlin.jvm.functions.Function0)");
    }
}

/*
 * Provides one static function that takes a receiver Modifier, a two-argument rectProvider and a
 * three-argument onRequest callback. Any call logs an error and throws a RuntimeException before
 * either function is invoked, so the receiver Modifier is neither extended nor returned.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RelocationModifierKt {
    public static final Modifier onRelocationRequest(Modifier modifier, Function2 rectProvider, Function3 onRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifierKt: androidx.compose.ui.Modifier onRelocationRequest(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationModifierKt: androidx.compose.ui.Modifier onRelocationRequest(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
    }
}

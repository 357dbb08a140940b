/*
 * Offers one static function that takes a Modifier and an untyped requester object. It logs an
 * error and throws a RuntimeException, so no Modifier is produced and the requester is never
 * inspected.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import androidx.compose.ui.Modifier;

public final class RelocationRequesterModifierKt {
    public static final Modifier relocationRequester(Modifier modifier, Object requester) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequesterModifierKt: androidx.compose.ui.Modifier relocationRequester(androidx.compose.ui.Modifier,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.RelocationRequesterModifierKt: androidx.compose.ui.Modifier relocationRequester(androidx.compose.ui.Modifier,java.lang.Object)");
    }
}

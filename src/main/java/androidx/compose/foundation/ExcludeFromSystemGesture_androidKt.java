/*
 * Offers two static entry points that take a Modifier, one of them also taking a Function1. Each
 * logs an error and throws a RuntimeException with the same text, so neither returns a Modifier
 * nor wraps the one it is given.
 */
package androidx.compose.foundation;

import android.util.Log;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ExcludeFromSystemGesture_androidKt {
    public static final Modifier excludeFromSystemGesture(Modifier modifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGesture_androidKt: androidx.compose.ui.Modifier excludeFromSystemGesture(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGesture_androidKt: androidx.compose.ui.Modifier excludeFromSystemGesture(androidx.compose.ui.Modifier)");
    }

    /**
     * The Function1 argument is never invoked or kept, so passing null or any function gives the
     * same exception, and this overload does not delegate to the other.
     */
    public static final Modifier excludeFromSystemGesture(Modifier modifier, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGesture_androidKt: androidx.compose.ui.Modifier excludeFromSystemGesture(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGesture_androidKt: androidx.compose.ui.Modifier excludeFromSystemGesture(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }
}

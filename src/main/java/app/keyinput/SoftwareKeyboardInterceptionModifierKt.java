/*
 * Offers two Modifier extension entry points that each take a key-event callback, one for
 * intercepting and one for pre-intercepting, but both log an error message and throw a
 * RuntimeException without returning a Modifier.
 */
package app.keyinput;

import android.util.Log;

import androidx.compose.ui.Modifier;

public final class SoftwareKeyboardInterceptionModifierKt {
    /**
     * The receiver modifier and the callback go unused, so chaining this onto a modifier fails at
     * the call itself, not later during layout.
     */
    public static final Modifier onInterceptKeyBeforeSoftKeyboard(Modifier receiver, kotlin.jvm.functions.Function1 onKeyEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftwareKeyboardInterceptionModifierKt: androidx.compose.ui.Modifier onInterceptKeyBeforeSoftKeyboard(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftwareKeyboardInterceptionModifierKt: androidx.compose.ui.Modifier onInterceptKeyBeforeSoftKeyboard(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Pre-intercept variant with the same behaviour: it logs, then throws before any element is
     * built.
     */
    public static final Modifier onPreInterceptKeyBeforeSoftKeyboard(Modifier receiver, kotlin.jvm.functions.Function1 onPreKeyEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.SoftwareKeyboardInterceptionModifierKt: androidx.compose.ui.Modifier onPreInterceptKeyBeforeSoftKeyboard(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.SoftwareKeyboardInterceptionModifierKt: androidx.compose.ui.Modifier onPreInterceptKeyBeforeSoftKeyboard(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }
}

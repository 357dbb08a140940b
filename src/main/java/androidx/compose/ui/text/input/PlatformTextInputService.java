/*
 * Declares the calls a platform text input service offers: one taking a value, IME options and two
 * callbacks, one taking an old and a new value, and three with no arguments. Its one default
 * method logs an error and throws, so any implementer must override it.
 */
package androidx.compose.ui.text.input;

import android.util.Log;

import androidx.compose.ui.geometry.Rect;

public interface PlatformTextInputService {
    void b();

    /**
     * Logs an error through android.util.Log, then throws a RuntimeException with the same text;
     * the rect is never read.
     */
    default void notifyFocusedRect(Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.input.PlatformTextInputService: void notifyFocusedRect(androidx.compose.ui.geometry.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.input.PlatformTextInputService: void notifyFocusedRect(androidx.compose.ui.geometry.Rect)");
    }

    void c();

    void e(u0_2 value, r_2 imeOptions, f9.l_2 onEditCommand, f9.l_2 onImeActionPerformed);

    void d();

    void f(u0_2 oldValue, u0_2 newValue);
}

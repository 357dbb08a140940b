/*
 * The first attempt to initialize this class raises ExceptionInInitializerError wrapping the
 * RuntimeException, and later attempts in the same class loader get NoClassDefFoundError.
 */
package androidx.compose.foundation.text.selection;

import android.util.Log;

public final class SelectionManagerWhenMappings {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManagerKt$WhenMappings: void <clinit>()");
        // Loading this class always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManagerKt$WhenMappings: void <clinit>()");
        }
    }
}

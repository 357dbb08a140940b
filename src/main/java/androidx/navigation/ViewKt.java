/*
 * Single static lookup from a View to a NavController that logs its signature as an error and
 * throws RuntimeException for any view, null included, so it never returns a controller.
 */
package androidx.navigation;

import android.util.Log;
import android.view.View;

public final class ViewKt {
    public static final NavController findNavController(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ViewKt: androidx.navigation.NavController findNavController(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ViewKt: androidx.navigation.NavController findNavController(android.view.View)");
    }
}

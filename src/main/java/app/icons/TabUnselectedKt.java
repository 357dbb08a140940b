/*
 * Fails on first touch: the static initializer logs to Android's error log and throws, and the one
 * getter would log and throw in the same way.
 */
package app.icons;

import android.util.Log;

public final class TabUnselectedKt {
    static {
        // The if (true) is there so that the compiler accepts a block that always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.icons.filled.TabUnselectedKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.TabUnselectedKt: void <clinit>()");
        }
    }

    /**
     * The parameter is ignored, and no ImageVector is ever produced.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getTabUnselected(androidx.compose.material.icons.Icons.Filled $this$TabUnselected) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.filled.TabUnselectedKt: androidx.compose.ui.graphics.vector.ImageVector getTabUnselected(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.TabUnselectedKt: androidx.compose.ui.graphics.vector.ImageVector getTabUnselected(androidx.compose.material.icons.Icons$Filled)");
    }
}

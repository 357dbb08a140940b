/*
 * Exposes one padding getter behind a private constructor and a static initializer, and all three
 * log an error-level entry naming themselves and then throw a RuntimeException.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.layout.PaddingValues;

public final class MenuDefaults {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuDefaults: void <clinit>()");
        if (true) {
            // The JVM remembers this failure, so later uses of MenuDefaults throw
            // NoClassDefFoundError instead of rerunning the block.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuDefaults: void <clinit>()");
        }
    }

    private MenuDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuDefaults: void <init>()");
    }

    /**
     * No PaddingValues object is created or cached; the exception is the method's only exit.
     */
    public final PaddingValues getDropdownMenuItemContentPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuDefaults: androidx.compose.foundation.layout.PaddingValues getDropdownMenuItemContentPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuDefaults: androidx.compose.foundation.layout.PaddingValues getDropdownMenuItemContentPadding()");
    }
}

/*
 * Declares a colors factory for radio buttons, but its static initializer logs and throws a
 * RuntimeException, so the first access that initializes the class fails, and later accesses in
 * the same class loader fail too.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.Composer;

public final class RadioButtonDefaults {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: void <clinit>()");
        // Class initialization always fails; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: void <clinit>()");
        }
    }

    /**
     * Private, and it logs and throws like the rest of the class.
     */
    private RadioButtonDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: void <init>()");
    }

    /**
     * Throws before calling into composer, so no Compose group is started or left open, and the
     * $changed and $default bit masks are never read.
     */
    public final RadioButtonColors colors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: androidx.compose.material3.RadioButtonColors colors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonDefaults: androidx.compose.material3.RadioButtonColors colors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }
}

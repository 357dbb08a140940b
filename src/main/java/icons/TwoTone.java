/*
 * TwoTone cannot be initialized: the static block logs an error and throws, so first use ends in
 * ExceptionInInitializerError, later uses in NoClassDefFoundError, and the private constructor
 * never runs.
 */
package icons;

import android.util.Log;

public final class TwoTone {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.Icons$TwoTone: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.Icons$TwoTone: void <clinit>()");
        }
    }

    private TwoTone() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.Icons$TwoTone: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.Icons$TwoTone: void <init>()");
    }
}

/*
 * Sharp fails at initialization: its static initializer logs an error and throws, so the first
 * active use raises ExceptionInInitializerError and its private throwing constructor is never
 * reached.
 */
package icons;

import android.util.Log;

public final class Sharp {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.Icons$Sharp: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.Icons$Sharp: void <clinit>()");
        }
    }

    private Sharp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.icons.Icons$Sharp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.Icons$Sharp: void <init>()");
    }
}

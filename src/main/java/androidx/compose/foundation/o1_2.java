/*
 * The class has only a static initializer, which logs and throws, so the first use of the class
 * fails during initialization and nothing else runs.
 */
package androidx.compose.foundation;

import android.util.Log;

public final class o1_2 {

    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode$WhenMappings: void <clinit>()");
        }
    }
}

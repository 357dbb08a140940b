/*
 * Has a throwing static initializer, a private throwing constructor and one instance method,
 * fractionOfContainer, that also throws. Class initialization fails first, so neither the
 * constructor nor the method can run through normal use.
 */
package androidx.compose.foundation;

import android.util.Log;

public final class x1_2 {

    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion: void <clinit>()");
        }
    }

    private x1_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion: void <init>()");
    }

    /**
     * Creates no MarqueeSpacing from f; the body logs and throws for any value, including zero or
     * a negative one.
     */
    public final MarqueeSpacing fractionOfContainer(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion: androidx.compose.foundation.MarqueeSpacing fractionOfContainer(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeSpacing$Companion: androidx.compose.foundation.MarqueeSpacing fractionOfContainer(float)");
    }
}

package androidx.core.util;

import android.util.Log;
import android.util.SizeF;

/**
 * Final holder of two static conversions between SizeFCompat and android.util.SizeF, one per
 * direction. The private constructor throws, so the class is never instantiated. Both static
 * methods log an error and throw RuntimeException before reading their argument.
 */
final class h0_2 {
    private h0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: void <init>()");
    }

    /**
     * Returns no SizeF; a null SizeFCompat fails the same way as a real one.
     */
    static SizeF a(SizeFCompat sizeFCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: android.util.SizeF toSizeF(androidx.core.util.SizeFCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: android.util.SizeF toSizeF(androidx.core.util.SizeFCompat)");
    }

    /**
     * No float is read from the SizeF and no SizeFCompat is built.
     */
    static SizeFCompat b(SizeF sizeF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat$Api21Impl: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
    }
}

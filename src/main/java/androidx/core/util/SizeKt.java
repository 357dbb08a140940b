/*
 * Static accessors over three size types, two accessors per type. The SizeFCompat and
 * android.util.SizeF accessors return float, while the android.util.Size accessors return int
 * because Size holds integer dimensions. Every method logs an error line and throws
 * RuntimeException without reading its argument. So no dimension is ever returned, and a null
 * argument fails the same way as a real one.
 */
package androidx.core.util;

import android.util.Log;
import android.util.Size;
import android.util.SizeF;

public final class SizeKt {
    /**
     * b and e both take a SizeFCompat and differ only in which accessor they are; both throw.
     */
    public static final float b(SizeFCompat sizeFCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: float component1(androidx.core.util.SizeFCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component1(androidx.core.util.SizeFCompat)");
    }

    public static final float a(SizeF sizeF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: float component1(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component1(android.util.SizeF)");
    }

    /**
     * f and c both take a Size and return int, yet neither calls getWidth or getHeight before
     * throwing.
     */
    public static final int f(Size size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: int component2(android.util.Size)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: int component2(android.util.Size)");
    }

    public static final float e(SizeFCompat sizeFCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: float component2(androidx.core.util.SizeFCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component2(androidx.core.util.SizeFCompat)");
    }

    public static final int c(Size size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: int component1(android.util.Size)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: int component1(android.util.Size)");
    }

    /**
     * d and a both take a SizeF. No float is read, so zero or NaN sizes cannot change the outcome.
     */
    public static final float d(SizeF sizeF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SizeKt: float component2(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component2(android.util.SizeF)");
    }
}

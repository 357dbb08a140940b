/*
 * Packs x's float bits high and y's low into one long.
 */
package androidx.compose.ui.graphics;

public final class k6_2 {
    public static final long a(float x, float y) {
        // Masking stops a negative y's sign extension from overwriting x's bits.
        return j6_2.e(((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL));
    }
}

/*
 * Packs two radius floats into one long through CornerRadius and fills in an omitted second value;
 * the interpolation method logs an error and throws.
 */
package app.geometry;

import android.util.Log;

public final class CornerRadiusKt {
    public static final long CornerRadius(float f, float f2) {
        // x in the high 32 bits, y in the low 32 bits
        long j = Float.floatToIntBits(f2) & 4294967295L;
        return CornerRadius.constructorImpl(j | ((long) Float.floatToIntBits(f) << 32));
    }

    public static long CornerRadius$default(float f, float f2, int i, Object obj) {
        // Bit 2 of the mask i marks f2 as omitted, so CornerRadius$default(3f, 0f, 2, null) gives
        // 3f on both axes.
        if ((i & 2) != 0) {
            f2 = f;
        }
        return CornerRadius(f, f2);
    }

    public static final long lerp(long j, long j2, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.CornerRadiusKt: long lerp-3Ry4LBc(long,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.CornerRadiusKt: long lerp-3Ry4LBc(long,long,float)");
    }
}

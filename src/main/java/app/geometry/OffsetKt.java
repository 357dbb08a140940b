/*
 * Builds and inspects 2-D offsets packed into a single long, with x in the upper 32 bits and y in
 * the lower 32 bits. Offset builds the packed value, and the readers unpack it with Offset.getX
 * and Offset.getY. The unspecified test, the takeOrElse fallback and the annotation holders log an
 * error and throw.
 */
package app.geometry;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import math.MathHelpers;

public final class OffsetKt {
    public static void isSpecified$annotations(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: void isSpecified-k-4lQ0M$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: void isSpecified-k-4lQ0M$annotations(long)");
    }

    public static final long Offset(float f, float f2) {
        // x in the high 32 bits, y in the low 32 bits
        long j = Float.floatToIntBits(f2) & 4294967295L;
        // Masking f2's bits to 32 bits stops a negative y from sign-extending into the x half; y =
        // -1f has bit pattern 0xBF800000, which unmasked would fill the top 32 bits with ones.
        return Offset.constructorImpl(j | ((long) Float.floatToIntBits(f) << 32));
    }

    /**
     * Tests x and y separately, and either one being infinite or NaN makes the result false, so
     * (1, NaN) is not finite while (1, 2) is.
     */
    public static final boolean isFinite(long j) {
        return (Float.isInfinite(Offset.getX(j)) || Float.isNaN(Offset.getX(j))) ? false : true && (Float.isInfinite(Offset.getY(j)) || Float.isNaN(Offset.getY(j))) ? false : true;
    }

    public static void isFinite$annotations(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: void isFinite-k-4lQ0M$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: void isFinite-k-4lQ0M$annotations(long)");
    }

    public static final boolean isSpecified(long j) {
        // Compares the whole packed long, so only that exact bit pattern counts as unspecified.
        return j != Offset.Companion.getUnspecified();
    }

    public static final boolean isUnspecified(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: boolean isUnspecified-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: boolean isUnspecified-k-4lQ0M(long)");
    }

    public static void isUnspecified$annotations(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: void isUnspecified-k-4lQ0M$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: void isUnspecified-k-4lQ0M$annotations(long)");
    }

    public static final long lerp(long j, long j2, float f) {
        // Interpolates each axis on its own with MathHelpers.lerp, using the same fraction f for
        // both, and repacks the pair through Offset.
        return Offset(MathHelpers.lerp(Offset.getX(j), Offset.getX(j2), f), MathHelpers.lerp(Offset.getY(j), Offset.getY(j2), f));
    }

    public static final long takeOrElse(long j, Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: long takeOrElse-3MmeM6k(long,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.OffsetKt: long takeOrElse-3MmeM6k(long,kotlin.jvm.functions.Function0)");
    }
}

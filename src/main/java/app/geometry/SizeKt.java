/*
 * Packs width and height floats into one long through Size2, and derives from such a value its
 * center offset and a Rect2 placed at Offset's zero value. The readers unpack through
 * Size2.getWidth and getHeight and hand the results to OffsetKt and RectKt. The specified checks,
 * interpolation, fallback, scalar multiplication and annotation holders each log an error and
 * throw a RuntimeException, so none of them returns a value.
 */
package app.geometry;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class SizeKt {
    public static final long Size(float f, float f2) {
        // width in the high 32 bits, height in the low 32 bits
        long j = Float.floatToIntBits(f2) & 4294967295L;
        // The mask drops the sign extension of the height's int bits, so a negative height such as
        // -2f cannot overwrite the width stored above it.
        return Size2.constructorImpl(j | ((long) Float.floatToIntBits(f) << 32));
    }

    public static final long getCenter(long j) {
        // Halves each dimension to get an offset measured from the top-left, so a 100 by 40 size
        // has its center at (50, 20).
        return OffsetKt.Offset(Size2.getWidth(j) / 2.0f, Size2.getHeight(j) / 2.0f);
    }

    public static void getCenter$annotations(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: void getCenter-uvyYCjk$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: void getCenter-uvyYCjk$annotations(long)");
    }

    public static final boolean isSpecified(long j) {
        // Because this method and isUnspecified both throw, callers cannot use either one to test
        // a packed size.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: boolean isSpecified-uvyYCjk(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: boolean isSpecified-uvyYCjk(long)");
    }

    public static void isSpecified$annotations(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: void isSpecified-uvyYCjk$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: void isSpecified-uvyYCjk$annotations(long)");
    }

    public static final boolean isUnspecified(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: boolean isUnspecified-uvyYCjk(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: boolean isUnspecified-uvyYCjk(long)");
    }

    public static void isUnspecified$annotations(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: void isUnspecified-uvyYCjk$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: void isUnspecified-uvyYCjk$annotations(long)");
    }

    public static final long lerp(long j, long j2, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long lerp-VgWVRYQ(long,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long lerp-VgWVRYQ(long,long,float)");
    }

    public static final long takeOrElse(long j, Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long takeOrElse-TmRCtEA(long,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long takeOrElse-TmRCtEA(long,kotlin.jvm.functions.Function0)");
    }

    public static final long times(double d, long j) {
        // Each times overload logs and throws rather than scaling, whether the factor is a double,
        // a float or an int.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long times-d16Qtg0(double,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long times-d16Qtg0(double,long)");
    }

    public static final long times(float f, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long times-d16Qtg0(float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long times-d16Qtg0(float,long)");
    }

    public static final long times(int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long times-d16Qtg0(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.SizeKt: long times-d16Qtg0(int,long)");
    }

    public static final Rect2 toRect(long j) {
        // Uses Offset's zero value as the top-left corner through fromOffsetAndSize, so right and
        // bottom are that corner plus the width and height.
        return RectKt.fromOffsetAndSize(Offset.Companion.getZero(), j);
    }
}

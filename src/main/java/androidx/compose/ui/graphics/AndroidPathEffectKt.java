/*
 * Groups static factories that return Compose PathEffect values for dashes, stamped shapes,
 * rounded corners and chaining, along with conversions to and from android.graphics.PathEffect and
 * a style mapper. Every factory and conversion here logs at error level under the "[R8]" tag, with
 * a message naming its target, and then throws a RuntimeException carrying the same text. Only the
 * public no-argument constructor completes. The class holds no state, so call order does not
 * matter.
 */
package androidx.compose.ui.graphics;

import android.graphics.PathDashPathEffect;
import android.util.Log;

public final class AndroidPathEffectKt {
    /**
     * Takes dash intervals and a starting phase, but the argument values never affect the outcome,
     * because the body always logs and throws.
     */
    public static final PathEffect PathEffect(float[] intervals, float phase) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect actualDashPathEffect(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect actualDashPathEffect(float[],float)");
    }

    /**
     * This overload takes a Path shape, an advance, a phase and an int style code, and it throws
     * before reading any of them.
     */
    public static final PathEffect PathEffect(Path shape, float advance, float phase, int style) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect actualStampedPathEffect-7aD1DOk(androidx.compose.ui.graphics.Path,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect actualStampedPathEffect-7aD1DOk(androidx.compose.ui.graphics.Path,float,float,int)");
    }

    /**
     * Single-float overload for a corner radius; the log call runs first, so the message is
     * recorded even if a caller catches the exception.
     */
    public static final PathEffect PathEffect(float radius) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect actualCornerPathEffect(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect actualCornerPathEffect(float)");
    }

    /**
     * Takes outer and inner effects but checks neither for null, since the method throws
     * unconditionally.
     */
    public static final PathEffect PathEffect(PathEffect outer, PathEffect inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect actualChainPathEffect(androidx.compose.ui.graphics.PathEffect,androidx.compose.ui.graphics.PathEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect actualChainPathEffect(androidx.compose.ui.graphics.PathEffect,androidx.compose.ui.graphics.PathEffect)");
    }

    public static final PathEffect toComposePathEffect(android.graphics.PathEffect pathEffect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect toComposePathEffect(android.graphics.PathEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: androidx.compose.ui.graphics.PathEffect toComposePathEffect(android.graphics.PathEffect)");
    }

    public static final android.graphics.PathEffect asAndroidPathEffect(PathEffect pathEffect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: android.graphics.PathEffect asAndroidPathEffect(androidx.compose.ui.graphics.PathEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: android.graphics.PathEffect asAndroidPathEffect(androidx.compose.ui.graphics.PathEffect)");
    }

    /**
     * Maps an int style code to PathDashPathEffect.Style, but no code value, including zero or a
     * negative number, produces a result.
     */
    public static final PathDashPathEffect.Style toAndroidPathDashPathEffectStyle(int style) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: android.graphics.PathDashPathEffect$Style toAndroidPathDashPathEffectStyle-oQv6xUo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect_androidKt: android.graphics.PathDashPathEffect$Style toAndroidPathDashPathEffectStyle-oQv6xUo(int)");
    }

    /**
     * The constructor is empty and is the only member of this class that returns normally.
     */
    public AndroidPathEffectKt() {
    }
}

/*
 * Implements RippleTheme, but its static initializer logs an error and throws a RuntimeException,
 * so the class never finishes initializing. The two theme methods and the private constructor
 * behave the same way. As a result, no default color or ripple alpha is ever produced.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.runtime.Composer;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleTheme;

final class MaterialRippleTheme implements RippleTheme {

    static {
        // Any first touch of the class, such as a call to the theme methods, fails with
        // ExceptionInInitializerError, and later touches fail with NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MaterialRippleTheme: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialRippleTheme: void <clinit>()");
        }
    }

    /**
     * Would return the color as a packed long through the RippleTheme contract; it logs and throws
     * instead, and the Composer and int arguments are not read.
     */
    @Override
    public long defaultColor(Composer composer, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MaterialRippleTheme: long defaultColor-WaAFU9c(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialRippleTheme: long defaultColor-WaAFU9c(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Produces no RippleAlpha: it logs and throws with the composer untouched.
     */
    @Override
    public RippleAlpha rippleAlpha(Composer composer, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.MaterialRippleTheme: androidx.compose.material.ripple.RippleAlpha rippleAlpha(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialRippleTheme: androidx.compose.material.ripple.RippleAlpha rippleAlpha(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The constructor is private, so only code inside this class could create an instance, and
     * even that call logs and throws.
     */
    private MaterialRippleTheme() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MaterialRippleTheme: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialRippleTheme: void <init>()");
    }
}

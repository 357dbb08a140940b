/*
 * SwitchDefaults has a private constructor, a static initializer and one colors method, and each
 * of them logs an error-level message and then throws a RuntimeException with the same text. Any
 * first touch of the class therefore fails during initialization.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.runtime.Composer;

public final class SwitchDefaults {

    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwitchDefaults: void <clinit>()");
        // always taken
        if (true) {
            // The constant-true guard lets the initializer end in a throw and still compile.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchDefaults: void <clinit>()");
        }
    }

    /**
     * This is an instance method, so it needs an object that the throwing private constructor
     * cannot produce; its body logs and throws whatever the Composer and int flags are.
     */
    public final SwitchColors colors(long j, long j2, float f, long j3, long j4, float f2, long j5, long j6, long j7, long j8, Composer composer, int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwitchDefaults: androidx.compose.material.SwitchColors colors-SQMK_m0(long,long,float,long,long,float,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchDefaults: androidx.compose.material.SwitchColors colors-SQMK_m0(long,long,float,long,long,float,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    private SwitchDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwitchDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchDefaults: void <init>()");
    }
}

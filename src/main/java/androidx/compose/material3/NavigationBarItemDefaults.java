/*
 * Declares a class with two colour-producing instance methods that differ only in how many long
 * arguments they take. The static initializer, the private constructor and both methods each log
 * an error and throw a RuntimeException with the same text. Class initialization fails on first
 * use, so no instance exists on which the methods could run.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.runtime.Composer;

public final class NavigationBarItemDefaults {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: void <clinit>()");
        // Always fails class initialization; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: void <clinit>()");
        }
    }

    private NavigationBarItemDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: void <init>()");
    }

    /**
     * This overload accepts seven long arguments, a Composer and two ints, but reads none of them
     * before the throw, so it never returns a NavigationBarItemColors.
     */
    public final NavigationBarItemColors colors(long j, long j2, long j3, long j4, long j5, long j6, long j7, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors-69fazGs(long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors-69fazGs(long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This five-long overload likewise ignores all its parameters and fails in the same way,
     * logging first and then throwing.
     */
    public final NavigationBarItemColors colors(long j, long j2, long j3, long j4, long j5, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors-zjMxDiM(long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarItemDefaults: androidx.compose.material3.NavigationBarItemColors colors-zjMxDiM(long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }
}

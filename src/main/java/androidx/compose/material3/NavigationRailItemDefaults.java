/*
 * Declares two color factories for navigation rail items as instance methods, but the class cannot
 * be initialized because its static initializer logs and throws. Its one constructor is private
 * and also logs and throws. Any use that initializes the class fails with
 * ExceptionInInitializerError the first time and NoClassDefFoundError afterwards, before any
 * method body runs.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.Composer;

public final class NavigationRailItemDefaults {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: void <clinit>()");
        // Loading this class always fails; the initializer was stripped.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: void <clinit>()");
        }
    }

    /**
     * The seven-color overload. Its message calls it colors-69fazGs, which is how a log line tells
     * it apart from the five-color overload below.
     */
    public final NavigationRailItemColors colors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, Composer $composer, int $changed, int $changed1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors-69fazGs(long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors-69fazGs(long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The five-color overload, named colors-zjMxDiM in its message. It takes the Composer and the
     * two trailing ints in the same positions as the seven-color form.
     */
    public final NavigationRailItemColors colors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long indicatorColor, long unselectedTextColor, Composer $composer, int $changed, int $changed1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors-zjMxDiM(long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: androidx.compose.material3.NavigationRailItemColors colors-zjMxDiM(long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private, so no code outside this class can call new on it. The body logs and throws.
     */
    private NavigationRailItemDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailItemDefaults: void <init>()");
    }
}

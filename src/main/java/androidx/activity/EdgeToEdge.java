/*
 * Collects static scrim getters and enable overloads that take a ComponentActivity with zero, one
 * or two SystemBarStyle values. The JVM runs the static initializer before the first static call,
 * and that initializer logs and throws. So the first call to any method fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and every call after that fails with
 * NoClassDefFoundError. No method body's own log or throw is reached.
 */
package androidx.activity;

import android.util.Log;

public final class EdgeToEdge {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdge: void <clinit>()");
        // the guard lets the initializer compile while it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdge: void <clinit>()");
        }
    }

    /**
     * Declared to return an int, but no value is ever produced; the light-scrim getter below
     * behaves the same way.
     */
    public static final int getDefaultDarkScrim2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdge: int getDefaultDarkScrim()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdge: int getDefaultDarkScrim()");
    }

    /**
     * Takes and returns nothing; like the other members, its body only logs the text naming its
     * signature and throws.
     */
    public static void getDefaultDarkScrimAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdge: void getDefaultDarkScrim$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdge: void getDefaultDarkScrim$annotations()");
    }

    public static final int getDefaultLightScrim2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdge: int getDefaultLightScrim()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdge: int getDefaultLightScrim()");
    }

    public static void getDefaultLightScrimAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdge: void getDefaultLightScrim$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdge: void getDefaultLightScrim$annotations()");
    }

    /**
     * Both SystemBarStyle arguments are ignored, so passing null for either one does not change
     * the outcome.
     */
    public static final void enable2(ComponentActivity componentActivity, SystemBarStyle systemBarStyle, SystemBarStyle systemBarStyle2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable(androidx.activity.ComponentActivity,androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable(androidx.activity.ComponentActivity,androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle)");
    }

    /**
     * The int and Object parameters are not read, matching the extra trailing arguments on the
     * overloads in ActivityViewModelLazyKt.
     */
    public static void enable$default(ComponentActivity componentActivity, SystemBarStyle systemBarStyle, SystemBarStyle systemBarStyle2, int i, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable$default(androidx.activity.ComponentActivity,androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable$default(androidx.activity.ComponentActivity,androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,int,java.lang.Object)");
    }

    /**
     * The single style argument is not read before the throw.
     */
    public static final void enable3(ComponentActivity componentActivity, SystemBarStyle systemBarStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable(androidx.activity.ComponentActivity,androidx.activity.SystemBarStyle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable(androidx.activity.ComponentActivity,androidx.activity.SystemBarStyle)");
    }

    /**
     * The activity is not touched before the throw, so calling this leaves it exactly as it was.
     */
    public static final void enable4(ComponentActivity componentActivity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable(androidx.activity.ComponentActivity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable(androidx.activity.ComponentActivity)");
    }
}

/*
 * Declares a final type wrapping an int, with three static accessors, static helpers d through i
 * that take the raw int, instance overrides and an accessor j. Nothing returns normally. The
 * static initializer throws, so the first static call or construction fails class initialization
 * with ExceptionInInitializerError wrapping the RuntimeException, and under Java's rules any later
 * use of the class fails with NoClassDefFoundError.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class PointMode {
    static {
        // Logging comes first so the signature reaches the error log even when the
        // ExceptionInInitializerError is caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: void <clinit>()");
        // The condition lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can create instances; its body throws, so none is
     * ever completed.
     */
    private PointMode(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: void <init>(int)");
    }

    /**
     * Calling a static method triggers class initialization, which throws, so this body and the
     * other static bodies never get to run.
     */
    public static final int access$getLines$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int access$getLines$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int access$getLines$cp()");
    }

    public static final int access$getPoints$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int access$getPoints$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int access$getPoints$cp()");
    }

    public static final int access$getPolygon$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int access$getPolygon$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int access$getPolygon$cp()");
    }

    /**
     * d maps an int to a PointMode; it is the only static method here whose declared result is the
     * wrapper type.
     */
    public static final PointMode d(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: androidx.compose.ui.graphics.PointMode box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: androidx.compose.ui.graphics.PointMode box-impl(int)");
    }

    public static int e(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int constructor-impl(int)");
    }

    /**
     * f compares a raw int with any Object and g compares two raw ints; both declare boolean
     * results.
     */
    public static boolean f(int value, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: boolean equals-impl(int,java.lang.Object)");
    }

    public static final boolean g(int value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: boolean equals-impl0(int,int)");
    }

    /**
     * h and i turn a raw int into an int and a String, matching the result types of hashCode and
     * toString below.
     */
    public static int h(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int hashCode-impl(int)");
    }

    public static String i(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: java.lang.String toString-impl(int)");
    }

    /**
     * A PointMode used as a HashMap key or HashSet element would reach this override and hashCode
     * below, and would throw rather than fall back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int hashCode()");
    }

    /**
     * String concatenation or logging of a PointMode calls this and so throws too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: java.lang.String toString()");
    }

    /**
     * j reads back an int from an instance; since no instance can be completed, callers never
     * receive a value.
     */
    public final int j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PointMode: int unbox-impl()");
    }
}

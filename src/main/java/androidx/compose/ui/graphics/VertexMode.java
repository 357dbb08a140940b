/*
 * Declares a final type around an int, with three static accessors, static helpers d to i taking
 * the raw int, overrides of equals, hashCode and toString, and an instance accessor j. Its static
 * initializer logs and throws, so the first touch of the class ends in ExceptionInInitializerError
 * and, under Java's rules, every later touch in NoClassDefFoundError. Every other body likewise
 * logs its signature at error level and then throws RuntimeException.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class VertexMode {
    static {
        // This log call runs before the throw, so the message is written even if the caller
        // catches the resulting error.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: void <clinit>()");
        // The condition lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: void <clinit>()");
        }
    }

    /**
     * Only code in this class could call the private constructor, and it throws before finishing,
     * so no instance exists.
     */
    private VertexMode(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: void <init>(int)");
    }

    /**
     * Static, so calling it first triggers class initialization; that throws, and the body here is
     * never reached.
     */
    public static final int access$getTriangleFan$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangleFan$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangleFan$cp()");
    }

    public static final int access$getTriangleStrip$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangleStrip$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangleStrip$cp()");
    }

    public static final int access$getTriangles$cp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangles$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangles$cp()");
    }

    /**
     * d is the one static method returning VertexMode; the rest return int, boolean or String.
     */
    public static final VertexMode d(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: androidx.compose.ui.graphics.VertexMode box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: androidx.compose.ui.graphics.VertexMode box-impl(int)");
    }

    /**
     * e takes an int and returns an int, and fails the same way as its neighbours.
     */
    public static int e(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int constructor-impl(int)");
    }

    /**
     * f accepts any Object as the second argument while g takes two ints; both answer boolean.
     */
    public static boolean f(int value, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals-impl(int,java.lang.Object)");
    }

    public static final boolean g(int value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals-impl0(int,int)");
    }

    /**
     * h yields an int and i a String from the raw value.
     */
    public static int h(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int hashCode-impl(int)");
    }

    public static String i(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: java.lang.String toString-impl(int)");
    }

    /**
     * Collections that hash or compare elements, such as HashSet, call these overrides and would
     * get the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int hashCode()");
    }

    @Override
    public String toString() {
        // Implicit string conversion, for example in concatenation, invokes this and throws.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: java.lang.String toString()");
    }

    /**
     * j declares the wrapped int as its result but throws before returning it.
     */
    public final int j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int unbox-impl()");
    }
}

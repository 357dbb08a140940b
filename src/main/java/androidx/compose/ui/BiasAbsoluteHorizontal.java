/*
 * Declares a one-axis Alignment.Horizontal built from a single float, shaped like a value class
 * with copy, equals, hashCode and toString. Every member, including the constructor and the static
 * initializer, logs an error and throws a RuntimeException whose message names a nested class path
 * different from this class's own name. Because the static initializer throws, first use fails
 * with ExceptionInInitializerError, so the type never works as an alignment at runtime.
 */
package androidx.compose.ui;

import android.util.Log;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteHorizontal implements Alignment.Horizontal {
    static {
        // The constant-true condition lets this block compile even though it always throws, since
        // Java refuses an initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: void <clinit>()");
        }
    }

    private final float component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: float component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: float component1()");
    }

    /**
     * Static copy helper that takes the source object, a float, an int and an Object. It throws
     * before reading any of them.
     */
    public static BiasAbsoluteHorizontal copy$default(BiasAbsoluteHorizontal biasAbsoluteHorizontal, float f, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: androidx.compose.ui.BiasAbsoluteAlignment$Horizontal copy$default(androidx.compose.ui.BiasAbsoluteAlignment$Horizontal,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: androidx.compose.ui.BiasAbsoluteAlignment$Horizontal copy$default(androidx.compose.ui.BiasAbsoluteAlignment$Horizontal,float,int,java.lang.Object)");
    }

    @Override // androidx.compose.ui.Alignment.Horizontal
    public int align(int size, int space, LayoutDirection layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: int align(int,int,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: int align(int,int,androidx.compose.ui.unit.LayoutDirection)");
    }

    public final BiasAbsoluteHorizontal copy(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: androidx.compose.ui.BiasAbsoluteAlignment$Horizontal copy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: androidx.compose.ui.BiasAbsoluteAlignment$Horizontal copy(float)");
    }

    /**
     * Because equals and hashCode both throw, comparing an instance or storing it in a hash-based
     * collection fails immediately.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: java.lang.String toString()");
    }

    /**
     * The float argument is never stored; construction always ends in a RuntimeException, if class
     * initialization has not already failed first.
     */
    public BiasAbsoluteHorizontal(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment$Horizontal: void <init>(float)");
    }
}

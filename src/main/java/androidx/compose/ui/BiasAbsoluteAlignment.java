/*
 * Declares an Alignment with two float bias parameters whose every member logs an error under the
 * "[R8]" tag and then throws a RuntimeException whose message names that member's signature. The
 * static initializer throws the same way, so the first use that starts class initialization fails
 * with an ExceptionInInitializerError wrapping that RuntimeException. Any later use of the class
 * gets a NoClassDefFoundError from the JVM. No constructor or method body is ever reached, no
 * state is held, and no order of calls can produce a value.
 */
package androidx.compose.ui;

import android.util.Log;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements Alignment {

    static {
        // The if (true) wrapper is what lets this static block end in a throw: Java rejects an
        // initializer that cannot complete normally, and a bare throw statement cannot.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: void <clinit>()");
        }
    }

    /**
     * Both biases are ignored. Class initialization runs before any constructor and always throws,
     * so this body never runs.
     */
    public BiasAbsoluteAlignment(float horizontalBias, float verticalBias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: void <init>(float,float)");
    }

    /**
     * component1 and component2 return no bias values; each one only logs and throws.
     */
    private final float component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: float component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: float component1()");
    }

    private final float component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: float component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: float component2()");
    }

    /**
     * Neither the mask nor the marker is read, so no combination of default arguments changes the
     * outcome, which is the same throw as copy.
     */
    public static BiasAbsoluteAlignment copy$default(BiasAbsoluteAlignment biasAbsoluteAlignment, float horizontalBias, float verticalBias, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: androidx.compose.ui.BiasAbsoluteAlignment copy$default(androidx.compose.ui.BiasAbsoluteAlignment,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: androidx.compose.ui.BiasAbsoluteAlignment copy$default(androidx.compose.ui.BiasAbsoluteAlignment,float,float,int,java.lang.Object)");
    }

    /**
     * No offset is derived from size, space or layoutDirection; the method logs and throws on
     * every call. A layout that aligns content through this class therefore fails.
     */
    @Override // androidx.compose.ui.Alignment
    public long align(long size, long space, LayoutDirection layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: long align-KFBX0sM(long,long,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: long align-KFBX0sM(long,long,androidx.compose.ui.unit.LayoutDirection)");
    }

    public final BiasAbsoluteAlignment copy(float horizontalBias, float verticalBias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: androidx.compose.ui.BiasAbsoluteAlignment copy(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: androidx.compose.ui.BiasAbsoluteAlignment copy(float,float)");
    }

    /**
     * equals, hashCode and toString all throw, so an instance cannot be compared, used as a hash
     * key or printed.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.BiasAbsoluteAlignment: java.lang.String toString()");
    }
}

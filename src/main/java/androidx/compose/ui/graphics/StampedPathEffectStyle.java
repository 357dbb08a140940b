/*
 * Groups members that take or return an int style value. The static methods constructorImpl,
 * equalsImpl, equalsImpl0, hashCodeImpl and toStringImpl take raw ints, boxImpl and unboxImpl
 * convert between an int and an instance, and the class overrides equals, hashCode and toString.
 * The static initializer and every member, including the private constructor, log an error and
 * throw a RuntimeException. So the class fails at first initialization, and no style value is ever
 * created, compared, hashed or printed.
 */
package androidx.compose.ui.graphics;

import android.util.Log;

public final class StampedPathEffectStyle {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: void <clinit>()");
        // Always throws; the if (true) keeps the initializer legal Java.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: void <clinit>()");
        }
    }

    /**
     * Each of the three access$get...$cp accessors is declared to return an int, and each throws
     * before returning one, so callers get no Morph, Rotate or Translate value.
     */
    public static final int access$getMorph$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int access$getMorph$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int access$getMorph$cp()");
    }

    public static final int access$getRotate$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int access$getRotate$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int access$getRotate$cp()");
    }

    public static final int access$getTranslate$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int access$getTranslate$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int access$getTranslate$cp()");
    }

    /**
     * Throws for any value, so no boxed StampedPathEffectStyle is ever produced.
     */
    public static final StampedPathEffectStyle boxImpl(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: androidx.compose.ui.graphics.StampedPathEffectStyle box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: androidx.compose.ui.graphics.StampedPathEffectStyle box-impl(int)");
    }

    /**
     * Throws instead of returning value, so the int form cannot be built either.
     */
    public static int constructorImpl(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int constructor-impl(int)");
    }

    /**
     * Throws before looking at value or other, so even a null other gets an exception rather than
     * false.
     */
    public static boolean equalsImpl(int value, Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Two equal ints, for example 0 and 0, still lead to an exception rather than true.
     */
    public static final boolean equalsImpl0(int first, int second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: boolean equals-impl0(int,int)");
    }

    /**
     * Throws for every input, so no hash is produced for any int.
     */
    public static int hashCodeImpl(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int hashCode-impl(int)");
    }

    /**
     * Throws before forming any text.
     */
    public static String toStringImpl(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: java.lang.String toString-impl(int)");
    }

    /**
     * An instance method, but instances can't exist since the constructor throws; the body throws
     * as well.
     */
    public final int unboxImpl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int unbox-impl()");
    }

    /**
     * Throws, so not even code inside the class can create an instance.
     */
    private StampedPathEffectStyle(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: void <init>(int)");
    }

    /**
     * Object's equals, hashCode and toString are overridden with throwing bodies. Hash
     * collections, equality checks or string concatenation that reach an instance would raise the
     * exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.StampedPathEffectStyle: java.lang.String toString()");
    }
}

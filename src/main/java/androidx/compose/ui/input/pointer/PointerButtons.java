/*
 * Holds a single int, judged by the signatures: the static methods take or return a plain int, and
 * boxImpl would wrap one in an object. Only constructorImpl completes. It hands its argument
 * straight back, so the int itself is the value. Every other member, including the private
 * constructor, writes an error line with android.util.Log and then throws RuntimeException. No
 * shown path can produce an instance.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;

public final class PointerButtons {

    /**
     * Throws for every call, because it logs and throws before any value could be read. The class
     * declares no field that such a value could come from.
     */
    public final int unboxImpl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: int unbox-impl()");
    }

    /**
     * Returns the argument unchanged, with no range or sign check: 3 gives 3, 0 gives 0 and -1
     * gives -1. Callers get a raw int, never an object, and no other method here is involved.
     */
    public static int constructorImpl(int value) {
        return value;
    }

    /**
     * Throws instead of comparing, so any hash-based collection holding an instance would fail
     * here. No shown code can build an instance, though.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: boolean equals(java.lang.Object)");
    }

    /**
     * Static and independent of any instance. Neither argument is read, so a null other throws the
     * same RuntimeException as any other input.
     */
    public static boolean equalsImpl(int value, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Throws for every pair, equal or not: (1, 1) fails just as (1, 2) does.
     */
    public static final boolean equalsImpl0(int first, int second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: boolean equals-impl0(int,int)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: int hashCode()");
    }

    /**
     * Ignores its argument, so 0 and Integer.MIN_VALUE end in the same exception.
     */
    public static int hashCodeImpl(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: int hashCode-impl(int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: java.lang.String toString()");
    }

    public static String toStringImpl(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: java.lang.String toString-impl(int)");
    }

    /**
     * Private, so outside code can only reach it through boxImpl. It throws too, so no
     * PointerButtons object can exist from the shown code.
     */
    private PointerButtons(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: void <init>(int)");
    }

    /**
     * Throws before the private constructor is reached, for any value.
     */
    public static final PointerButtons boxImpl(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: androidx.compose.ui.input.pointer.PointerButtons box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerButtons: androidx.compose.ui.input.pointer.PointerButtons box-impl(int)");
    }
}

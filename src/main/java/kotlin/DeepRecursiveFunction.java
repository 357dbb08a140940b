/*
 * Takes a Function3 in its constructor and offers getBlock$kotlin_stdlib, but both log an error
 * under "[R8]" and throw a RuntimeException with the same text. The constructor keeps nothing, so
 * there is no stored block for the getter to return.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function3;

// Every member is a placeholder left by shrinking: it logs the missing member and throws.
public final class DeepRecursiveFunction {
    public DeepRecursiveFunction(Function3 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveFunction: void <init>(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveFunction: void <init>(kotlin.jvm.functions.Function3)");
    }

    public final Function3 getBlock$kotlin_stdlib() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveFunction: kotlin.jvm.functions.Function3 getBlock$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveFunction: kotlin.jvm.functions.Function3 getBlock$kotlin_stdlib()");
    }
}

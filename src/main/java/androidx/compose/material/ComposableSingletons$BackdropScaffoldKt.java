/*
 * Holds a single getter, a constructor and a static initializer, and each one logs an error and
 * then throws a RuntimeException. Since the static block throws, the class cannot finish
 * initializing.
 */
package androidx.compose.material;

import android.util.Log;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$BackdropScaffoldKt {

    static {
        // Under Java rules, an exception escaping a static initializer makes the first use of the
        // class fail with ExceptionInInitializerError, and later uses fail with
        // NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: void <clinit>()");
        }
    }

    /**
     * Declared to hand back a Function3, but it logs and throws, so no function object is
     * produced.
     */
    public final Function3 getLambda1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: kotlin.jvm.functions.Function3 getLambda-1$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: kotlin.jvm.functions.Function3 getLambda-1$material_release()");
    }

    /**
     * Creating an instance logs and throws, and this step is only reached once class
     * initialization has succeeded.
     */
    public ComposableSingletons$BackdropScaffoldKt() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: void <init>()");
    }
}

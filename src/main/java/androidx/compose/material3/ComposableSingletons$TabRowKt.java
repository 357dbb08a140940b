/*
 * Holds the class initializer, constructor and two Function2 getters of a singleton-holder class,
 * and each one logs an error under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. Because the static initializer throws, the first active use of the class fails, and
 * the JVM treats the class as unusable after that, so later calls never reach their own bodies.
 */
package androidx.compose.material3;

import android.util.Log;
import kotlin.jvm.functions.Function2;

// Every member was removed by tree shaking; calls log the error and throw.
public final class ComposableSingletons$TabRowKt {
    static {
        // Runs once, on first initialization of the class; the RuntimeException reaches the caller
        // wrapped in an ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$TabRowKt: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$TabRowKt: void <clinit>()");
        }
    }

    /**
     * Never returns a Function2; a caller first hits the failed class initialization, and this
     * body would throw anyway.
     */
    public final Function2 getLambda1$material3_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$TabRowKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$TabRowKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
    }

    /**
     * Same as the first getter: it logs, throws and never yields a Function2.
     */
    public final Function2 getLambda2$material3_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$TabRowKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$TabRowKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
    }

    /**
     * Creating an instance also fails, because initialization throws first and this body throws as
     * well.
     */
    public ComposableSingletons$TabRowKt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$TabRowKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$TabRowKt: void <init>()");
    }
}

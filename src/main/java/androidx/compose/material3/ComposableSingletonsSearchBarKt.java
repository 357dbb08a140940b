/*
 * Every entry point here, the static initializer, the constructor and getLambda1, first writes an
 * error-level log entry tagged "[R8]" and then throws a RuntimeException with the same text, so no
 * code path in this class returns normally.
 */
package androidx.compose.material3;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsSearchBarKt {
    static {
        // This runs during class initialization, so the first use of the class fails with an
        // ExceptionInInitializerError that wraps this RuntimeException, and any later use fails
        // with NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBarKt: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBarKt: void <clinit>()");
        }
    }

    public final Function2 getLambda1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBarKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBarKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
    }

    public ComposableSingletonsSearchBarKt() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBarKt: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBarKt: void <init>()");
    }
}

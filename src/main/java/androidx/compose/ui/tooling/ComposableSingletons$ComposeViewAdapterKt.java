/*
 * Every member here, including the static initializer, the three Function2 getters and the public
 * constructor, logs an error-level message through android.util.Log and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws on first use of
 * the class, the JVM reports an ExceptionInInitializerError on that first use. Every later attempt
 * fails with NoClassDefFoundError, so neither the constructor nor any getter body ever runs.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ComposeViewAdapterKt {
    static {
        // the condition lets the initializer compile although it always throws
        if (true) {
            // Runs on the first load of the class, before any constructor or getter; the exception
            // aborts class initialization for the whole process.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: void <clinit>()");
        }
    }

    /**
     * Returns no value: it logs and throws, as do the other two getters below.
     */
    public final Function2 getLambda1$ui_tooling_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: kotlin.jvm.functions.Function2 getLambda-1$ui_tooling_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: kotlin.jvm.functions.Function2 getLambda-1$ui_tooling_release()");
    }

    public final Function2 getLambda2$ui_tooling_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: kotlin.jvm.functions.Function2 getLambda-2$ui_tooling_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: kotlin.jvm.functions.Function2 getLambda-2$ui_tooling_release()");
    }

    public final Function2 getLambda3$ui_tooling_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: kotlin.jvm.functions.Function2 getLambda-3$ui_tooling_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: kotlin.jvm.functions.Function2 getLambda-3$ui_tooling_release()");
    }

    /**
     * Public constructor, but construction cannot succeed: it logs and throws, and class
     * initialization fails before it even starts.
     */
    public ComposableSingletons$ComposeViewAdapterKt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposableSingletons$ComposeViewAdapterKt: void <init>()");
    }
}

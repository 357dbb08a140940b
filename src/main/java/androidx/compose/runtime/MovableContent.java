/*
 * The static initializer, the constructor and the content getter each log an error under a fixed
 * tag and throw a RuntimeException. The class therefore fails to initialize, and the Function3
 * passed in is never kept.
 */
package androidx.compose.runtime;

import android.util.Log;

import kotlin.jvm.functions.Function3;

public final class MovableContent {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.MovableContent: void <clinit>()");
        // if (true) lets the static block compile while still throwing on every run. The first use
        // of the class fails with ExceptionInInitializerError, and later uses fail with
        // NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContent: void <clinit>()");
        }
    }

    public MovableContent(Function3 content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MovableContent: void <init>(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContent: void <init>(kotlin.jvm.functions.Function3)");
    }

    public final Function3 getContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.MovableContent: kotlin.jvm.functions.Function3 getContent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContent: kotlin.jvm.functions.Function3 getContent()");
    }
}

/*
 * Holds one static accessor for an empty-content function, but class initialisation logs an error
 * and throws first, so the first use of the class fails before getEmptyContent's body can run.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import kotlin.jvm.functions.Function2;

// Every member was stripped by the shrinker; each one logs the missing method and throws.
public final class ComposeViewAdapterKt {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true). The JVM wraps the exception in ExceptionInInitializerError, and later
        // uses of the class get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapterKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapterKt: void <clinit>()");
        }
    }

    public static final Function2 getEmptyContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapterKt: kotlin.jvm.functions.Function2 access$getEmptyContent$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapterKt: kotlin.jvm.functions.Function2 access$getEmptyContent$p()");
    }
}

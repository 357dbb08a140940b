/*
 * Two static entry points take a Flow, a Lifecycle and a Lifecycle.State and are typed to return a
 * Flow, but neither one returns. Each writes an error-level log line naming its own full signature
 * and then throws a RuntimeException carrying that same text, so a caller gets an unchecked
 * exception instead of a Flow.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlinx.coroutines.flow.Flow;

public final class FlowExtKt {
    public static final Flow flowWithLifecycle(Flow flow, Lifecycle lifecycle, Lifecycle.State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowExtKt: kotlinx.coroutines.flow.Flow flowWithLifecycle(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt: kotlinx.coroutines.flow.Flow flowWithLifecycle(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State)");
    }

    /**
     * The trailing int and Object are not read. The call fails the same way as the three-argument
     * form, and its message names this longer signature.
     */
    public static Flow flowWithLifecycle$default(Flow flow, Lifecycle lifecycle, Lifecycle.State state, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.FlowExtKt: kotlinx.coroutines.flow.Flow flowWithLifecycle$default(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt: kotlinx.coroutines.flow.Flow flowWithLifecycle$default(kotlinx.coroutines.flow.Flow,androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,int,java.lang.Object)");
    }
}

/*
 * Pairs an activity, an executor and a consumer into a listener that takes a split-info list. Each
 * member logs an error and throws a RuntimeException, so no list reaches the callback and nothing
 * runs on the executor.
 */
package app.embedding;

import android.app.Activity;
import android.util.Log;

import androidx.core.util.Consumer;

import java.util.List;
import java.util.concurrent.Executor;

public final class SplitListenerWrapper {
    /**
     * None of the three arguments is kept, because the log and throw come before any assignment.
     */
    public SplitListenerWrapper(Activity currentActivity, Executor executor, Consumer callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void <init>(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void <init>(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Any list, empty or null, reaches the log and throw, the executor is not used and the
     * callback is not invoked.
     */
    public final void accept(List splitInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void accept(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void accept(java.util.List)");
    }

    /**
     * It throws instead of returning the consumer, so the wrapper's callback cannot be read back
     * or compared.
     */
    public final Consumer getCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: androidx.core.util.Consumer getCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: androidx.core.util.Consumer getCallback()");
    }

    /**
     * This static method takes the wrapper and the list explicitly and throws as well, so no split
     * info is forwarded through it.
     */
    private static final void forwardSplitInfo(SplitListenerWrapper wrapper, List splitInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void accept$lambda-1(androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper: void accept$lambda-1(androidx.window.embedding.ExtensionEmbeddingBackend$SplitListenerWrapper,java.util.List)");
    }
}

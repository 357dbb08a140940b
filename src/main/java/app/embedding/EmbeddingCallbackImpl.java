/*
 * Implements EmbeddingCallback for an ExtensionEmbeddingBackend and adds accessors for a last-info
 * list. Every member, the constructor included, writes an error-level log line and then throws a
 * RuntimeException with the same message, so no call here returns normally.
 */
package app.embedding;

import android.util.Log;

import androidx.window.embedding.ExtensionEmbeddingBackend;

import java.util.List;

public final class EmbeddingCallbackImpl implements EmbeddingCallback {
    /**
     * The backend is not stored, because the log and throw run before any field could be set, so
     * new always fails with a RuntimeException.
     */
    public EmbeddingCallbackImpl(ExtensionEmbeddingBackend backend) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void <init>(androidx.window.embedding.ExtensionEmbeddingBackend)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void <init>(androidx.window.embedding.ExtensionEmbeddingBackend)");
    }

    /**
     * Any list, empty or null, gets the same log and throw, and nothing is kept or passed on.
     */
    @Override
    public void onSplitInfoChanged(List splitInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void onSplitInfoChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void onSplitInfoChanged(java.util.List)");
    }

    /**
     * This is declared to return a List, but it throws before returning, so callers never get a
     * value, not even null.
     */
    public final List getLastInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: java.util.List getLastInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: java.util.List getLastInfo()");
    }

    public final void setLastInfo(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void setLastInfo(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend$EmbeddingCallbackImpl: void setLastInfo(java.util.List)");
    }
}

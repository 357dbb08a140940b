/*
 * A raw Consumer built from an EmbeddingCallback and an EmbeddingAdapter. Its constructor and both
 * accept paths log an error and throw a RuntimeException, so no value is ever passed on.
 */
package app.embedding;

import android.util.Log;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.List;
import java.util.function.Consumer;

public final class EmbeddingTranslatingCallback implements Consumer {
    /**
     * Neither argument is stored, because the failure comes before any field assignment.
     */
    public EmbeddingTranslatingCallback(EmbeddingCallback embeddingCallback, EmbeddingAdapter adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void <init>(androidx.window.embedding.EmbeddingInterfaceCompat$EmbeddingCallbackInterface,androidx.window.embedding.EmbeddingAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void <init>(androidx.window.embedding.EmbeddingInterfaceCompat$EmbeddingCallbackInterface,androidx.window.embedding.EmbeddingAdapter)");
    }

    /**
     * Any Object, including null, reaches the same log and throw without any type check.
     */
    @Override
    public void accept(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void accept(java.lang.Object)");
    }

    /**
     * This typed List variant does not delegate to accept(Object) or the reverse, and each one
     * fails on its own.
     */
    public void acceptSplitInfos(List splitInfoList) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void accept(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingTranslatingCallback: void accept(java.util.List)");
    }
}

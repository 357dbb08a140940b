/*
 * A package-private ActivityEmbeddingComponent whose constructor and both methods log an error and
 * throw a RuntimeException. As a result, neither setting rules nor setting a split-info callback
 * ever completes.
 */
package app.embedding;

import android.util.Log;

import androidx.window.extensions.embedding.ActivityEmbeddingComponent;

import java.util.Set;
import java.util.function.Consumer;

final class EmptyEmbeddingComponent implements ActivityEmbeddingComponent {
    public EmptyEmbeddingComponent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void <init>()");
    }

    /**
     * A raw Set of any contents, empty or null, meets the same log and throw, and nothing is kept.
     */
    public void setEmbeddingRules(Set embeddingRules) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void setEmbeddingRules(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void setEmbeddingRules(java.util.Set)");
    }

    /**
     * The consumer is never stored or invoked, so it receives no split-info updates.
     */
    public void setSplitInfoCallback(Consumer consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void setSplitInfoCallback(java.util.function.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmptyEmbeddingComponent: void setSplitInfoCallback(java.util.function.Consumer)");
    }
}

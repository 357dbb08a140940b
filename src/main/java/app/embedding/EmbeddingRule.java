/*
 * Abstract base for embedding rules whose constructor logs and throws. Every subclass constructor
 * must call it, so no subclass instance can be created.
 */
package app.embedding;

import android.util.Log;

public abstract class EmbeddingRule {
    public EmbeddingRule() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.EmbeddingRule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingRule: void <init>()");
    }
}

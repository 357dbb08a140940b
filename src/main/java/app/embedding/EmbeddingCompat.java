/*
 * Adapts an ActivityEmbeddingComponent to EmbeddingInterfaceCompat, but its static initializer
 * logs and throws, so the class can never finish initializing. The first use of the class raises
 * the RuntimeException wrapped in an ExceptionInInitializerError. Later uses get a
 * NoClassDefFoundError without running the initializer or logging again.
 */
package app.embedding;

import android.util.Log;

import androidx.window.extensions.embedding.ActivityEmbeddingComponent;

import java.util.Set;

// Body removed by the shrinker: every member logs and fails.
public final class EmbeddingCompat implements EmbeddingInterfaceCompat {
    /**
     * Class initialization runs before this body, and the static block fails, so this
     * constructor's own log and throw are never reached.
     */
    public EmbeddingCompat(ActivityEmbeddingComponent embeddingExtension, EmbeddingAdapter adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void <init>(androidx.window.extensions.embedding.ActivityEmbeddingComponent,androidx.window.embedding.EmbeddingAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void <init>(androidx.window.extensions.embedding.ActivityEmbeddingComponent,androidx.window.embedding.EmbeddingAdapter)");
    }

    /**
     * Like the two-argument constructor, initialization fails first, so this body never runs.
     */
    public EmbeddingCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void <init>()");
    }

    static {
        // The error is logged before the throw, so it shows in the log even when a caller catches
        // the resulting error.
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void <clinit>()");
        // A static initializer must be able to complete normally, hence the conditional.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void <clinit>()");
        }
    }

    /**
     * The raw Set is not type-checked, and the call throws whatever it contains.
     */
    @Override
    public void setSplitRules(Set rules) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void setSplitRules(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void setSplitRules(java.util.Set)");
    }

    /**
     * The callback is never stored, so it will receive no updates through this class.
     */
    @Override
    public void setEmbeddingCallback(EmbeddingCallback embeddingCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void setEmbeddingCallback(androidx.window.embedding.EmbeddingInterfaceCompat$EmbeddingCallbackInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.EmbeddingCompat: void setEmbeddingCallback(androidx.window.embedding.EmbeddingInterfaceCompat$EmbeddingCallbackInterface)");
    }
}

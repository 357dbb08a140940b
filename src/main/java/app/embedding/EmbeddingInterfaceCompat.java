/*
 * Declares how to register an EmbeddingCallback and how to replace the raw set of split rules.
 */
package app.embedding;

import java.util.Set;

public interface EmbeddingInterfaceCompat {
    void setEmbeddingCallback(EmbeddingCallback embeddingCallback);

    void setSplitRules(Set rules);
}

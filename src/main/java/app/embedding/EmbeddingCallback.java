/*
 * Declares one callback that receives a raw List of split-info updates.
 */
package app.embedding;

import java.util.List;

public interface EmbeddingCallback {
    void onSplitInfoChanged(List splitInfo);
}

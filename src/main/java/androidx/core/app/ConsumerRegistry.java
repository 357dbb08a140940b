package androidx.core.app;

import androidx.core.util.Consumer;

/**
 * Registry of consumers; the shown contract does not say what happens on duplicate adds.
 */
public interface ConsumerRegistry {
  public void addConsumer(Consumer listener);
  public void removeConsumer(Consumer listener);
}

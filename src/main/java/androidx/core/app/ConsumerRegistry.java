package androidx.core.app;

import androidx.core.util.ObjectConsumer;

/**
 * Registry of consumers; the shown contract does not say what happens on duplicate adds.
 */
public interface ConsumerRegistry {
  public void addConsumer(ObjectConsumer listener);
  public void removeConsumer(ObjectConsumer listener);
}

package gson.builders;

import com.google.gson.JsonElement;

/** Compat: stands for io.gsonfire.builders.JsonElementBuilder. */
public interface GsonFireElementBuilder {
  /**
   * Implemented by both stub builders, so calling it on either one always throws.
   */
  JsonElement build();
}

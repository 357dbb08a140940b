/*
 * Declares a JSON array builder type that implements GsonFireElementBuilder, with a no-arg
 * constructor, a static start factory, typed add methods and two build methods. Every one of them
 * writes an error to the Android log and then throws a RuntimeException carrying the same text, so
 * none of them returns. Both the constructor and start throw, so no instance can ever be obtained
 * to call the other methods on. The class has no fields and keeps no state.
 */
package gson.builders;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/** Compat: stub for io.gsonfire.builders.JsonArrayBuilder; every member logs and throws. */
public final class GsonFireArrayBuilder implements GsonFireElementBuilder {
  /**
   * Because this throws after logging, new GsonFireArrayBuilder() never yields an object, and any
   * caller expecting a builder gets a RuntimeException instead.
   */
  public GsonFireArrayBuilder() {
    // The log call runs before the throw, so the message still reaches logcat even when a caller
    // catches and discards the exception.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: void <init>()");
  }

  /**
   * This static factory ends the same way as the constructor: it logs, then throws instead of
   * returning a builder.
   */
  public static GsonFireArrayBuilder start() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder start()");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder start()");
  }

  /**
   * Implements the interface's build, but it logs and throws instead of producing a JsonElement.
   */
  @Override
  public JsonElement build() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: com.google.gson.JsonElement build()");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: com.google.gson.JsonElement build()");
  }

  /**
   * The builder return type suggests chaining, but any chain stops here with a RuntimeException.
   */
  public GsonFireArrayBuilder addElement(JsonElement element) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(com.google.gson.JsonElement)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(com.google.gson.JsonElement)");
  }

  /**
   * The builder passed in is never touched, because this method throws before reading its
   * argument.
   */
  public GsonFireArrayBuilder addBuilder(GsonFireElementBuilder builder) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(io.gsonfire.builders.JsonElementBuilder)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(io.gsonfire.builders.JsonElementBuilder)");
  }

  /**
   * The Boolean, Character, Number and String overloads behave alike, and each differs only in the
   * signature text it logs and throws.
   */
  public GsonFireArrayBuilder addBoolean(Boolean value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(java.lang.Boolean)");
  }

  public GsonFireArrayBuilder addCharacter(Character value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(java.lang.Character)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(java.lang.Character)");
  }

  public GsonFireArrayBuilder addNumber(Number value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(java.lang.Number)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(java.lang.Number)");
  }

  public GsonFireArrayBuilder addString(String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder add(java.lang.String)");
  }

  /**
   * The method throws before reading the array, so null or empty input ends in the same exception.
   */
  public GsonFireArrayBuilder addAll(JsonArray array) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder addAll(com.google.gson.JsonArray)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: io.gsonfire.builders.JsonArrayBuilder addAll(com.google.gson.JsonArray)");
  }

  /**
   * The JsonArray-typed counterpart of build also logs and throws.
   */
  public JsonArray buildArray() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: com.google.gson.JsonArray build()");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonArrayBuilder: com.google.gson.JsonArray build()");
  }
}

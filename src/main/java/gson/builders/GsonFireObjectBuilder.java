/*
 * Declares a JSON object builder type that implements GsonFireElementBuilder, with a no-arg
 * constructor, two build methods, merge, setNull and typed set methods keyed by field name. Each
 * of them logs an error and then throws a RuntimeException with the same message, so none of them
 * returns. The only constructor throws, so no instance ever exists to call the other methods on.
 * The class holds no fields and no state.
 */
package gson.builders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Compat: stub for io.gsonfire.builders.JsonObjectBuilder; every member logs and throws. */
public final class GsonFireObjectBuilder implements GsonFireElementBuilder {
  /**
   * This is the only constructor, so new GsonFireObjectBuilder() always fails, and that also
   * blocks every instance method below it.
   */
  public GsonFireObjectBuilder() {
    // The message is logged before the throw, so it is recorded even if a caller catches the
    // RuntimeException.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: void <init>()");
  }

  /**
   * Satisfies the shared interface's build, but the call ends in a RuntimeException rather than a
   * JsonElement.
   */
  @Override
  public JsonElement build() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: com.google.gson.JsonElement build()");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: com.google.gson.JsonElement build()");
  }

  /**
   * The JsonObject-typed build gives the same log-and-throw result as build.
   */
  public JsonObject buildObject() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: com.google.gson.JsonObject build()");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: com.google.gson.JsonObject build()");
  }

  /**
   * The JsonObject argument is never read because the method throws first, so null, empty or any
   * other input behaves the same.
   */
  public GsonFireObjectBuilder merge(JsonObject json) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder merge(com.google.gson.JsonObject)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder merge(com.google.gson.JsonObject)");
  }

  /**
   * Every set method takes the field name first, but none reads the name or the value, so a null
   * or duplicate name raises the same exception.
   */
  public GsonFireObjectBuilder setElement(String fieldName, JsonElement element) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,com.google.gson.JsonElement)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,com.google.gson.JsonElement)");
  }

  /**
   * In this nested-builder variant, the given builder's build is never invoked.
   */
  public GsonFireObjectBuilder setBuilder(String fieldName, GsonFireElementBuilder builder) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,io.gsonfire.builders.JsonElementBuilder)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,io.gsonfire.builders.JsonElementBuilder)");
  }

  /**
   * The Boolean, Number and String setters differ only in the signature they log and throw.
   */
  public GsonFireObjectBuilder setBoolean(String fieldName, Boolean value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,java.lang.Boolean)");
  }

  public GsonFireObjectBuilder setNumber(String fieldName, Number number) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,java.lang.Number)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,java.lang.Number)");
  }

  public GsonFireObjectBuilder setString(String fieldName, String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder set(java.lang.String,java.lang.String)");
  }

  /**
   * setNull has no value parameter, but it ends the same way by logging and then throwing.
   */
  public GsonFireObjectBuilder setNull(String fieldName) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder setNull(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.gsonfire.builders.JsonObjectBuilder: io.gsonfire.builders.JsonObjectBuilder setNull(java.lang.String)");
  }
}

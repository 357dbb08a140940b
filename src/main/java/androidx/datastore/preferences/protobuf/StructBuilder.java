/*
 * Defines a builder for a string-keyed map of Value entries that extends the generated-message
 * builder and exposes the matching read interface, yet every member ends by logging a fixed error
 * message and throwing a RuntimeException. Both constructors fail while their super(...) argument
 * is being evaluated. No map or other state exists. Mutators such as putFields never hand the
 * builder back for chaining, and readers never return a map, a count or a value.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Map;

public final class StructBuilder
  extends GeneratedMessageLite.Builder
  implements StructOrBuilder
{
  /**
   * This private no-argument constructor throws from its argument expression, so the parent
   * Builder constructor is never entered and no instance escapes.
   */
  private StructBuilder()
  {
    super(missingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: void <init>()"));
  }
  
  // Logs and throws before the super constructor can run.
  private static GeneratedMessageLite missingMethod(String paramString)
  {
    // The text is logged before the throw, so the same message appears both in the log and in the
    // exception, even if the exception is later caught.
    Log.e("[R8]",
            paramString);
    // The method never returns; its declared GeneratedMessageLite result type only serves to let
    // the call stand where super expects an argument.
    throw new RuntimeException(paramString);
  }
  
  /**
   * Whether or not the key is present, it throws a plain RuntimeException, so a handler that
   * catches only IllegalArgumentException around this call will not stop it.
   */
  @Override
  public Value getFieldsOrThrow(String paramString)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Value getFieldsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Value getFieldsOrThrow(java.lang.String)");
  }
  
  /**
   * It is declared to return a map, but no map exists here; the call logs and throws.
   */
  @Override
  public Map<String, Value> getFields()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: java.util.Map getFields()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: java.util.Map getFields()");
  }
  
  /**
   * The default argument is never returned, even for an absent key; callers get the
   * RuntimeException instead.
   */
  @Override
  public Value getFieldsOrDefault(String paramString, Value paramValue)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Value getFieldsOrDefault(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Value getFieldsOrDefault(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
  }
  
  /**
   * It is declared to return this builder for chaining, so a chain like clearFields().putFields(k,
   * v) stops at the first call.
   */
  public StructBuilder clearFields()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Struct$Builder clearFields()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Struct$Builder clearFields()");
  }
  
  /**
   * It behaves the same as getFields: log, then throw.
   */
  @Override
  public Map<String, Value> getFieldsMap()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: java.util.Map getFieldsMap()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: java.util.Map getFieldsMap()");
  }
  
  /**
   * It throws for any map argument, null or empty included, and nothing is copied into the builder
   * first.
   */
  public StructBuilder putAllFields(Map<String, Value> paramMap)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Struct$Builder putAllFields(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Struct$Builder putAllFields(java.util.Map)");
  }
  
  /**
   * No key or value check happens before the throw, so a null key gets the same RuntimeException
   * as a valid pair.
   */
  public StructBuilder putFields(String paramString, Value paramValue)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Struct$Builder putFields(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Struct$Builder putFields(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
  }
  
  /**
   * It never yields a count, not even zero for a builder with no entries.
   */
  @Override
  public int getFieldsCount()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: int getFieldsCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: int getFieldsCount()");
  }
  
  /**
   * It throws rather than returning false, so it cannot be used as a guard before calling
   * getFieldsOrThrow.
   */
  @Override
  public boolean containsFields(String paramString)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: boolean containsFields(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: boolean containsFields(java.lang.String)");
  }
  
  /**
   * It throws for present and absent keys alike and gives back no builder to chain on.
   */
  public StructBuilder removeFields(String paramString)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Struct$Builder removeFields(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: androidx.datastore.preferences.protobuf.Struct$Builder removeFields(java.lang.String)");
  }
  
  /**
   * This package-private one-argument constructor fails the same way as the private one, while its
   * super(...) argument is evaluated.
   */
  StructBuilder(y9_2 paramAccess)
  {
    super(missingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$Builder: void <init>(androidx.datastore.preferences.protobuf.Struct$1)"));
  }
}

/*
 * Defines FieldInfo as a class with no state: each member, including the one private constructor,
 * writes an error-level log entry and then throws an unchecked RuntimeException. The factories,
 * getters and compareTo all follow this same two-step pattern. None of them reads its arguments or
 * returns a value. The log text and the exception message are the same string, naming the class
 * and the member's full signature, so a failure can be traced from logcat or from a stack trace.
 * Call order makes no difference, because the first call to any member ends in the exception.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.lang.reflect.Field;

/** Stub left by the shrinker: every member logs the missing method and throws. */
final class FieldInfo implements Comparable<FieldInfo> {

  /**
   * The argument is never read, so a one-bit value such as 8 and a zero-bit value such as 0 both
   * reach the throw, and no caller gets a boolean back.
   */
  private static boolean isExactlyOneBitSet(int value) {
    // Logs at error priority under the bracketed tag before throwing. It has to come first,
    // because Java rejects statements placed after a throw as unreachable and the file would not
    // compile.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
    // RuntimeException is unchecked, so the signature needs no throws clause. The boolean return
    // type is satisfied because the method completes abruptly instead of falling off its end.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
  }

  /**
   * The declared return type is FieldInfo$Builder, but no builder is produced, so in a chain such
   * as newBuilder().x() the second call is never reached.
   */
  public static FieldInfo$Builder newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo$Builder newBuilder()");
    // This message repeats the log text word for word. When editing, keep the two strings
    // identical so logcat and the stack trace name the same member.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo$Builder newBuilder()");
  }

  /**
   * No range test happens here: fieldNumber values 1, 0 or -5 all end at the throw, so even a
   * valid number produces an exception instead of passing silently.
   */
  private static void checkFieldNumber(int fieldNumber) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void checkFieldNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void checkFieldNumber(int)");
  }

  /**
   * No parameter is dereferenced, so passing null for field or type causes no
   * NullPointerException. The only exception that escapes is the RuntimeException below.
   */
  public static FieldInfo forField(Field field, int fieldNumber, FieldType type, boolean enforceUtf8) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,boolean)");
  }

  /**
   * The enumVerifier argument is accepted but never consulted, so the result matches forField: a
   * log entry and then the same kind of exception.
   */
  public static FieldInfo forFieldWithEnumVerifier(
      Field field, int fieldNumber, FieldType type, Internal.EnumVerifier enumVerifier) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
  }

  /**
   * mapDefaultEntry is typed Object and accepts any value, null included, without inspection,
   * because the body stops at the throw.
   */
  public static FieldInfo forMapField(
      Field field, int fieldNumber, Object mapDefaultEntry, Internal.EnumVerifier enumVerifier) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
  }

  /**
   * This is the only factory here that takes no reflective Field. Its six arguments are all
   * ignored before the exception is raised.
   */
  public static FieldInfo forOneofMemberField(
      int fieldNumber,
      FieldType type,
      OneofInfo oneof,
      Class<?> oneofStoredType,
      boolean enforceUtf8,
      Internal.EnumVerifier enumVerifier) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forOneofMemberField(int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forOneofMemberField(int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
  }

  /**
   * This has the same parameter list as forProto2RequiredField below, and both end the same way,
   * so only the method name in the message tells the two failures apart.
   */
  public static FieldInfo forProto2OptionalField(
      Field field,
      int fieldNumber,
      FieldType fieldType,
      Field presenceField,
      int presenceMask,
      boolean enforceUtf8,
      Internal.EnumVerifier enumVerifier) {
    // presenceField and presenceMask are not read or checked against each other; a mask of 0 or of
    // several bits gives the same outcome.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2OptionalField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2OptionalField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
  }

  /**
   * enforceUtf8 and enumVerifier have no effect here; with true or false, null or non-null, the
   * call logs and throws.
   */
  public static FieldInfo forProto2RequiredField(
      Field field,
      int fieldNumber,
      FieldType fieldType,
      Field presenceField,
      int presenceMask,
      boolean enforceUtf8,
      Internal.EnumVerifier enumVerifier) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2RequiredField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2RequiredField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
  }

  /**
   * messageClass is a Class<?> that is never loaded or checked, so any class object, or null,
   * leads to the same exception.
   */
  public static FieldInfo forRepeatedMessageField(
      Field field, int fieldNumber, FieldType fieldType, Class<?> messageClass) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class)");
  }

  /**
   * cachedSizeField is ignored along with the other three arguments, and the method returns no
   * FieldInfo.
   */
  public static FieldInfo forPackedField(
      Field field, int fieldNumber, FieldType fieldType, Field cachedSizeField) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field)");
  }

  /**
   * The parameter order differs from forPackedField: the verifier comes before cachedSizeField,
   * and the logged signature lists the types in that order.
   */
  public static FieldInfo forPackedFieldWithEnumVerifier(
      Field field,
      int fieldNumber,
      FieldType fieldType,
      Internal.EnumVerifier enumVerifier,
      Field cachedSizeField) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
  }

  /**
   * This is an instance method, but the only constructor throws, so no object built through it can
   * reach this getter.
   */
  public Field getPresenceField() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
  }

  /**
   * No mask is produced: the declared int result is never returned, so a caller cannot read a
   * default such as 0.
   */
  public int getPresenceMask() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getPresenceMask()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getPresenceMask()");
  }

  /**
   * The declared FieldType result is never produced, so code that switches on the returned type
   * never reaches its switch.
   */
  public FieldType getType() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldType getType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldType getType()");
  }

  /**
   * A caller branching on this flag gets the exception instead of either branch.
   */
  public boolean isEnforceUtf8() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isEnforceUtf8()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isEnforceUtf8()");
  }

  /**
   * Neither true nor false is returned; the call ends in the same logged exception as every other
   * member.
   */
  public boolean isRequired() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isRequired()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isRequired()");
  }

  /**
   * Any sort or sorted-collection insertion that compares two FieldInfo objects propagates this
   * exception out of that operation.
   */
  @Override
  public int compareTo(FieldInfo o) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(androidx.datastore.preferences.protobuf.FieldInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(androidx.datastore.preferences.protobuf.FieldInfo)");
  }

  /**
   * The declared Field result is never returned, so no reflective handle is handed out.
   */
  public Field getCachedSizeField() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
  }

  /**
   * No verifier is returned, null included; callers get the exception before any value.
   */
  public Internal.EnumVerifier getEnumVerifier() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.Internal$EnumVerifier getEnumVerifier()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.Internal$EnumVerifier getEnumVerifier()");
  }

  /**
   * Like the other getters, this reads no state; the class has no fields to read.
   */
  public Field getField() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getField()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getField()");
  }

  /**
   * No field number is returned, so ordering or lookup by number cannot proceed past this call.
   */
  public int getFieldNumber() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getFieldNumber()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getFieldNumber()");
  }

  /**
   * The declared Class<?> result is never produced.
   */
  public Class<?> getListElementType() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getListElementType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getListElementType()");
  }

  /**
   * Returns nothing: the Object result type is satisfied only because the method ends abruptly.
   */
  public Object getMapDefaultEntry() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
  }

  /**
   * Callers expecting a class to instantiate get the exception instead.
   */
  public Class<?> getMessageFieldClass() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
  }

  /**
   * No OneofInfo is returned, null included.
   */
  public OneofInfo getOneof() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.OneofInfo getOneof()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.OneofInfo getOneof()");
  }

  /**
   * The body is the same log-then-throw pair, with this member's signature in the text.
   */
  public Class<?> getOneofStoredType() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
  }

  /**
   * This is the only constructor, and it is private, so instances can only be requested from
   * inside this class. Because it throws, no new FieldInfo(...) completes and none of its thirteen
   * arguments is stored.
   */
  private FieldInfo(
      Field field,
      int fieldNumber,
      FieldType type,
      Class<?> messageClass,
      Field presenceField,
      int presenceMask,
      boolean required,
      boolean enforceUtf8,
      OneofInfo oneof,
      Class<?> oneofStoredType,
      Object mapDefaultEntry,
      Internal.EnumVerifier enumVerifier,
      Field cachedSizeField) {
    // In the message, <init> is the JVM's internal name for a constructor, and the parameter types
    // follow the declaration order above.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
  }
}

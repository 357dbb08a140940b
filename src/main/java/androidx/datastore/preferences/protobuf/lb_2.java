/*
 * A final builder that extends GeneratedMessageLite.Builder and implements ValueOrBuilder. It
 * declares a kind-case getter, accessors for null, number, string, bool, struct and list values,
 * and set, merge and clear calls that return the builder for chaining. Every member, both
 * constructors included, logs an error under a fixed tag and then throws RuntimeException, so no
 * call returns a value. The class is final and both constructors throw after passing null to the
 * superclass, so no builder is produced through them, and a fluent chain such as setNumberValue
 * followed by clearKind stops at its first call.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class lb_2 extends GeneratedMessageLite.Builder
    implements ValueOrBuilder {
  /**
   * Java requires the superclass call to come first, so the parent constructor has already run
   * with a null argument when the exception is thrown.
   */
  private lb_2() {
    super(null);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: void <init>()");
    // Logging comes before the throw, so the error is recorded even when a caller catches and
    // discards the exception.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: void <init>()");
  }

  /**
   * Callers that switch on the returned case never reach a branch, because the exception is thrown
   * before any case is produced.
   */
  @Override
  public Value.KindCase
      getKindCase() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$KindCase getKindCase()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$KindCase getKindCase()");
  }

  /**
   * The signature returns lb_2 for chaining, but no reference is ever returned; the exception is
   * the only outcome.
   */
  public lb_2 clearKind() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearKind()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearKind()");
  }

  /**
   * Declared to return an int, yet no value, not even zero, is ever returned.
   */
  @Override
  public int getNullValueValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: int getNullValueValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: int getNullValueValue()");
  }

  /**
   * The int argument is never read, so negative, zero and out-of-range numbers all behave the same
   * way: log, then throw.
   */
  public lb_2 setNullValueValue(int value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setNullValueValue(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setNullValueValue(int)");
  }

  /**
   * Never yields a NullValue, and never null either; the call ends in the exception.
   */
  @Override
  public NullValue getNullValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.NullValue getNullValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.NullValue getNullValue()");
  }

  /**
   * A null argument is not checked separately and reaches the same log-and-throw path as any other
   * value.
   */
  public lb_2 setNullValue(NullValue value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setNullValue(androidx.datastore.preferences.protobuf.NullValue)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setNullValue(androidx.datastore.preferences.protobuf.NullValue)");
  }

  /**
   * The body holds only the log call and the throw, so no field is touched before the exception.
   */
  public lb_2 clearNullValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearNullValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearNullValue()");
  }

  /**
   * No double, including 0.0 or NaN, is ever returned, because the exception is raised first.
   */
  @Override
  public double getNumberValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: double getNumberValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: double getNumberValue()");
  }

  /**
   * NaN, infinities and negative zero are not inspected; every argument leads to the log entry and
   * then the RuntimeException.
   */
  public lb_2 setNumberValue(double value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setNumberValue(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setNumberValue(double)");
  }

  /**
   * State is not touched before the throw, so a later getter call also throws rather than
   * reporting a cleared value.
   */
  public lb_2 clearNumberValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearNumberValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearNumberValue()");
  }

  /**
   * The fully qualified java.lang.String refers to the platform string type whatever other types
   * sit in this package; no string, empty or otherwise, is returned.
   */
  @Override
  public java.lang.String getStringValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: java.lang.String getStringValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: java.lang.String getStringValue()");
  }

  /**
   * The byte form of the value is equally unavailable, since no ByteString is built or returned.
   */
  @Override
  public ByteString
      getStringValueBytes() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.ByteString getStringValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.ByteString getStringValueBytes()");
  }

  /**
   * The string is never checked or encoded, so null and empty inputs end in the same exception as
   * any other.
   */
  public lb_2 setStringValue(
      java.lang.String value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setStringValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setStringValue(java.lang.String)");
  }

  /**
   * No clearing happens: the body is only the log call and the throw.
   */
  public lb_2 clearStringValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearStringValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearStringValue()");
  }

  /**
   * This overload takes a ByteString instead of a String, but the bytes are never read or
   * validated before the exception.
   */
  public lb_2 setStringValueBytes(
      ByteString value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setStringValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setStringValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Never returns true or false, so a caller reading a flag through this getter gets the exception
   * instead.
   */
  @Override
  public boolean getBoolValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: boolean getBoolValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: boolean getBoolValue()");
  }

  /**
   * True and false both reach the same log-and-throw sequence; the argument has no effect.
   */
  public lb_2 setBoolValue(boolean value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setBoolValue(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setBoolValue(boolean)");
  }

  /**
   * Returns no builder, so a chain ends here with the exception.
   */
  public lb_2 clearBoolValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearBoolValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearBoolValue()");
  }

  /**
   * A caller that tests this before calling getStructValue fails at the test itself, because
   * neither method returns.
   */
  @Override
  public boolean hasStructValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: boolean hasStructValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: boolean hasStructValue()");
  }

  /**
   * Never returns a Struct, so no default instance is handed back in place of an absent value.
   */
  @Override
  public Struct getStructValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Struct getStructValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Struct getStructValue()");
  }

  /**
   * The two overloads take a Struct or a Struct.Builder, and overload resolution chooses by
   * argument type; both end in the same exception.
   */
  public lb_2 setStructValue(Struct value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setStructValue(androidx.datastore.preferences.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setStructValue(androidx.datastore.preferences.protobuf.Struct)");
  }

  /**
   * The builder argument is never built into a Struct, because the call throws first.
   */
  public lb_2 setStructValue(
      Struct.Builder builderForValue) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setStructValue(androidx.datastore.preferences.protobuf.Struct$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setStructValue(androidx.datastore.preferences.protobuf.Struct$Builder)");
  }

  /**
   * No merge takes place: the argument is ignored, and the exception follows the log entry.
   */
  public lb_2 mergeStructValue(Struct value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder mergeStructValue(androidx.datastore.preferences.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder mergeStructValue(androidx.datastore.preferences.protobuf.Struct)");
  }

  /**
   * Nothing is cleared, because the log call and the throw are the whole body.
   */
  public lb_2 clearStructValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearStructValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearStructValue()");
  }

  /**
   * Like hasStructValue, this presence check cannot guard getListValue, because it throws instead
   * of answering.
   */
  @Override
  public boolean hasListValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: boolean hasListValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: boolean hasListValue()");
  }

  /**
   * No ListValue is returned, default or otherwise.
   */
  @Override
  public ListValue getListValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.ListValue getListValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.ListValue getListValue()");
  }

  /**
   * The value is neither read nor stored; the call logs and then throws.
   */
  public lb_2 setListValue(ListValue value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setListValue(androidx.datastore.preferences.protobuf.ListValue)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setListValue(androidx.datastore.preferences.protobuf.ListValue)");
  }

  /**
   * This overload takes a w6_2 rather than a ListValue, so overload resolution selects it for that
   * argument type; the argument is still unused.
   */
  public lb_2 setListValue(
      w6_2 builderForValue) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setListValue(androidx.datastore.preferences.protobuf.ListValue$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder setListValue(androidx.datastore.preferences.protobuf.ListValue$Builder)");
  }

  /**
   * No merge runs: the argument is ignored and the call throws.
   */
  public lb_2 mergeListValue(ListValue value) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder mergeListValue(androidx.datastore.preferences.protobuf.ListValue)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder mergeListValue(androidx.datastore.preferences.protobuf.ListValue)");
  }

  /**
   * Returns no builder, so a fluent chain that ends with this call throws here.
   */
  public lb_2 clearListValue() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearListValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: androidx.datastore.preferences.protobuf.Value$Builder clearListValue()");
  }

  /**
   * The kb_2 parameter only selects this overload and is never read; like the private constructor,
   * this one passes null to the superclass and then throws.
   */
  lb_2(kb_2 ignored) {
    super(null);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: void <init>(androidx.datastore.preferences.protobuf.Value$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$Builder: void <init>(androidx.datastore.preferences.protobuf.Value$1)");
  }
}

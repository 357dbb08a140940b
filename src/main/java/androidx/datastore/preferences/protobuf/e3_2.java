/*
 * Builder type for an enum-value message that implements EnumValueOrBuilder but cannot be built or
 * used. Both constructors, and every accessor and mutator, write an error-level entry under a
 * fixed log tag and then throw a RuntimeException carrying the same text. No state is held and no
 * call returns normally, so there is no valid call order: any caller fails at the first call it
 * makes. The private static helper shakingError bundles the log-then-throw pair for the
 * constructors, while the other methods repeat the pair inline.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.List;

public final class e3_2 extends
    GeneratedMessageLite.Builder implements
    EnumValueOrBuilder {
  /**
   * The private constructor never reaches the superclass constructor: the helper always throws
   * first.
   */
  private e3_2() {
    // Java requires super(...) to be the first statement, and the helper's generic return type is
    // inferred as the superclass constructor's argument type, so the failing call can sit there as
    // the argument expression.
    super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: void <init>()"));
  }

  /**
   * Never returns: it logs the message at error level and then throws, so T only lets the call
   * stand wherever a value of any type is expected, such as a constructor argument.
   */
  private static <T> T shakingError(String message) {
    // Logging before the throw leaves a logcat record of the message even if a caller catches and
    // discards the exception.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * This constructor takes a d3_2 argument but never reads it; like the private one, it always
   * throws before the superclass constructor runs.
   */
  e3_2(d3_2 marker) {
    // Same pattern as the private constructor, but the log message names a different signature, so
    // the log shows which of the two entry points was reached.
    super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: void <init>(androidx.datastore.preferences.protobuf.EnumValue$1)"));
  }

  @Override
  public String getName() {
    // The log entry and the exception carry the same literal text, so the logged line matches the
    // exception message; no name value is ever read or returned.
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: java.lang.String getName()");
  }
  /**
   * Callers expecting a ByteString receive the RuntimeException instead; it is unchecked, so the
   * signature needs no throws clause.
   */
  @Override
  public ByteString
      getNameBytes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
  }
  /**
   * Declared to return the builder for chaining, but the throw ends a chain such as
   * setName(...).setNumber(...) at setName, and value is never read.
   */
  public e3_2 setName(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setName(java.lang.String)");
  }
  /**
   * Clearing also throws, so this type offers no way to reset the name.
   */
  public e3_2 clearName() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearName()");
  }
  /**
   * The ByteString argument is never inspected; null, empty or non-empty input all lead to the
   * same exception.
   */
  public e3_2 setNameBytes(
      ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The throw comes before any return, so no default such as 0 is ever observed.
   */
  @Override
  public int getNumber() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: int getNumber()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: int getNumber()");
  }
  /**
   * The int argument is ignored, so any value, including zero or a negative, fails the same way.
   */
  public e3_2 setNumber(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setNumber(int)");
  }
  public e3_2 clearNumber() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearNumber()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearNumber()");
  }

  /**
   * Never returns a list, empty or otherwise; getOptionsCount and getOptions(int) below fail the
   * same way, so the options cannot be read through this type.
   */
  @Override
  public List getOptionsList() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: java.util.List getOptionsList()");
  }
  @Override
  public int getOptionsCount() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: int getOptionsCount()");
  }
  /**
   * index is never compared with a count, so an out-of-range index gives this RuntimeException
   * rather than an IndexOutOfBoundsException.
   */
  @Override
  public Option getOptions(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
  }
  /**
   * This overload takes an Option and the next one takes an l8_2; they differ only in the
   * signature named in their messages, and both throw before reading index or value.
   */
  public e3_2 setOptions(
      int index, Option value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }
  public e3_2 setOptions(
      int index, l8_2 builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }
  /**
   * The four addOptions overloads (value alone, index plus value, l8_2 alone, index plus l8_2) all
   * log and throw, so nothing is ever appended or inserted.
   */
  public e3_2 addOptions(Option value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
  }
  public e3_2 addOptions(
      int index, Option value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }
  public e3_2 addOptions(
      l8_2 builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
  }
  public e3_2 addOptions(
      int index, l8_2 builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }
  /**
   * The Iterable is never iterated, so a null, empty or very large argument leads to the same
   * exception.
   */
  public e3_2 addAllOptions(
      Iterable values) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addAllOptions(java.lang.Iterable)");
  }
  /**
   * Throws like the other mutators, so the options cannot be emptied through this builder.
   */
  public e3_2 clearOptions() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearOptions()");
  }
  /**
   * Any index, negative or not, produces the same exception; no bounds check comes first.
   */
  public e3_2 removeOptions(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder removeOptions(int)");
  }
}

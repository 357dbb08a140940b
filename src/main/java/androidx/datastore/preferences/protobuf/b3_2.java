/*
 * Defines b3_2, a final GeneratedMessageLite subclass that implements EnumOrBuilder but declares
 * no fields and holds no data. Every constructor, accessor, mutator, parser, builder factory,
 * access$ helper and the static initializer does the same two steps: it writes one error line to
 * the Android log under the tag "[R8]", then throws a RuntimeException with the same text. No
 * member calls another, and no data or state passes between them. Call order matters only through
 * class initialization: the first use of the class runs the static block, which throws, and later
 * uses fail with NoClassDefFoundError without logging again.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
public final class b3_2 extends GeneratedMessageLite
    implements
    EnumOrBuilder {
  /**
   * Private, so only code in this class can call it; creating an instance first triggers class
   * initialization, and the static block's exception is raised from there before this body is
   * entered.
   */
  private b3_2() {
    // Log.e runs before the throw so a line is written under the "[R8]" tag even when a caller
    // catches and discards the RuntimeException that follows.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <init>()");
    // RuntimeException is unchecked, so no throws clause is needed and every signature here can
    // keep its declared shape; the message repeats the logged text so a log line can be matched to
    // its stack trace.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <init>()");
  }

  /**
   * Overrides the EnumOrBuilder accessor, so code holding the object through that interface lands
   * here; Java accepts the absent return statement because the method cannot complete normally.
   */
  @Override
  public ByteString getNameBytes() {
    // The quoted signature is plain text handed to the logger, not a lookup key, so editing it
    // changes only what a log search finds.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
  }

  /**
   * Private and takes a String it never reads; null, empty and non-empty values all reach the same
   * log-and-throw path.
   */
  private void f4(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setName(java.lang.String)");
    // Nothing is assigned before this throw, so even a caught exception leaves no partial change
    // behind.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setName(java.lang.String)");
  }

  /**
   * Takes no arguments and touches no state; there is nothing to reset, because the class declares
   * no fields.
   */
  private void A3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearName()");
  }

  /**
   * The ByteString parameter is never read, checked or copied; whatever is passed, the body logs
   * and throws.
   */
  private void g4(ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Interface override with a raw List return type; no list, empty or otherwise, is ever returned,
   * so callers cannot iterate it or read its size.
   */
  @Override
  public List getEnumvalueList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueList()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueList()");
  }

  /**
   * Public but not marked as an override; the body builds no list and reads nothing from the other
   * members.
   */
  public List I3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
  }

  /**
   * Throws instead of returning zero, so code that checks the count before indexing fails at the
   * count call itself.
   */
  @Override
  public int getEnumvalueCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getEnumvalueCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getEnumvalueCount()");
  }

  /**
   * The index is never compared with any size: negative, zero and large values all take the same
   * path, and no IndexOutOfBoundsException is raised.
   */
  @Override
  public EnumValue getEnumvalue(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
  }

  /**
   * Declares an EnumValueOrBuilder return but never reaches a return; the index argument is
   * ignored just as it is in the accessor above.
   */
  public EnumValueOrBuilder H3(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
  }

  /**
   * The class declares no fields, so the body copies and replaces no list before the exception.
   */
  private void E3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureEnumvalueIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureEnumvalueIsMutable()");
  }

  /**
   * The e3_2 argument is accepted but no method is called on it, and the index is not checked.
   */
  private void d4(int index, e3_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
  }

  /**
   * Reads neither the index nor the EnumValue, so no element is replaced and a null value causes
   * no NullPointerException of its own.
   */
  private void e4(int index, EnumValue value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
  }

  /**
   * Single-argument variant taking an e3_2; nothing is appended, so the element count described by
   * other members is not changed by a call.
   */
  private void t3(e3_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
  }

  /**
   * Takes an EnumValue and ignores it; a null argument reaches the same RuntimeException as any
   * other value.
   */
  private void u3(EnumValue value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
  }

  /**
   * Index-plus-e3_2 form; the index is not range-checked, so inserting at a position past the end
   * gives the same outcome as inserting at zero.
   */
  private void r3(int index, e3_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
  }

  /**
   * Same shape as the overload above but with an EnumValue; neither argument is read.
   */
  private void s3(int index, EnumValue value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
  }

  /**
   * The Iterable is never iterated, so a null, empty or very long sequence ends the same way and
   * no element is consumed from it.
   */
  private void p3(Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
  }

  /**
   * No list exists to clear; the call only logs and throws.
   */
  private void z3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearEnumvalue()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearEnumvalue()");
  }

  /**
   * The index is ignored, so removing at an invalid position does not raise an index error before
   * the RuntimeException.
   */
  private void b4(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeEnumvalue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeEnumvalue(int)");
  }

  /**
   * Interface override for the options list; as with the enum-value list, no List is ever handed
   * back to the caller.
   */
  @Override
  public List getOptionsList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsList()");
  }

  /**
   * Public, not an override, and returns a raw List type; the body logs and throws without
   * touching any collection.
   */
  public List K3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
  }

  /**
   * Throws rather than reporting zero, so a size check cannot be used to skip the option accessors
   * below.
   */
  @Override
  public int getOptionsCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getOptionsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getOptionsCount()");
  }

  /**
   * The index is not validated; every value, including negative ones, reaches the log-and-throw
   * path.
   */
  @Override
  public Option getOptions(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Option getOptions(int)");
  }

  /**
   * Returns OptionOrBuilder in its signature only; the index is unused and no element is looked
   * up.
   */
  public OptionOrBuilder J3(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
  }

  /**
   * Declares no local state and changes nothing; with no fields in the class, there is no list to
   * make mutable.
   */
  private void F3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureOptionsIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureOptionsIsMutable()");
  }

  /**
   * The l8_2 argument is accepted but no method is called on it, and the index is not checked
   * against anything.
   */
  private void h4(int index, l8_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * Neither the index nor the Option is read, so a null Option produces the same RuntimeException
   * rather than a NullPointerException.
   */
  private void i4(int index, Option value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * Single-argument form taking an l8_2; nothing is appended and the argument is not inspected.
   */
  private void x3(l8_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * Takes an Option and ignores it; the outcome is the same whatever value is passed.
   */
  private void y3(Option value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * Index-plus-l8_2 insertion form; an index past the end behaves exactly like a valid one.
   */
  private void v3(int index, l8_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * Reads neither argument; the body is the same two calls as every other member, with a different
   * message.
   */
  private void w3(int index, Option value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The Iterable is not iterated, so no iterator is opened and a lazily produced sequence is never
   * advanced.
   */
  private void q3(Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
  }

  /**
   * There are no stored options to clear; the call logs and throws.
   */
  private void B3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearOptions()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearOptions()");
  }

  /**
   * The index is ignored, so any int value, including one outside every list size, takes the same
   * path.
   */
  private void c4(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeOptions(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeOptions(int)");
  }

  /**
   * Throws instead of answering false, so a presence check cannot guard a later call to the
   * source-context getter below.
   */
  @Override
  public boolean hasSourceContext() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: boolean hasSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: boolean hasSourceContext()");
  }

  /**
   * Interface override; no SourceContext, default or otherwise, is returned to the caller.
   */
  @Override
  public SourceContext getSourceContext() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
  }

  /**
   * The SourceContext.Builder is not read, so build() is never called on it and the builder's
   * state is left as the caller set it.
   */
  private void j4(SourceContext.Builder builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
  }

  /**
   * The SourceContext argument is ignored; null and non-null values give the same exception.
   */
  private void k4(SourceContext value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * No merging takes place: the argument is not combined with any stored value, since the class
   * stores none.
   */
  private void L3(SourceContext value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * Takes no arguments and resets nothing before throwing.
   */
  private void C3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSourceContext()");
  }

  /**
   * Produces no integer, so callers get no raw number to map onto a Syntax constant.
   */
  @Override
  public int getSyntaxValue() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getSyntaxValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getSyntaxValue()");
  }

  /**
   * Interface override whose Syntax result is never produced; code switching on the returned
   * constant never reaches its switch.
   */
  @Override
  public Syntax getSyntax() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
  }

  /**
   * The int is not range-checked, so values that match no Syntax constant take the same path as
   * values that do.
   */
  private void m4(int value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntaxValue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntaxValue(int)");
  }

  /**
   * The Syntax argument is ignored, including null, and nothing is recorded.
   */
  private void l4(Syntax value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
  }

  /**
   * No field exists to restore to a default, so the body only logs and throws.
   */
  private void D3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSyntax()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSyntax()");
  }

  /**
   * Static, so the first call triggers class initialization and the static block's exception
   * surfaces here; the ByteBuffer is not read here, so its position is left where the caller set
   * it.
   */
  public static b3_2 W3(ByteBuffer data) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The ExtensionRegistryLite argument is accepted and never consulted, so passing an empty or
   * populated registry changes nothing.
   */
  public static b3_2 X3(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not read; its size, including zero, has no effect on the outcome.
   */
  public static b3_2 Q3(ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Registry-taking overload for ByteString input; neither argument is touched.
   */
  public static b3_2 R3(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The byte array is not read, so its length, including zero, and any content give the same
   * result.
   */
  public static b3_2 Y3(byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[])");
  }

  /**
   * Both the array and the registry are ignored; the outcome is the same as the one-argument
   * overload.
   */
  public static b3_2 Z3(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are read from the stream and it is not closed, so the stream's position and its
   * closing stay with the caller.
   */
  public static b3_2 U3(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream)");
  }

  /**
   * Stream-plus-registry overload; neither is read, and the stream is not closed.
   */
  public static b3_2 V3(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No length prefix is read from the stream, so a delimited stream is left with its first byte
   * still unread.
   */
  public static b3_2 O3(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Delimited form with a registry; both arguments are ignored and the stream is not advanced.
   */
  public static b3_2 P3(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not read, so its position and any limit the caller pushed on it stay
   * unchanged.
   */
  public static b3_2 S3(CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
  }

  /**
   * Takes the CodedInputStream and a registry and reads neither before the log and throw.
   */
  public static b3_2 T3(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The prototype argument is not read and no Enum.Builder is created; a null prototype reaches
   * the same exception.
   */
  public static Enum.Builder N3(b3_2 prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder(androidx.datastore.preferences.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder(androidx.datastore.preferences.protobuf.Enum)");
  }

  /**
   * GeneratedMessageLite routes operations such as building, parsing and default-instance lookup
   * through this hook, so each of those requests throws here; method, arg0 and arg1 are not read.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Wrapped in if (true) so the initializer may complete normally and compile.
    if (true) {
      // Runs on the first use of the class; the JVM wraps this RuntimeException in
      // ExceptionInInitializerError, marks the class unusable and does not rerun the block, so
      // this line is logged at most once per class loader.
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <clinit>()");
      // Later uses of the class after this failure get NoClassDefFoundError instead of this
      // RuntimeException.
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <clinit>()");
    }
  }

  /**
   * Static, so calling it triggers class initialization first; no default instance is created or
   * cached.
   */
  public static b3_2 G3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum getDefaultInstance()");
  }

  /**
   * Returns a raw Parser type in its signature only; no parser object is created or shared.
   */
  public static Parser a4() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Parser parser()");
  }

  /**
   * Static factory with no arguments; no Enum.Builder is created, and the static block's exception
   * reaches callers from here.
   */
  public static Enum.Builder M3() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder()");
  }

  /**
   * Package-private static helper, callable from other classes in this package; it takes no
   * arguments and returns no instance.
   */
  static b3_2 access$000() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum access$000()");
  }

  /**
   * Takes the instance as its first parameter and reads neither it nor the String, so a null
   * instance causes no NullPointerException here.
   */
  static void access$100(b3_2 instance, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$100(androidx.datastore.preferences.protobuf.Enum,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$100(androidx.datastore.preferences.protobuf.Enum,java.lang.String)");
  }

  /**
   * The logged text is what appears in the log under "[R8]"; a search should use that text, not
   * the Java method name.
   */
  static void access$200(b3_2 instance, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1000(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1000(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
  }

  /**
   * Only the instance is passed, and it is ignored; the helper changes nothing on it.
   */
  static void access$300(b3_2 instance) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1100(androidx.datastore.preferences.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1100(androidx.datastore.preferences.protobuf.Enum)");
  }

  /**
   * The index is not checked against any size and the instance is not read.
   */
  static void access$400(b3_2 instance, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1200(androidx.datastore.preferences.protobuf.Enum,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1200(androidx.datastore.preferences.protobuf.Enum,int)");
  }

  /**
   * Takes an instance, an index and an Option and reads none of them.
   */
  static void access$500(b3_2 instance, int index, Option value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1300(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1300(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The l8_2 argument is passed through to nothing; no method is called on it.
   */
  static void access$600(b3_2 instance, int index, l8_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * Instance and Option are both ignored; the body is the same log-then-throw pair.
   */
  static void access$700(b3_2 instance, Option value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1500(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1500(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * Index-plus-Option helper; a negative index produces the same RuntimeException as a valid one.
   */
  static void access$800(b3_2 instance, int index, Option value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1600(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1600(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * Accepts an l8_2 without using it, so no builder method is called on it.
   */
  static void access$900(b3_2 instance, l8_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * Index-plus-l8_2 helper; neither value is read and no list is modified.
   */
  static void access$1000(b3_2 instance, int index, l8_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1800(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1800(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * The Iterable is not iterated, so no element is pulled from it, whatever its length.
   */
  static void access$1100(b3_2 instance, Iterable values) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1900(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1900(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
  }

  /**
   * Takes only the instance and leaves it untouched.
   */
  static void access$1200(b3_2 instance) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$200(androidx.datastore.preferences.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$200(androidx.datastore.preferences.protobuf.Enum)");
  }

  /**
   * Single-parameter helper; the instance is not read and nothing is cleared.
   */
  static void access$1300(b3_2 instance) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2000(androidx.datastore.preferences.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2000(androidx.datastore.preferences.protobuf.Enum)");
  }

  /**
   * The int is not validated; every value reaches the same exception.
   */
  static void access$1400(b3_2 instance, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2100(androidx.datastore.preferences.protobuf.Enum,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2100(androidx.datastore.preferences.protobuf.Enum,int)");
  }

  /**
   * The SourceContext argument is ignored, so nothing is merged or stored on the instance.
   */
  static void access$1500(b3_2 instance, SourceContext value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2200(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2200(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * The SourceContext.Builder is not built or read; its state stays as the caller left it.
   */
  static void access$1600(b3_2 instance, SourceContext.Builder builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
  }

  /**
   * Takes an instance and a SourceContext and reads neither.
   */
  static void access$1700(b3_2 instance, SourceContext value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2400(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2400(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * Instance-only helper that resets nothing before throwing.
   */
  static void access$1800(b3_2 instance) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2500(androidx.datastore.preferences.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2500(androidx.datastore.preferences.protobuf.Enum)");
  }

  /**
   * The int value is not range-checked; any int takes the same path.
   */
  static void access$1900(b3_2 instance, int value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2600(androidx.datastore.preferences.protobuf.Enum,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2600(androidx.datastore.preferences.protobuf.Enum,int)");
  }

  /**
   * The Syntax argument is ignored, including null.
   */
  static void access$2000(b3_2 instance, Syntax value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Syntax)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Syntax)");
  }

  /**
   * Takes only the instance; no field is cleared, as the class declares none.
   */
  static void access$2100(b3_2 instance) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2800(androidx.datastore.preferences.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2800(androidx.datastore.preferences.protobuf.Enum)");
  }

  /**
   * The ByteString is not read or stored on the instance.
   */
  static void access$2200(b3_2 instance, ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Reads neither the index nor the EnumValue; no element is replaced.
   */
  static void access$2300(b3_2 instance, int index, EnumValue value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
  }

  /**
   * The e3_2 argument is not used and the index is not checked.
   */
  static void access$2400(b3_2 instance, int index, e3_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$500(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$500(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
  }

  /**
   * Instance and EnumValue are both ignored; nothing is appended.
   */
  static void access$2500(b3_2 instance, EnumValue value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$600(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$600(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue)");
  }

  /**
   * Index-plus-EnumValue helper; a position past the end behaves like any other.
   */
  static void access$2600(b3_2 instance, int index, EnumValue value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$700(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$700(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
  }

  /**
   * Accepts an e3_2 without calling anything on it.
   */
  static void access$2700(b3_2 instance, e3_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$800(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$800(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
  }

  /**
   * Index-plus-e3_2 helper; neither argument is read before the log and throw.
   */
  static void access$2800(b3_2 instance, int index, e3_2 builderForValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$900(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$900(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
  }

  /**
   * Interface override for the name; no String, empty or otherwise, is returned, so even a null
   * check on the result is never reached.
   */
  @Override
  public String getName() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.String getName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.String getName()");
  }
}

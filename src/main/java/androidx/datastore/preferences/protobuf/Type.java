/*
 * Defines a message class in the preferences protobuf package in which every member, the static
 * initializer included, writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. Because the static block throws, the first attempt to
 * initialize the class fails with ExceptionInInitializerError and every later attempt fails with
 * NoClassDefFoundError. As a result no static method body runs and no instance can ever be
 * created. The name, fields, oneofs, options, source-context and syntax accessors all share this
 * one shape, as do the private mutators, parse overloads, builder factories and static access$
 * helpers, and none of them reads or holds state. Any caller that touches the class must therefore
 * expect an unchecked failure rather than a value.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Stub left where R8 shrank this message type away: loading the class and
 * every member log the shaking error and throw.
 */
public final class Type extends GeneratedMessageLite implements
    TypeOrBuilder {
  /**
   * The only constructor is private, so only code inside this class could call it. Class
   * initialization runs before any construction and throws, so a normal new cannot get here. If it
   * did, the implicit superclass constructor would run first and this body would then log and
   * throw, so no Type object is ever handed back.
   */
  private Type() {
    {
        // Logging before throwing puts the message in logcat at error level even when some caller
        // catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor its callers have to
        // declare it. The message repeats the log text, so a stack trace alone carries the same
        // information.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void <init>()");
    }
  }
  @Override
  public String getName() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.String getName()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.String getName()");
    }
  }
  /**
   * Byte form of the name accessor. Like getName it never yields a ByteString; it only logs its
   * own signature text and throws.
   */
  @Override
  public ByteString getNameBytes() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }
  }
  /**
   * Private, so only this class could call it. The if (true) wrapper gives the same result as the
   * plain blocks in the getters: every call logs and throws regardless of the value, null or empty
   * included.
   */
  private void setName(
      String value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setName(java.lang.String)");
    }
  }
  /**
   * Takes no argument and changes nothing; any call logs the clearName signature at error level
   * and throws.
   */
  private void clearName() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearName()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearName()");
    }
  }
  /**
   * Gives the same outcome as setName for a ByteString argument. The value is never read, so
   * empty, null or malformed bytes all take the same log-and-throw path.
   */
  private void setNameBytes(
      ByteString value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }
  }

  /**
   * Callers cannot get even an empty list here. Code that iterates over the result has to handle
   * the RuntimeException instead of an empty loop.
   */
  @Override
  public List<Field> getFieldsList() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getFieldsList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getFieldsList()");
    }
  }
  public List<? extends FieldOrBuilder>
      getFieldsOrBuilderList() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getFieldsOrBuilderList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getFieldsOrBuilderList()");
    }
  }
  /**
   * No count is computed, not even zero. A loop bounded by this value throws before its first
   * pass.
   */
  @Override
  public int getFieldsCount() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getFieldsCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getFieldsCount()");
    }
  }
  /**
   * The index is never compared with a size, so a negative or too-large index does not raise
   * IndexOutOfBoundsException. Every index, for example 0 or -1, ends in the same
   * RuntimeException.
   */
  @Override
  public Field getFields(int index) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Field getFields(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Field getFields(int)");
    }
  }
  /**
   * FieldOrBuilder view of getFields(int). The index is likewise ignored, and the call logs and
   * throws.
   */
  public FieldOrBuilder getFieldsOrBuilder(int index) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
    }
  }
  /**
   * Each fields mutator below throws inside its own body, so no call order between this helper and
   * them is enforced. Calling it directly logs and throws.
   */
  private void ensureFieldsIsMutable() {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureFieldsIsMutable()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureFieldsIsMutable()");
    }
  }

  /**
   * Neither the index nor the value is read, so a bad index or a null Field cannot change the
   * outcome: the call logs its signature and throws.
   */
  private void setFields(
      int index, Field value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setFields(int,androidx.datastore.preferences.protobuf.Field)");
    }
  }
  /**
   * Builder overload of setFields. The builder is neither built nor consulted, and the call ends
   * the same way as the Field overload.
   */
  private void setFields(
      int index, FieldBuilder builderForValue) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }
  }

  /**
   * Nothing is appended because the class keeps no state to change. Every call, with any Field or
   * null, logs and throws.
   */
  private void addFields(Field value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(androidx.datastore.preferences.protobuf.Field)");
    }
  }
  /**
   * Positional insert overload. No bounds check runs, so an index past the end behaves exactly
   * like index 0.
   */
  private void addFields(
      int index, Field value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(int,androidx.datastore.preferences.protobuf.Field)");
    }
  }
  /**
   * Appending through a FieldBuilder never calls the builder; the call logs this overload's
   * signature and throws.
   */
  private void addFields(
      FieldBuilder builderForValue) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
    }
  }

  /**
   * Combines the positional and builder forms. Neither argument is looked at before the
   * log-and-throw.
   */
  private void addFields(
      int index, FieldBuilder builderForValue) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }
  }

  /**
   * The Iterable is never iterated, so an empty, null or endless sequence gets the same
   * log-and-throw result. No partial add can happen partway through a batch.
   */
  private void addAllFields(
      Iterable<? extends Field> values) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllFields(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllFields(java.lang.Iterable)");
    }
  }
  /**
   * Clearing does nothing observable; the call fails before any list could be reset.
   */
  private void clearFields() {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearFields()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearFields()");
    }
  }
  /**
   * The index is unchecked, so removing from an empty list, or at any position, raises the same
   * RuntimeException rather than an index error.
   */
  private void removeFields(int index) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void removeFields(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void removeFields(int)");
    }
  }

  /**
   * Overrides the oneof-name list accessor. No list, empty or otherwise, is produced.
   */
  @Override
  public List<String>
      getOneofsList() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOneofsList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOneofsList()");
    }
  }
  /**
   * No count is returned; code that sizes an array from this value fails before allocating it.
   */
  @Override
  public int getOneofsCount() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getOneofsCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getOneofsCount()");
    }
  }
  /**
   * Any index, valid or not, gives the same logged RuntimeException instead of a String.
   */
  @Override
  public String getOneofs(int index) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.String getOneofs(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.String getOneofs(int)");
    }
  }
  /**
   * Byte form of getOneofs(int). The index is ignored, and no ByteString is built.
   */
  @Override
  public ByteString
      getOneofsBytes(int index) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
    }
  }
  /**
   * As with the fields helper, the oneofs mutators below throw on their own, so this helper is not
   * a precondition step for them. A direct call logs and throws.
   */
  private void ensureOneofsIsMutable() {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureOneofsIsMutable()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureOneofsIsMutable()");
    }
  }

  /**
   * Index and String are both ignored, so a null value or an out-of-range slot gives the same
   * failure.
   */
  private void setOneofs(
      int index, String value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOneofs(int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOneofs(int,java.lang.String)");
    }
  }
  /**
   * Nothing is added; the call logs the addOneofs signature and throws for every argument.
   */
  private void addOneofs(
      String value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOneofs(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOneofs(java.lang.String)");
    }
  }
  /**
   * The Iterable of names is not walked, so no element is added even when the sequence is empty.
   */
  private void addAllOneofs(
      Iterable<String> values) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
    }
  }
  /**
   * Any call logs and throws; there is no list here to empty.
   */
  private void clearOneofs() {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearOneofs()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearOneofs()");
    }
  }
  /**
   * The ByteString is not decoded or checked for valid text before the failure, so empty or
   * malformed bytes behave like any other value.
   */
  private void addOneofsBytes(
      ByteString value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }
  }

  /**
   * Overrides the options list accessor; like the other list getters it never returns a List.
   */
  @Override
  public List<Option> getOptionsList() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOptionsList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOptionsList()");
    }
  }
  public List<? extends OptionOrBuilder>
      getOptionsOrBuilderList() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOptionsOrBuilderList()");
    }
  }
  /**
   * No option count, not even zero, comes back; callers get the RuntimeException instead.
   */
  @Override
  public int getOptionsCount() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getOptionsCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getOptionsCount()");
    }
  }
  /**
   * The index is not bounds-checked, so every value ends in the logged RuntimeException rather
   * than an IndexOutOfBoundsException.
   */
  @Override
  public Option getOptions(int index) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }
  }
  /**
   * OptionOrBuilder counterpart of getOptions(int), with the same ignored index and the same
   * outcome.
   */
  public OptionOrBuilder getOptionsOrBuilder(int index) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }
  }
  /**
   * The options mutators below throw by themselves, so this helper is not needed before them.
   * Calling it logs and throws.
   */
  private void ensureOptionsIsMutable() {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureOptionsIsMutable()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureOptionsIsMutable()");
    }
  }

  /**
   * Replacing an option at an index reads neither argument; the call logs and throws.
   */
  private void setOptions(
      int index, Option value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }
  }
  /**
   * Builder overload of setOptions. The OptionBuilder is never built, so its contents cannot
   * affect the result.
   */
  private void setOptions(
      int index, OptionBuilder builderForValue) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }
  }

  /**
   * Appending a single Option does nothing but log the signature and throw.
   */
  private void addOptions(Option value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }
  }
  /**
   * Positional insert of an Option. Any index is accepted only as far as the log-and-throw, with
   * no range check.
   */
  private void addOptions(
      int index, Option value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }
  }
  /**
   * Appending via an OptionBuilder ends the same way; the builder is untouched.
   */
  private void addOptions(
      OptionBuilder builderForValue) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }
  }

  /**
   * Positional builder insert. Neither the index nor the builder is examined before failing.
   */
  private void addOptions(
      int index, OptionBuilder builderForValue) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }
  }

  /**
   * The Iterable of Option values is never read, so no partial batch is added whatever its length.
   */
  private void addAllOptions(
      Iterable<? extends Option> values) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllOptions(java.lang.Iterable)");
    }
  }
  /**
   * Clearing the options logs and throws; nothing is reset.
   */
  private void clearOptions() {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearOptions()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearOptions()");
    }
  }
  /**
   * Removal at any index, including on what would be an empty list, raises this RuntimeException
   * rather than an index error.
   */
  private void removeOptions(int index) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void removeOptions(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void removeOptions(int)");
    }
  }

  /**
   * Returns neither true nor false. A presence check therefore cannot be used to avoid calling
   * getSourceContext, because it throws first.
   */
  @Override
  public boolean hasSourceContext() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: boolean hasSourceContext()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: boolean hasSourceContext()");
    }
  }
  /**
   * No SourceContext, not even a default one, is returned; every call logs and throws.
   */
  @Override
  public SourceContext getSourceContext() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }
  }
  /**
   * The given SourceContext is not stored, and null makes no difference to the outcome.
   */
  private void setSourceContext(SourceContext value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }
  }
  /**
   * Builder overload of setSourceContext. The builder is never built, and the call ends the same
   * way.
   */
  private void setSourceContext(
      SourceContextBuilder builderForValue) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }
  }
  /**
   * No merge happens, since neither an existing value nor the incoming one is read. The call
   * simply logs and throws.
   */
  private void mergeSourceContext(SourceContext value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }
  }
  /**
   * Clearing the source context is a plain log-and-throw with nothing to reset.
   */
  private void clearSourceContext() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearSourceContext()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearSourceContext()");
    }
  }

  /**
   * No raw number, not even 0, is produced. Code that switches on the numeric syntax value fails
   * before the switch.
   */
  @Override
  public int getSyntaxValue() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getSyntaxValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getSyntaxValue()");
    }
  }
  /**
   * Enum form of the syntax accessor. No Syntax constant comes back; every call logs and throws.
   */
  @Override
  public Syntax getSyntax() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }
  }
  /**
   * Any int, including numbers that match no Syntax constant, gets the same log-and-throw
   * treatment.
   */
  private void setSyntaxValue(int value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSyntaxValue(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSyntaxValue(int)");
    }
  }
  /**
   * The Syntax argument is ignored, null included, before the failure.
   */
  private void setSyntax(Syntax value) {
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }
  }
  /**
   * Clearing the syntax logs and throws; there is nothing to return to a default.
   */
  private void clearSyntax() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearSyntax()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearSyntax()");
    }
  }

  /**
   * Static, so calling it first triggers class initialization, which throws. The body's own log
   * and throw are therefore not reached: the caller sees ExceptionInInitializerError on the first
   * touch of the class and NoClassDefFoundError after that. Only unchecked errors can leave, so no
   * parse exception is declared.
   */
  public static Type parseFrom(
      ByteBuffer data) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.nio.ByteBuffer)");
    }
  }
  /**
   * The ExtensionRegistryLite is never consulted. Like every static entry point, this overload
   * fails at class initialization before its body could run.
   */
  public static Type parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * Parsing from a ByteString fails at class initialization, so the bytes are never read and an
   * empty ByteString behaves like any other.
   */
  public static Type parseFrom(
      ByteString data) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }
  }
  /**
   * ByteString overload with an extension registry. Neither argument is used, and the failure
   * comes from the static initializer.
   */
  public static Type parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * A byte array, even a zero-length one, is never read; the first call raises
   * ExceptionInInitializerError from the static block.
   */
  public static Type parseFrom(byte[] data) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(byte[])");
    }
  }
  /**
   * Array overload with an extension registry, failing at class initialization in the same way.
   */
  public static Type parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * The stream is not read, so no bytes are consumed and its position is unchanged when the error
   * propagates. No IOException appears in the signature because nothing checked can be thrown.
   */
  public static Type parseFrom(InputStream input) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.io.InputStream)");
    }
  }
  /**
   * Stream overload with a registry. The stream stays unread, and the failure comes from
   * initialization, not from any data.
   */
  public static Type parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * No length prefix is read, so a stream holding several delimited messages keeps all of them
   * after this call fails.
   */
  public static Type parseDelimitedFrom(InputStream input) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
    }
  }
  /**
   * Delimited form with a registry. It fails before touching the stream, like the plain delimited
   * overload.
   */
  public static Type parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * The CodedInputStream is left at its current position, because class initialization throws
   * before the body.
   */
  public static Type parseFrom(
      CodedInputStream input) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }
  }
  /**
   * CodedInputStream overload with a registry, ending in the same initialization failure and
   * reading no input.
   */
  public static Type parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
  }

  /**
   * No TypeBuilder is created. Builder-based construction fails at class initialization before
   * this body's log line could run.
   */
  public static TypeBuilder newBuilder() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type$Builder newBuilder()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type$Builder newBuilder()");
    }
  }
  /**
   * The prototype is never copied into a builder. Calling this static method fails during class
   * initialization, whatever Type reference is passed, null included.
   */
  public static TypeBuilder newBuilder(Type prototype) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type$Builder newBuilder(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type$Builder newBuilder(androidx.datastore.preferences.protobuf.Type)");
    }
  }
  /**
   * Protected final override of the superclass's dispatch hook. For whatever MethodToInvoke value
   * the superclass passes, and any arg0 and arg1, it logs and throws, so every generic operation
   * routed through this hook fails with the RuntimeException.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
  }

  static {
    // A static initializer must be able to complete normally under the Java language rules, so a
    // bare throw here would not compile. Wrapping it in if (true) passes that check because an if
    // statement counts as able to complete normally. At run time the condition always holds:
    // initialization logs once and throws, and the runtime wraps the exception in
    // ExceptionInInitializerError. The class is then left in an erroneous state, so later uses
    // throw NoClassDefFoundError without logging again.
    if (true) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void <clinit>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void <clinit>()");
    }
  }

  /**
   * The default instance cannot exist, since none can be constructed. Calling this static accessor
   * fails at class initialization before its own log-and-throw.
   */
  public static Type getDefaultInstance() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type getDefaultInstance()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type getDefaultInstance()");
    }
  }

  /**
   * Returns the raw Parser type, but never actually returns: the static initializer fails first,
   * so no parser object is ever handed out.
   */
  public static Parser parser() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Parser parser()");
    }
  }

  /**
   * Package-private static helper declared to return a Type. Like every static member, it cannot
   * run past the failed class initialization.
   */
  static Type access$000() {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type access$000()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type access$000()");
    }
  }
  /**
   * Static helper taking a target message and a String. The message is not dereferenced, so a null
   * target changes nothing, and the call cannot get past class initialization.
   */
  static void access$100(Type message, String value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$100(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$100(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
    }
  }
  /**
   * Takes a message and a raw Iterable. The Iterable is never walked, and the static-initializer
   * failure comes first.
   */
  static void access$200(Type message, Iterable values) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1000(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1000(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
    }
  }
  /**
   * Takes only the target message. Any call fails during class initialization before its own log
   * line.
   */
  static void access$300(Type message) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1100(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1100(androidx.datastore.preferences.protobuf.Type)");
    }
  }
  /**
   * Takes a message and an int index. The index is never range-checked, because the call stops at
   * class initialization.
   */
  static void access$400(Type message, int index) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1200(androidx.datastore.preferences.protobuf.Type,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1200(androidx.datastore.preferences.protobuf.Type,int)");
    }
  }
  /**
   * Takes a message, an index and a String, none of which is read before initialization throws.
   */
  static void access$500(Type message, int index, String value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1300(androidx.datastore.preferences.protobuf.Type,int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1300(androidx.datastore.preferences.protobuf.Type,int,java.lang.String)");
    }
  }
  /**
   * Message-plus-String helper. It gets the same initialization failure whatever the String holds.
   */
  static void access$600(Type message, String value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1400(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1400(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
    }
  }
  /**
   * Takes a message and a raw Iterable. Like the other access$ helpers with an Iterable, it adds
   * nothing and fails before its body.
   */
  static void access$700(Type message, Iterable values) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1500(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1500(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
    }
  }
  /**
   * Single-argument helper on the message; it fails on class initialization like the rest.
   */
  static void access$800(Type message) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1600(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1600(androidx.datastore.preferences.protobuf.Type)");
    }
  }
  /**
   * Takes a message and a ByteString. The bytes are never examined, since class initialization
   * throws first.
   */
  static void access$900(Type message, ByteString value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
    }
  }
  /**
   * Takes a message, an index and an Option. No argument is read before the initialization
   * failure.
   */
  static void access$1000(Type message, int index, Option value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1800(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1800(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
    }
  }
  /**
   * Takes a message, an index and an OptionBuilder. The builder is not built, and the call ends at
   * class initialization.
   */
  static void access$1100(Type message, int index, OptionBuilder builderForValue) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }
  }
  /**
   * Message-only helper, failing at class initialization like every static member here.
   */
  static void access$1200(Type message) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$200(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$200(androidx.datastore.preferences.protobuf.Type)");
    }
  }
  /**
   * Takes a message and an Option. Null or not, the Option makes no difference, because the
   * failure comes before the body.
   */
  static void access$1300(Type message, Option value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2000(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2000(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option)");
    }
  }
  /**
   * Positional Option helper with a message, an int and an Option, which stops at the same
   * initialization error.
   */
  static void access$1400(Type message, int index, Option value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2100(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2100(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
    }
  }
  /**
   * Takes a message and an OptionBuilder. Nothing is built or appended before the static block's
   * exception.
   */
  static void access$1500(Type message, OptionBuilder builderForValue) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option$Builder)");
    }
  }
  /**
   * Positional OptionBuilder helper. Its three arguments go unread when class initialization
   * fails.
   */
  static void access$1600(Type message, int index, OptionBuilder builderForValue) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2300(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2300(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }
  }
  /**
   * Takes a message and a raw Iterable, which is never iterated; the call fails at initialization.
   */
  static void access$1700(Type message, Iterable values) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2400(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2400(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
    }
  }
  /**
   * Message-only helper; any call raises the initialization failure, not this body's own log
   * entry.
   */
  static void access$1800(Type message) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2500(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2500(androidx.datastore.preferences.protobuf.Type)");
    }
  }
  /**
   * Takes a message and an index. No bounds check runs before the static-initializer failure.
   */
  static void access$1900(Type message, int index) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2600(androidx.datastore.preferences.protobuf.Type,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2600(androidx.datastore.preferences.protobuf.Type,int)");
    }
  }
  /**
   * Takes a message and a SourceContext. The value is not stored or merged, because class
   * initialization throws first.
   */
  static void access$2000(Type message, SourceContext value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
    }
  }
  /**
   * Takes a message and a SourceContextBuilder, which is never built; the call ends at class
   * initialization.
   */
  static void access$2100(Type message, SourceContextBuilder builderForValue) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }
  }
  /**
   * A second message-plus-SourceContext helper, with the same initialization-time failure and no
   * use of either argument.
   */
  static void access$2200(Type message, SourceContext value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2900(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2900(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
    }
  }
  /**
   * Takes a message and a ByteString, which is not decoded; the call fails during class
   * initialization.
   */
  static void access$2300(Type message, ByteString value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$300(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$300(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
    }
  }
  /**
   * Message-only helper, subject to the same failed class initialization as every other static
   * member.
   */
  static void access$2400(Type message) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3000(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3000(androidx.datastore.preferences.protobuf.Type)");
    }
  }
  /**
   * Takes a message and an int value. Any int, including one outside the Syntax range, meets the
   * same initialization failure.
   */
  static void access$2500(Type message, int value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3100(androidx.datastore.preferences.protobuf.Type,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3100(androidx.datastore.preferences.protobuf.Type,int)");
    }
  }
  /**
   * Takes a message and a Syntax constant. The constant is not read before the static block's
   * exception.
   */
  static void access$2600(Type message, Syntax value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Syntax)");
    }
  }
  /**
   * Message-only helper; the first call anywhere in the class surfaces
   * ExceptionInInitializerError, and later calls NoClassDefFoundError.
   */
  static void access$2700(Type message) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3300(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3300(androidx.datastore.preferences.protobuf.Type)");
    }
  }
  /**
   * Takes a message, an index and a Field. The index is unchecked, and nothing runs past class
   * initialization.
   */
  static void access$2800(Type message, int index, Field value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$400(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$400(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
    }
  }
  /**
   * Positional FieldBuilder helper. The builder is never built, because initialization fails
   * first.
   */
  static void access$2900(Type message, int index, FieldBuilder builderForValue) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$500(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$500(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }
  }
  /**
   * Takes a message and a Field. Null or not, the Field is ignored, and the call fails at class
   * initialization.
   */
  static void access$3000(Type message, Field value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$600(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$600(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field)");
    }
  }
  /**
   * Positional Field helper with a message, an int and a Field, which ends in the same
   * initialization failure.
   */
  static void access$3100(Type message, int index, Field value) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$700(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$700(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
    }
  }
  /**
   * Takes a message and a FieldBuilder. Nothing is appended before the static-initializer
   * exception.
   */
  static void access$3200(Type message, FieldBuilder builderForValue) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field$Builder)");
    }
  }
  /**
   * Positional FieldBuilder helper; none of its three arguments is read before class
   * initialization throws.
   */
  static void access$3300(Type message, int index, FieldBuilder builderForValue) {
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }
  }
}

/*
 * Defines a final builder class in which every constructor and method writes an error-level
 * Android log entry under the tag "[R8]" and then throws a RuntimeException carrying identical
 * text, so no call ever returns a value or changes anything. The class declares no fields and
 * keeps no state, so there is no call order to respect: whichever call is reached first is the one
 * that fails. Each message spells out the signature of the builder member being invoked, which
 * lets a log reader tell overloads apart. Because both constructors throw, construction through
 * them never completes.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.List;

// Stubs left by R8 for builder members removed during shrinking; each logs and throws when called.
public final class p_2 extends GeneratedMessageLite.Builder implements r_2 {
  /**
   * The argument to super(...) is computed by shakingError, which cannot return, so this
   * constructor always ends in a RuntimeException and a new expression using it never yields an
   * instance.
   */
  private p_2() {
    super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: void <init>()"));
  }

  /**
   * The o_2 parameter is never read. This constructor's message names a different signature than
   * the no-argument one, so the log shows which of the two constructors was called.
   */
  p_2(o_2 accessor) {
    super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: void <init>(androidx.datastore.preferences.protobuf.Api$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(String message) {
    // The log entry is written first, so the message reaches logcat even when a caller catches and
    // discards the RuntimeException thrown next.
    Log.e("[R8]", message);
    // RuntimeException is unchecked, so neither this helper nor the constructors need a throws
    // clause. The generic return type T lets the call sit where super expects its argument type,
    // even though no value is ever returned.
    throw new RuntimeException(message);
  }

  @Override
  public java.lang.String getName() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getName()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getName()");
  }

  /**
   * The log and the exception carry the same text here, as in every stub, so one logcat line can
   * be matched to its stack trace by message.
   */
  @Override
  public androidx.datastore.preferences.protobuf.ByteString
      getNameBytes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
  }

  /**
   * value is never read or null-checked, so a null, empty or any other string produces the same
   * exception. The p_2 return type allows chained calls, but a chain such as
   * setName(a).setVersion(b) stops at setName.
   */
  public p_2 setName(
      java.lang.String value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setName(java.lang.String)");
  }

  /**
   * Nothing is reset, because the class has no fields; the call only fails.
   */
  public p_2 clearName() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearName()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearName()");
  }

  /**
   * The ByteString argument is not inspected, so invalid or empty bytes lead to the same
   * RuntimeException as valid ones.
   */
  public p_2 setNameBytes(
      androidx.datastore.preferences.protobuf.ByteString value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The raw List return type carries no element type. No list, empty or otherwise, is ever handed
   * back to the caller.
   */
  @Override
  public List getMethodsList(
) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMethodsList()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMethodsList()");
  }

  /**
   * A loop bounded by getMethodsCount() throws while its bound is evaluated, before the first
   * iteration runs.
   */
  @Override
  public int getMethodsCount(
) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMethodsCount()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMethodsCount()");
  }

  /**
   * index is not range-checked, so a negative or oversized index raises this RuntimeException
   * rather than an IndexOutOfBoundsException.
   */
  @Override
  public androidx.datastore.preferences.protobuf.Method getMethods(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Method getMethods(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Method getMethods(int)");
  }

  /**
   * Neither index nor value is examined, so every pair of arguments, including a null value, gives
   * the same exception.
   */
  public p_2 setMethods(
      int index, androidx.datastore.preferences.protobuf.Method value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The s7_2 argument is never used, so nothing is called on it before the throw.
   */
  public p_2 setMethods(
      int index, s7_2 builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * This append overload takes no index. Its message differs from the indexed overload below,
   * which identifies which addMethods form was called.
   */
  public p_2 addMethods(
      androidx.datastore.preferences.protobuf.Method value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The index is accepted without any bounds test. Inserting at position 0 fails exactly as
   * inserting at position 1000 would.
   */
  public p_2 addMethods(
      int index, androidx.datastore.preferences.protobuf.Method value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The argument is not read before the throw, so passing null makes no difference to the outcome.
   */
  public p_2 addMethods(
      s7_2 builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * This indexed form of the s7_2 overload is distinguished from the other addMethods forms only
   * by the signature in its message.
   */
  public p_2 addMethods(
      int index, s7_2 builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * The Iterable is never iterated, so its elements are not read and any side effects of its
   * iterator never occur. An empty Iterable still triggers the exception.
   */
  public p_2 addAllMethods(
      java.lang.Iterable values) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");
  }

  /**
   * No list exists to clear. A caller expecting an emptied builder afterward receives the
   * exception instead.
   */
  public p_2 clearMethods() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMethods()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMethods()");
  }

  /**
   * Removing at any index, valid or not, throws this RuntimeException, and nothing is removed.
   */
  public p_2 removeMethods(int index) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMethods(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMethods(int)");
  }

  /**
   * The options accessors follow the same shape as the methods accessors above: the list, the
   * count and the indexed read each throw instead of returning.
   */
  @Override
  public List getOptionsList(
) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getOptionsList()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getOptionsList()");
  }

  /**
   * A caller that tests getOptionsCount() == 0 to skip work cannot rely on that test, because the
   * test itself throws.
   */
  @Override
  public int getOptionsCount(
) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getOptionsCount()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getOptionsCount()");
  }

  /**
   * index is not validated, so out-of-range values are reported by this RuntimeException, not by
   * an index exception.
   */
  @Override
  public androidx.datastore.preferences.protobuf.Option getOptions(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
  }

  /**
   * Whether value is null or not, it is not looked at before the throw.
   */
  public p_2 setOptions(
      int index, androidx.datastore.preferences.protobuf.Option value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The l8_2 argument is not used.
   */
  public p_2 setOptions(
      int index, l8_2 builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * This append fails on the first call, so the count of options never grows through it.
   */
  public p_2 addOptions(androidx.datastore.preferences.protobuf.Option value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The position is not compared with any size, so index 0 and very large indexes fail the same
   * way.
   */
  public p_2 addOptions(
      int index, androidx.datastore.preferences.protobuf.Option value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The builder argument is not read or built before the exception.
   */
  public p_2 addOptions(
      l8_2 builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  public p_2 addOptions(
      int index, l8_2 builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * As with addAllMethods, the Iterable is not traversed, so a lazily computed sequence produces
   * no elements and no side effects.
   */
  public p_2 addAllOptions(
      java.lang.Iterable values) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");
  }

  public p_2 clearOptions() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearOptions()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearOptions()");
  }

  /**
   * No element is removed for any index, negative or positive.
   */
  public p_2 removeOptions(int index) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeOptions(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeOptions(int)");
  }

  /**
   * Although it is declared to return a String, no version string is produced. Code that compares
   * versions receives the exception before any comparison.
   */
  @Override
  public java.lang.String getVersion() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getVersion()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getVersion()");
  }

  /**
   * Callers that prefer the byte form to avoid string decoding get the same failure as with
   * getVersion.
   */
  @Override
  public androidx.datastore.preferences.protobuf.ByteString
      getVersionBytes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
  }

  /**
   * The string argument is not validated; null, empty and well-formed values all produce the same
   * RuntimeException.
   */
  public p_2 setVersion(
      java.lang.String value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersion(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersion(java.lang.String)");
  }

  public p_2 clearVersion() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearVersion()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearVersion()");
  }

  /**
   * The bytes are never decoded or stored.
   */
  public p_2 setVersionBytes(
      androidx.datastore.preferences.protobuf.ByteString value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * A caller that guards getSourceContext() with hasSourceContext() gets the exception from the
   * guard itself, so neither branch of that check runs.
   */
  @Override
  public boolean hasSourceContext(
) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: boolean hasSourceContext()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: boolean hasSourceContext()");
  }

  /**
   * No SourceContext is returned, not even a default instance, so there is no fallback value for
   * callers to use.
   */
  @Override
  public androidx.datastore.preferences.protobuf.SourceContext getSourceContext(
) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
  }

  /**
   * The value is not stored, so a later getSourceContext() call would not observe it even if that
   * call returned.
   */
  public p_2 setSourceContext(androidx.datastore.preferences.protobuf.SourceContext value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * The SourceContext.Builder is neither built nor read, so its contents are left as they were.
   */
  public p_2 setSourceContext(
      SourceContext.Builder builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
  }

  /**
   * The fields of value are not read or combined with anything; the exception is thrown without
   * touching the argument.
   */
  public p_2 mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * There is no stored context to clear, and hasSourceContext() cannot report the result either.
   */
  public p_2 clearSourceContext() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSourceContext()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSourceContext()");
  }

  /**
   * The mixins accessors repeat the list, count and indexed-read shape used for methods and
   * options, each ending in the exception.
   */
  @Override
  public List getMixinsList(
) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMixinsList()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMixinsList()");
  }

  @Override
  public int getMixinsCount(
) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMixinsCount()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMixinsCount()");
  }

  /**
   * index is not checked against any count before the throw.
   */
  @Override
  public androidx.datastore.preferences.protobuf.Mixin getMixins(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");
  }

  /**
   * Neither argument is inspected, so a null Mixin fails exactly as a valid one does.
   */
  public p_2 setMixins(
      int index, androidx.datastore.preferences.protobuf.Mixin value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * The w7_2 argument is not used.
   */
  public p_2 setMixins(
      int index, w7_2 builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * Appending without an index fails immediately, so the mixin count never increases through this
   * call.
   */
  public p_2 addMixins(androidx.datastore.preferences.protobuf.Mixin value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin)");
  }

  public p_2 addMixins(
      int index, androidx.datastore.preferences.protobuf.Mixin value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * The builder argument is not read before the exception is thrown.
   */
  public p_2 addMixins(
      w7_2 builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  public p_2 addMixins(
      int index, w7_2 builderForValue) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * The Iterable is not traversed, and the exception occurs even for an empty one.
   */
  public p_2 addAllMixins(
      java.lang.Iterable values) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");
  }

  public p_2 clearMixins() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMixins()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMixins()");
  }

  /**
   * No element is removed, whatever index is passed.
   */
  public p_2 removeMixins(int index) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMixins(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMixins(int)");
  }

  /**
   * Although it is declared to return an int, no number is produced. Callers that would map the
   * number to a Syntax constant never reach that step.
   */
  @Override
  public int getSyntaxValue() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getSyntaxValue()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getSyntaxValue()");
  }

  /**
   * Any int, including negative values or numbers outside the range of Syntax constants, is
   * accepted without validation and leads to the same exception.
   */
  public p_2 setSyntaxValue(int value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntaxValue(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntaxValue(int)");
  }

  /**
   * Both the enum accessor and the int accessor throw, so neither can serve as a fallback for the
   * other.
   */
  @Override
  public androidx.datastore.preferences.protobuf.Syntax getSyntax() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
  }

  /**
   * A null argument and any Syntax constant produce identical behaviour, because value is never
   * examined.
   */
  public p_2 setSyntax(androidx.datastore.preferences.protobuf.Syntax value) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
  }

  /**
   * As with every clear method in this class, there is no state to reset, so the call only logs
   * and fails.
   */
  public p_2 clearSyntax() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSyntax()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSyntax()");
  }
}

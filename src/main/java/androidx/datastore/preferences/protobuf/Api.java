/*
 * Declares an Api message type on the GeneratedMessageLite base, with private mutators, public
 * static factories and parsers, and ApiOrBuilder accessors; every one of them writes an
 * error-level log entry and then throws RuntimeException without reading its arguments or touching
 * any state. The static block throws too, so the first use that initializes the class, whether a
 * static call or `new`, fails with ExceptionInInitializerError, and later uses in the same class
 * loader get NoClassDefFoundError. There are no fields and no shared state, and no order of calls
 * changes the outcome.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Being final, no subclass can override these throwing bodies. The type still fits wherever a
 * GeneratedMessageLite or ApiOrBuilder is expected at compile time, but it declares no fields, so
 * there is no message content for any method to read or write.
 */
public final class Api extends GeneratedMessageLite implements ApiOrBuilder {
    // The shrinker removed this class's members, so loading it always fails.
    static {
        // The log entry is written before the throw, so it reaches the log even if a caller
        // catches and discards the resulting error; its text matches the exception message on the
        // next lines.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void <clinit>()");
        // A static initializer must be able to complete normally under Java's reachability rules,
        // and a bare throw statement would be rejected at compile time; wrapping it in if (true)
        // satisfies that rule while still throwing every time the block runs.
        if (true) {
            // An exception from a static block makes class initialization fail: the JVM wraps this
            // RuntimeException in ExceptionInInitializerError on the first attempt and marks the
            // class erroneous, so each later attempt in the same class loader sees
            // NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void <clinit>()");
        }
    }

    /**
     * Neither index nor methodBuilder is read before the throw, so an index such as -1 or a null
     * s7_2 still ends in the same RuntimeException, never in IndexOutOfBoundsException or
     * NullPointerException.
     */
    private void setMethods(int index, s7_2 methodBuilder) {
        // Each body in this class has the same two steps: log at error level under the fixed tag,
        // then throw with an identical message.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
        // The message spells out the full signature with parameter types, which is what tells this
        // overload's log line apart from the setMethods(int, Method) overload further down.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * The iterable is never iterated, so null, empty or failing iterables all behave alike: the
     * call logs and throws before any element is looked at, and nothing is added.
     */
    private void addAllMethods(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllMethods(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllMethods(java.lang.Iterable)");
    }

    /**
     * Same outcome as the s7_2 overload; which overload the compiler picks changes only the logged
     * and thrown text, not the behavior.
     */
    private void setMethods(int index, Method method) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * The raw Iterable type means element types are not checked at compile time, but no element is
     * read here, so a mixed or null iterable fails the same way as a well-formed one.
     */
    private void addAllMixins(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllMixins(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllMixins(java.lang.Iterable)");
    }

    /**
     * Both the w7_2 argument and the index are ignored; the call's only effects are one log entry
     * and the thrown exception.
     */
    private void setMixins(int index, w7_2 mixinBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * As with the other addAll methods, no element is copied and the iterable is not consumed, so
     * a one-shot iterable passed here can still be iterated by the caller after catching the
     * exception.
     */
    private void addAllOptions(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * Replacing a mixin at any position, valid or not, gives the same RuntimeException, since no
     * list exists to index into.
     */
    private void setMixins(int index, Mixin mixin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * No bounds check runs before the throw, so every int from Integer.MIN_VALUE to
     * Integer.MAX_VALUE reaches the same failure.
     */
    private void addMethods(int index, s7_2 methodBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * A null or empty name is neither rejected nor stored; the string is never read, and there is
     * no field it could be assigned to.
     */
    private void setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setName(java.lang.String)");
    }

    /**
     * The Method argument is not inspected, so a null value does not raise NullPointerException;
     * the RuntimeException below comes first and always.
     */
    private void addMethods(int index, Method method) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * The ByteString is not decoded, so no UTF-8 check happens; malformed and well-formed byte
     * sequences fail in exactly the same way.
     */
    private void setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The appending s7_2 overload takes no index but otherwise matches the indexed one: nothing is
     * added and the call throws.
     */
    private void addMethods(s7_2 methodBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * Takes an l8_2 and an index; neither is read, and the message names this exact parameter list
     * so it can be told apart from the Option overload.
     */
    private void setOptions(int index, l8_2 optionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Appending a Method fails the same way as inserting one at an index; there is no list size
     * that could make the two differ.
     */
    private void addMethods(Method method) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * With no options list behind it, an index of 0 on what would be an empty list and an index of
     * 5 both produce the same RuntimeException.
     */
    private void setOptions(int index, Option option) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Insertion at any index with a w7_2 logs and throws; the argument is never converted or
     * stored.
     */
    private void addMixins(int index, w7_2 mixinBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * The q9_2 argument is not used to produce any value, so whatever state it is in has no effect
     * on the outcome.
     */
    private void setSourceContext(q9_2 sourceContextBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Inserting a Mixin value directly behaves the same as the w7_2 overload above, including for
     * a null Mixin.
     */
    private void addMixins(int index, Mixin mixin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * A SourceContext passed here is not kept, so a later hasSourceContext call cannot observe it;
     * that accessor throws as well.
     */
    private void setSourceContext(SourceContext sourceContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Appending through a w7_2 gives no growth of any list; the call ends in the thrown exception.
     */
    private void addMixins(w7_2 mixinBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * The Syntax constant is not mapped to a number and not dereferenced, so a null Syntax gives
     * the same RuntimeException rather than NullPointerException.
     */
    private void setSyntax(Syntax syntax) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Appending a Mixin value throws the same way as every other mixin mutator here; no count
     * changes, and there is no count to read afterward.
     */
    private void addMixins(Mixin mixin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * Any int, including values with no matching Syntax constant, gets identical treatment; no
     * range or validity check runs before the throw.
     */
    private void setSyntaxValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSyntaxValue(int)");
    }

    /**
     * The indexed l8_2 overload of addOptions; index and argument are both ignored before the
     * throw.
     */
    private void addOptions(int index, l8_2 optionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Like setName, the version string is not validated, trimmed or stored; null, empty and
     * ordinary strings all lead to the same exception.
     */
    private void setVersion(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setVersion(java.lang.String)");
    }

    /**
     * Inserting an Option value at an index throws regardless of the index or whether the Option
     * is null.
     */
    private void addOptions(int index, Option option) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * No UTF-8 check is done on the bytes, since the ByteString is never read.
     */
    private void setVersionBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Appending via an l8_2 throws before the argument is used in any way.
     */
    private void addOptions(l8_2 optionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Appending an Option value fails like every other option mutator in this class.
     */
    private void addOptions(Option option) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Clearing is not idempotent in any useful sense here: the first call and every repeated call
     * each log once and throw.
     */
    private void clearMethods() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearMethods()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearMethods()");
    }

    /**
     * Calling this on what would be an empty mixins list gives the same failure as on a populated
     * one, since no list exists.
     */
    private void clearMixins() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearMixins()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearMixins()");
    }

    /**
     * No field is reset; the call logs and throws whether or not a name was ever given.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearName()");
    }

    /**
     * The options clear behaves like the other clear methods: one log entry, then the exception.
     */
    private void clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearOptions()");
    }

    /**
     * There is no has-state to reset, so the call throws regardless of any earlier
     * setSourceContext or mergeSourceContext call, each of which threw too.
     */
    private void clearSourceContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearSourceContext()");
    }

    /**
     * Resetting the syntax performs no assignment; it logs and throws.
     */
    private void clearSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearSyntax()");
    }

    /**
     * The version clear has no effect on state and ends in the thrown exception.
     */
    private void clearVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearVersion()");
    }

    /**
     * No copy of a list is made and no mutability flag is checked; this method throws like the
     * rest.
     */
    private void ensureMethodsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureMethodsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureMethodsIsMutable()");
    }

    /**
     * Mutability of the mixins list is not checked or changed; the body logs and throws.
     */
    private void ensureMixinsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureMixinsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureMixinsIsMutable()");
    }

    /**
     * Same as the other ensure methods: no list is swapped out, and the call throws.
     */
    private void ensureOptionsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureOptionsIsMutable()");
    }

    /**
     * Calling a static method first initializes the class, so a caller sees the initialization
     * failure described at the static block, raised before this body starts.
     */
    public static Api getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api getDefaultInstance()");
    }

    /**
     * No merge of fields happens, and an absent or present sourceContext argument makes no
     * difference to the outcome.
     */
    private void mergeSourceContext(SourceContext sourceContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The declared return type p_2 compiles without any return statement because the body always
     * ends in a throw; as a static call, it also triggers class initialization first.
     */
    public static p_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder()");
    }

    /**
     * The Api argument is not copied into anything; since this is static, class initialization
     * runs first and fails before the argument could matter.
     */
    public static p_2 newBuilder(Api api) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder(androidx.datastore.preferences.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder(androidx.datastore.preferences.protobuf.Api)");
    }

    /**
     * No bytes are consumed from inputStream and no length prefix is read, so its position is
     * unchanged after the failure; the stream is not closed here either.
     */
    public static Api parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored as well as the stream; a null registry behaves the same as
     * a populated one.
     */
    public static Api parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed, so empty input gets the same failure as well-formed message
     * bytes.
     */
    public static Api parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Neither the ByteString nor the ExtensionRegistryLite is read before the failure.
     */
    public static Api parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tags are read from codedInputStream, so its read position is left where the caller put
     * it.
     */
    public static Api parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * The CodedInputStream and registry are both left untouched; failure comes from class
     * initialization before this body runs.
     */
    public static Api parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike parseDelimitedFrom, this form would read to the end of the stream, but here nothing
     * is read and the stream's state is unchanged.
     */
    public static Api parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream)");
    }

    /**
     * The registry-taking stream overload fails identically to the one above.
     */
    public static Api parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is not read, so its position and limit stay as they were when the call was made.
     */
    public static Api parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * As with the single-argument form, the ByteBuffer's position is untouched after the failure.
     */
    public static Api parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length, null or well-formed array all produce the same failure, since no byte is
     * examined.
     */
    public static Api parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(byte[])");
    }

    /**
     * The data array and the registry are both unread before the failure.
     */
    public static Api parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is produced, so code that caches a parser from this call gets an
     * exception instead of a value to cache.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * No element is removed and no bounds check is made, so index 0 on what would be an empty list
     * fails the same way as any valid index.
     */
    private void removeMethods(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeMethods(int)");
    }

    /**
     * Removal at any index ends in the thrown exception; no count changes.
     */
    private void removeMixins(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeMixins(int)");
    }

    /**
     * Same as the other remove methods: the index is never compared against any size.
     */
    private void removeOptions(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeOptions(int)");
    }

    /**
     * Implements ApiOrBuilder; since the constructor throws, no Api exists through `new` to reach
     * this accessor, and if called it throws rather than returning an empty list.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public List getMethodsList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsList()");
    }

    /**
     * Whatever MethodToInvoke value arrives, obj and obj2 are ignored and the same exception
     * results, so any call that reaches this override fails here regardless of the operation
     * requested.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No ByteString is built from a stored version, since there is no stored version; the call
     * throws instead.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public ByteString getVersionBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
    }

    /**
     * Returns int but yields no count, not even 0; the caller gets the exception instead.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public int getMixinsCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getMixinsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getMixinsCount()");
    }

    /**
     * The name bytes accessor gives no value and no encoding is done; it logs and throws.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    public MethodOrBuilder getMethodsOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.MethodOrBuilder getMethodsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.MethodOrBuilder getMethodsOrBuilder(int)");
    }

    /**
     * No option count is produced, so a loop bounded by this value never starts; the exception
     * ends it first.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public int getOptionsCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getOptionsCount()");
    }

    /**
     * No list view is built; callers expecting an empty list for a message with no methods get the
     * exception instead.
     */
    public List getMethodsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsOrBuilderList()");
    }

    /**
     * The options list getter throws rather than returning any list, empty or not.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public List getOptionsList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsList()");
    }

    /**
     * The index is not range-checked; every value, including negative ones, ends in the same
     * RuntimeException.
     */
    public MixinOrBuilder getMixinsOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.MixinOrBuilder getMixinsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.MixinOrBuilder getMixinsOrBuilder(int)");
    }

    /**
     * An out-of-range index gives this RuntimeException, not IndexOutOfBoundsException, because no
     * list is consulted.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public Option getOptions(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * No view over the mixins is created; the call logs and throws.
     */
    public List getMixinsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsOrBuilderList()");
    }

    /**
     * No mapping from a stored number to a Syntax constant is made, so there is no fallback
     * constant for unknown values; the method throws.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public Syntax getSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * The index passed is ignored and no element is looked up.
     */
    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * No number is returned, not even a default of 0.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public int getSyntaxValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getSyntaxValue()");
    }

    /**
     * Like the other OrBuilder list getters, this throws instead of producing any list.
     */
    public List getOptionsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * No default SourceContext is substituted when none was set; the call throws in every case.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public SourceContext getSourceContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * Gives no method count; the caller sees the exception instead of an int.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public int getMethodsCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getMethodsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getMethodsCount()");
    }

    /**
     * Returns neither true nor false; presence of a source context cannot be tested through this
     * method.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public boolean hasSourceContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: boolean hasSourceContext()");
    }

    /**
     * The mixins list getter throws rather than returning a list of any size.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public List getMixinsList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsList()");
    }

    /**
     * Any index, valid or not, reaches the same throw without a bounds check.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public Mixin getMixins(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");
    }

    /**
     * No string is decoded or cached; the version getter logs and throws.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public String getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.String getVersion()");
    }

    /**
     * The method lookup by index throws before the index is used, so -1 and 0 behave alike.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public Method getMethods(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Method getMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Method getMethods(int)");
    }

    /**
     * The private constructor throws too, so any path through it, including reflection, fails;
     * because `new` initializes the class first, a `new Api()` fails at the static block before
     * this body runs.
     */
    private Api() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void <init>()");
    }

    /**
     * No name string is returned, empty or otherwise; the call logs and throws like every other
     * member.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.String getName()");
    }
}

/*
 * Each member of EnumValue writes one error entry to the Android log under a fixed tag, then
 * throws a RuntimeException carrying the same message text. That covers the static initializer,
 * the constructor, the name and number accessors, the option-list mutators, the parse overloads,
 * the builder factories and the access$ helpers. No member returns a value or reads its arguments,
 * and no field or shared state is declared. Because the static initializer throws, the first use
 * that initializes the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. As a result, no method body after the static block runs and no EnumValue
 * instance can exist.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every member of this class was removed at build time; each one only logs and throws.
public final class EnumValue extends GeneratedMessageLite implements EnumValueOrBuilder {

    static {
        // The if (true) wrapper lets this block compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete even when its
        // condition is the constant true.
        if (true) {
            // Logging comes before the throw, so the entry is written once, during the single
            // initialization attempt; a statement placed after an unconditional throw would be
            // unreachable and would not compile.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void <clinit>()");
            // A RuntimeException leaving a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError, for example on the first EnumValue.getDefaultInstance()
            // call; the class is then marked erroneous, and a second call throws
            // NoClassDefFoundError without logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void <clinit>()");
        }
    }

    /**
     * Private constructor; creating an instance first requires class initialization, which the
     * static block makes fail, so this body does not run and no EnumValue is ever constructed.
     */
    private EnumValue() {
        // Same constant-true guard as the static block; a constructor may legally end in an
        // unconditional throw, so here the guard only mirrors the initializer's form.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void <init>()");
        }
    }

    /**
     * Declared to return the shared default message, but calling this static method triggers class
     * initialization first, so callers receive the initializer's error and this log line is not
     * written.
     */
    public static EnumValue getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue getDefaultInstance()");
    }

    /**
     * The signature uses the raw Parser type; as with every static member here, invoking it starts
     * class initialization, which throws before this body is entered.
     */
    public static Parser parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Final override of the protected GeneratedMessageLite hook; the MethodToInvoke selector and
     * both arguments are ignored, so every selector value ends in the same logged error and
     * RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements the name accessor of EnumValueOrBuilder; it yields no String, empty or otherwise,
     * because the only way out of the body is the throw.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.lang.String getName()");
    }

    /**
     * Byte form of the name accessor; like getName it has no return path, so a caller expecting a
     * ByteString gets an exception instead.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Private mutator taking a String; the value is never checked, so null and non-null arguments
     * take the identical log-then-throw path.
     */
    private void setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setName(java.lang.String)");
    }

    /**
     * Takes no input and changes no state; its only observable effects are the log entry and the
     * exception.
     */
    private void clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearName()");
    }

    /**
     * ByteString counterpart of setName; the argument is neither read nor validated.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Declared int result, yet no value, not even 0, is produced; each call ends in the
     * RuntimeException.
     */
    @Override
    public int getNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: int getNumber()");
    }

    /**
     * Any int, such as -1 or Integer.MAX_VALUE, is accepted without a range check and then
     * ignored.
     */
    private void setNumber(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setNumber(int)");
    }

    /**
     * There is no stored number to reset, so this method's only effects are logging and throwing.
     */
    private void clearNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearNumber()");
    }

    /**
     * Raw List return type; no list, not even an empty one, is handed out, so a caller never
     * receives anything to iterate.
     */
    @Override
    public List getOptionsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.util.List getOptionsList()");
    }

    public List getOptionsOrBuilderList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * Single-argument append variant; the Option is neither null-checked nor stored.
     */
    private void addOptions(Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Positional insert with no bounds check, so an index of -1 or one past the end behaves
     * exactly like a valid index.
     */
    private void addOptions(int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Replacement by position; both the index and the Option are ignored.
     */
    private void setOptions(int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Overload taking an l8_2 value; overload resolution selects it by the static argument type,
     * but both setOptions variants end the same way.
     */
    private void setOptions(int index, l8_2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Append overload for an l8_2 argument; the argument is unused.
     */
    private void addOptions(l8_2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The four addOptions overloads split on whether an index is given and whether the value is an
     * Option or an l8_2; all four log and throw alike.
     */
    private void addOptions(int index, l8_2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Raw Iterable parameter; the iterable is never traversed, so an empty, null or endless source
     * makes no difference to the outcome.
     */
    private void addAllOptions(Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * Takes nothing and removes nothing; the call always ends in the RuntimeException.
     */
    private void clearOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearOptions()");
    }

    /**
     * The index is ignored, so an out-of-range value raises no IndexOutOfBoundsException; the
     * RuntimeException is the only failure produced.
     */
    private void removeOptions(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void removeOptions(int)");
    }

    /**
     * Positional read overriding the interface accessor; getOptions(0) and getOptions(99) produce
     * the same logged error, since the index is never compared with a count.
     */
    @Override
    public Option getOptions(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Declares an OptionOrBuilder result, but no element lookup happens and nothing is returned.
     */
    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * Declared count accessor; no count, including zero, is returned, so a loop bounded by it
     * never starts.
     */
    @Override
    public int getOptionsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: int getOptionsCount()");
    }

    /**
     * Private helper with no parameters; it prepares no list and reaches only the log and the
     * throw.
     */
    private void ensureOptionsIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void ensureOptionsIsMutable()");
    }

    /**
     * First of twelve static parse entry points, ten parseFrom and two parseDelimitedFrom; none
     * reads its input, and calling any of them triggers the failing class initialization before
     * its body.
     */
    public static EnumValue parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(byte[])");
    }

    /**
     * The ExtensionRegistryLite is ignored just like the byte array, so passing null for either
     * changes nothing.
     */
    public static EnumValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position and limit are left as the caller set them.
     */
    public static EnumValue parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer-plus-registry form; the outcome matches the single-argument ByteBuffer overload.
     */
    public static EnumValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed and the stream is not closed here, so its read position is unchanged
     * after the exception and closing it stays with the caller.
     */
    public static EnumValue parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.io.InputStream)");
    }

    /**
     * Registry-taking stream variant; the stream is neither read nor closed.
     */
    public static EnumValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix or payload byte is read from the stream before the failure.
     */
    public static EnumValue parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Delimited variant with a registry; both arguments go unused.
     */
    public static EnumValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes an already-wrapped CodedInputStream; its internal position is not advanced.
     */
    public static EnumValue parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * CodedInputStream-plus-registry form; it ends in the same error as every other parse entry
     * point.
     */
    public static EnumValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString, empty or not, is ignored.
     */
    public static EnumValue parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Last parse overload; even with a registry supplied, no message is produced.
     */
    public static EnumValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return e3_2, but no e3_2 is created, because the call fails during class
     * initialization.
     */
    public static e3_2 newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue$Builder newBuilder()");
    }

    /**
     * The prototype is neither copied nor inspected; since no EnumValue can be constructed, null
     * is the only value a caller could pass.
     */
    public static e3_2 newBuilder(EnumValue prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue$Builder newBuilder(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue$Builder newBuilder(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * First of fifteen package-private static helpers, access$000 through access$1400, callable
     * from anywhere in the package; each ends in the same log-then-throw sequence.
     */
    static EnumValue access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue access$000()");
    }

    /**
     * Takes an EnumValue and a String; neither argument is read.
     */
    static void access$100(EnumValue enumValue, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$100(androidx.datastore.preferences.protobuf.EnumValue,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$100(androidx.datastore.preferences.protobuf.EnumValue,java.lang.String)");
    }

    /**
     * Takes an EnumValue and an l8_2 value; the message is fixed per helper and is logged just
     * before the throw.
     */
    static void access$200(EnumValue enumValue, l8_2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1000(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1000(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Index-plus-l8_2 helper; no bounds check is applied to the index.
     */
    static void access$300(EnumValue enumValue, int index, l8_2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1100(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1100(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Raw Iterable helper; the iterable is never iterated, so its size plays no part.
     */
    static void access$400(EnumValue enumValue, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1200(androidx.datastore.preferences.protobuf.EnumValue,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1200(androidx.datastore.preferences.protobuf.EnumValue,java.lang.Iterable)");
    }

    /**
     * Helper taking only an EnumValue; the argument is not dereferenced, so passing null raises no
     * NullPointerException.
     */
    static void access$500(EnumValue enumValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1300(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1300(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Index-only helper; an int of any sign is accepted and ignored.
     */
    static void access$600(EnumValue enumValue, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1400(androidx.datastore.preferences.protobuf.EnumValue,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1400(androidx.datastore.preferences.protobuf.EnumValue,int)");
    }

    /**
     * Another helper taking a single EnumValue; its behavior cannot be told apart from access$500.
     */
    static void access$700(EnumValue enumValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$200(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$200(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * ByteString helper; the bytes are not read.
     */
    static void access$800(EnumValue enumValue, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$300(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$300(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * int-valued helper; the value is not range-checked.
     */
    static void access$900(EnumValue enumValue, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$400(androidx.datastore.preferences.protobuf.EnumValue,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$400(androidx.datastore.preferences.protobuf.EnumValue,int)");
    }

    /**
     * Helper taking only an EnumValue, with the same outcome as access$500 and access$700.
     */
    static void access$1000(EnumValue enumValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$500(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$500(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Index-and-Option helper; neither the position nor the element is used.
     */
    static void access$1100(EnumValue enumValue, int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$600(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$600(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Index-and-l8_2 helper with the same parameter list as access$300; both end in the same kind
     * of exception.
     */
    static void access$1200(EnumValue enumValue, int index, l8_2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$700(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$700(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Option-only helper; the Option is not null-checked.
     */
    static void access$1300(EnumValue enumValue, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$800(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$800(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Last helper; like the other static members, it is reached only if class initialization
     * succeeds, which the throwing static block prevents, so its own log line does not appear.
     */
    static void access$1400(EnumValue enumValue, int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$900(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$900(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option)");
    }
}

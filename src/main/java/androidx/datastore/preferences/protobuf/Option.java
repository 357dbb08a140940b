/*
 * Defines a lite protobuf message type in which every member, including its static initializer and
 * private constructor, writes an error-level log line and then throws RuntimeException, so no
 * member ever returns a value. The static block runs at the first active use of the class. Calls
 * to the static factory and parse methods therefore fail during class initialization, before their
 * own bodies are reached. The constructor also throws once super() has run, so no instance is
 * handed out, and the accessor and dispatch overrides could only fail the same way. The class
 * declares no fields and keeps no state.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageLite and implements OptionOrBuilder, so callers typed against either
 * type can reach these members; the overrides below make the interface accessors and the base
 * dispatch method throw.
 */
public final class Option extends GeneratedMessageLite implements OptionOrBuilder {
    static {
        // The constant condition is what lets this block compile: the language rejects a static
        // initializer that cannot complete normally, and an unconditional throw would make it so.
        // At run time the branch is always taken.
        if (true) {
            // Logging before throwing writes a record at error priority even if a caller later
            // catches the exception; the text names the member that was reached.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void <clinit>()");
            // The JVM wraps an exception thrown here in ExceptionInInitializerError on the first
            // use of Option and marks the class as failed, so each later use fails with
            // NoClassDefFoundError instead.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void <clinit>()");
        }
    }

    /**
     * The signature returns an Option, but the body ends in a throw, and that satisfies the
     * compiler without a return statement.
     */
    static Option access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option access$000()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option access$000()");
    }

    /**
     * Takes the message to act on as an explicit first parameter, plus the new value; neither
     * argument is read before the throw, so null inputs change nothing.
     */
    static void access$100(Option option, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$100(androidx.datastore.preferences.protobuf.Option,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$100(androidx.datastore.preferences.protobuf.Option,java.lang.String)");
    }

    /**
     * Same shape as the helper above: the Option argument is ignored and the call ends in the
     * thrown exception.
     */
    static void access$200(Option option) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$200(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$200(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Receives a ByteString value that is never read, so its contents and length have no effect on
     * the outcome.
     */
    static void access$300(Option option, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$300(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$300(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The Any argument is ignored; null, empty and populated values all lead to the same log line
     * and exception.
     */
    static void access$400(Option option, Any value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$400(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$400(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * The builder parameter is never read; the call only logs and throws.
     */
    static void access$500(Option option, k_2 builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$500(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$500(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any$Builder)");
    }

    /**
     * Same signature as the helper two methods above and the same outcome: the arguments are
     * ignored and the call throws.
     */
    static void access$600(Option option, Any value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$600(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$600(androidx.datastore.preferences.protobuf.Option,androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * Takes only the message; nothing on it is read or changed before the exception.
     */
    static void access$700(Option option) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$700(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void access$700(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Private, so only code inside Option can call it; like the public members, it logs its own
     * signature and then throws.
     */
    private void clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void clearName()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void clearName()");
    }

    /**
     * Nothing is cleared; the call fails regardless of the object's state.
     */
    private void clearValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void clearValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void clearValue()");
    }

    /**
     * Instead of returning a shared instance, this throws, so a caller never receives a default
     * Option from it.
     */
    public static Option getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option getDefaultInstance()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option getDefaultInstance()");
    }

    /**
     * The Any argument is ignored, so merging fails the same way for null, empty or populated
     * values.
     */
    private void mergeValue(Any value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void mergeValue(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void mergeValue(androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * Neither builder factory returns a builder; this no-argument form throws immediately.
     */
    public static l8_2 newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option$Builder newBuilder()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option$Builder newBuilder()");
    }

    /**
     * The overload that takes an Option does not read its prototype argument and fails the same
     * way.
     */
    public static l8_2 newBuilder(Option option) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option$Builder newBuilder(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option$Builder newBuilder(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Declared without a throws clause, so only unchecked exceptions can leave it, and the
     * RuntimeException below is one of them.
     */
    public static Option parseDelimitedFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored just like the stream, so passing null or a populated
     * registry makes no difference.
     */
    public static Option parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * For every input type in the overloads below (ByteString, CodedInputStream, InputStream,
     * ByteBuffer and byte[], each with or without a registry) the result is the same: no bytes are
     * consumed and the exception is thrown.
     */
    public static Option parseFrom(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    public static Option parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not read, so its position is left where the caller had it.
     */
    public static Option parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static Option parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here; closing it stays the caller's job.
     */
    public static Option parseFrom(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.io.InputStream)");
    }

    public static Option parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are untouched, because the buffer is never accessed.
     */
    public static Option parseFrom(ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.nio.ByteBuffer)");
    }

    public static Option parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty, null or non-empty array leads to the same outcome, since the array is not
     * examined.
     */
    public static Option parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(byte[])");
    }

    public static Option parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Option parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so code that asks for one here in order to decode messages stops at this
     * throw.
     */
    public static Parser parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Private setter: the String value is not checked for null or content before the exception.
     */
    private void setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setName(java.lang.String)");
    }

    /**
     * The byte form of the name setter also ignores its argument and throws.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The builder-taking overload of setValue does not read its parameter before logging and
     * throwing.
     */
    private void setValue(k_2 builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setValue(androidx.datastore.preferences.protobuf.Any$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setValue(androidx.datastore.preferences.protobuf.Any$Builder)");
    }

    /**
     * The overload taking an Any instance fails the same way, whatever value is passed.
     */
    private void setValue(Any value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setValue(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void setValue(androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * In protobuf-lite the base class routes operations such as building and parsing through this
     * hook. Here the MethodToInvoke and both Object arguments are ignored, so every operation
     * routed through it throws.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements the OptionOrBuilder accessor, but it returns no bytes; callers using the
     * interface get the RuntimeException.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Never reports true or false; a presence check on the value throws like the getters do.
     */
    @Override
    public boolean hasValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: boolean hasValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: boolean hasValue()");
    }

    /**
     * Private, so only code inside Option can create an instance.
     */
    private Option() {
        // super() must come first in a constructor, so the base-class constructor has already run
        // when the log line and throw are reached, and the partly built object never reaches a
        // caller.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: void <init>()");
    }

    /**
     * The String accessor from OptionOrBuilder gives no name back; it logs and throws.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: java.lang.String getName()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: java.lang.String getName()");
    }

    /**
     * The Any accessor fails the same way, so a null check on its result is never reached.
     */
    @Override
    public Any getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Any getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option: androidx.datastore.preferences.protobuf.Any getValue()");
    }
}

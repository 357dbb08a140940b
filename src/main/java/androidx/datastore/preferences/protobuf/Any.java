/*
 * Declares a final protobuf-lite message class, extending GeneratedMessageLite and implementing
 * AnyOrBuilder, in which every member (the static initializer, the private constructor, the static
 * factories and parsers, the private mutators and the public getters) writes an error-level log
 * line and then throws an unchecked RuntimeException carrying the same text. The class holds no
 * fields, and no member calls another or returns normally. Because the static initializer throws,
 * the first use that initializes the class fails with ExceptionInInitializerError, and later uses
 * in the same class loader get NoClassDefFoundError. Each message names the class and the
 * JVM-style signature of its own member, so a log line or stack trace can be matched to the member
 * it came from.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Being final, no subclass can override these members, so any call made through a
 * GeneratedMessageLite or AnyOrBuilder reference to an Any reaches the bodies shown here.
 */
public final class Any extends GeneratedMessageLite implements AnyOrBuilder {

    static {
        // A static initializer has to be able to complete normally, hence the guard.
        if (true) {
            // Logging before the throw puts the text in logcat at error priority under the tag
            // shown, even when a caller catches what follows. On first initialization the JVM
            // wraps this RuntimeException in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <clinit>()");
            // Once this escapes, the class is marked erroneous and the block is not run again, so
            // this log line appears at most once per class loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <clinit>()");
        }
    }

    /**
     * Private, so new Any() compiles only inside this class, and its body can run only after the
     * static initializer has completed normally.
     */
    private Any() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <init>()");
        // No field is assigned and this is not passed anywhere before the throw, so no partly
        // built instance escapes the constructor.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <init>()");
    }

    /**
     * Package-private static entry point for other classes in this package. Although it is
     * declared to return Any, every path ends in the throw, so no value is ever returned.
     */
    static Any access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any access$000()");
    }

    /**
     * Neither the Any nor the String argument is read, so null, empty or any other values give the
     * same outcome.
     */
    static void access$100(Any any, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$100(androidx.datastore.preferences.protobuf.Any,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$100(androidx.datastore.preferences.protobuf.Any,java.lang.String)");
    }

    /**
     * Like the neighbouring static accessors it has no access modifier, so only classes in
     * androidx.datastore.preferences.protobuf can call it.
     */
    static void access$200(Any any) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$200(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$200(androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * The ByteString argument is ignored, with no length or content check, so an empty ByteString
     * behaves like any other.
     */
    static void access$300(Any any, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$300(androidx.datastore.preferences.protobuf.Any,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$300(androidx.datastore.preferences.protobuf.Any,androidx.datastore.preferences.protobuf.ByteString)");
    }

    static void access$400(Any any, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$400(androidx.datastore.preferences.protobuf.Any,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$400(androidx.datastore.preferences.protobuf.Any,androidx.datastore.preferences.protobuf.ByteString)");
    }

    static void access$500(Any any) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$500(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$500(androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * Private and void: only code inside this class can call it, and it changes no state before
     * throwing.
     */
    private void clearTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearTypeUrl()");
    }

    private void clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearValue()");
    }

    /**
     * Public static, so calling it from another class first triggers class initialization. That
     * initialization throws in the static block before this body's own log call can run.
     */
    public static Any getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any getDefaultInstance()");
    }

    /**
     * The declared return type k_2 is kept as written. Since the body always throws, callers never
     * receive a k_2 value from here.
     */
    public static k_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder()");
    }

    /**
     * The Any argument is not inspected, so passing null does not change the result.
     */
    public static k_2 newBuilder(Any any) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder(androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * No IOException is declared because RuntimeException is unchecked. The stream is never read,
     * so no bytes are consumed and it is left open and positioned where the caller left it.
     */
    public static Any parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored here and in every other two-argument parse
     * overload below, so the result is the same with or without a registry.
     */
    public static Any parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never read, so empty, null or malformed data all lead to the same
     * exception.
     */
    public static Any parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    public static Any parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so its read position and any limits set on it are
     * unchanged when the exception propagates.
     */
    public static Any parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static Any parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Any parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream)");
    }

    public static Any parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position, limit and mark are not touched, so a caller that catches the
     * exception can still read the buffer from where it was.
     */
    public static Any parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer)");
    }

    public static Any parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is neither read nor copied, so a zero-length array behaves the same as a full
     * one.
     */
    public static Any parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[])");
    }

    public static Any parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared with the raw Parser type. No Parser object is created or returned, because the body
     * ends in the throw.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * None of the three private setters assigns anything before throwing, so the message's state
     * never changes through them whatever value is passed.
     */
    private void setTypeUrl(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrl(java.lang.String)");
    }

    private void setTypeUrlBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    private void setValue(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setValue(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setValue(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Overrides the GeneratedMessageLite hook. The body does not branch on the MethodToInvoke
     * value or on either Object argument, so every combination ends in the same throw, including
     * calls that reach it from base-class code.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements the AnyOrBuilder contract, so callers holding only the interface type reach this
     * same body, and no ByteString is produced.
     */
    @Override
    public ByteString getTypeUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
    }

    /**
     * Reads no stored data, since the class declares no fields, so there is no value for it to
     * hand back.
     */
    @Override
    public ByteString getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getValue()");
    }

    /**
     * The String form of the type URL and the ByteString form from getTypeUrlBytes share nothing
     * here: neither reads stored data, and neither is derived from the other.
     */
    @Override
    public String getTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.String getTypeUrl()");
    }
}

/*
 * Declares a final message type extending GeneratedMessageLite in which every member, including
 * the constructor and the static initializer, writes an error to the Android log under the tag
 * "[R8]" and then throws a RuntimeException with the same text. The static initializer throws
 * unconditionally. So the first call to any static factory, parser or builder method starts class
 * initialization and fails there with an ExceptionInInitializerError, before that method's own
 * body runs. The constructor also throws, so no instance is ever completed and the instance
 * methods cannot be reached through normal calls.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Declares no fields, so there is no stored value behind the getter or the private mutators below.
 */
public final class UInt64Value extends GeneratedMessageLite implements UInt64ValueOrBuilder {

    /**
     * Satisfies the interface getter in signature only: the body never returns a long, and a
     * caller gets a RuntimeException instead of a value.
     */
    @Override
    public long getValue() {
        // The logged text and the thrown message are the same literal, so the log line and the
        // exception's message always match.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: long getValue()");
    }

    /**
     * Changes no state, because the class has no field to reset and the body logs and throws at
     * once.
     */
    private void clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void clearValue()");
    }

    /**
     * The argument j is never read or stored, and the body throws before any assignment could
     * happen.
     */
    private void setValue(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void setValue(long)");
    }

    /**
     * Being private, this constructor is reachable only from inside the class, and every path
     * through it throws.
     */
    private UInt64Value() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void <init>()");
    }

    /**
     * Overrides the protected dispatch hook of GeneratedMessageLite. Any MethodToInvoke value,
     * null included, leads to the same log entry and exception, and neither Object argument is
     * read.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * To run this body the class must first initialize, and the static block throws. The first
     * caller therefore sees ExceptionInInitializerError rather than this method's own
     * RuntimeException.
     */
    public static UInt64Value getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value getDefaultInstance()");
    }

    /**
     * The long j is never read, so every input, zero or negative included, ends the same way once
     * execution gets this far.
     */
    public static UInt64Value of(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value of(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value of(long)");
    }

    /**
     * This overload does not delegate to its registry variant. Each overload logs and throws its
     * own message naming its exact parameter list, which tells a stack trace reader which one was
     * hit.
     */
    public static UInt64Value parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The ExtensionRegistryLite is not consulted, so a null registry or a null ByteString behaves
     * like any other input.
     */
    public static UInt64Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor length-checked, so an empty array and a full one give the same
     * outcome.
     */
    public static UInt64Value parseFrom(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(byte[])");
    }

    /**
     * Pairs with the one-argument byte-array overload, and the registry again goes unread.
     */
    public static UInt64Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read from or closed, so its position stays where the caller left it.
     */
    public static UInt64Value parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.io.InputStream)");
    }

    /**
     * Same result as the single-argument stream form, whatever registry is passed.
     */
    public static UInt64Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay unchanged, because nothing touches the buffer before
     * the throw.
     */
    public static UInt64Value parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry variant for ByteBuffer input follows the same log-then-throw sequence.
     */
    public static UInt64Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are pulled from the CodedInputStream, so its read position is unchanged when the
     * exception propagates.
     */
    public static UInt64Value parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * The registry argument is ignored here too, and the message names both parameter types.
     */
    public static UInt64Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The delimited variants accept the same InputStream type as parseFrom and end the same way.
     * An empty stream gets no special end-of-input handling.
     */
    public static UInt64Value parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Like the plain delimited form, but the message text also lists the registry parameter.
     */
    public static UInt64Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The Builder return type exists only in the signature: no Builder is constructed before the
     * throw.
     */
    public static Builder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value$Builder newBuilder()");
    }

    /**
     * The prototype argument is neither read nor copied, so passing null makes no difference to
     * the outcome.
     */
    public static Builder newBuilder(UInt64Value uInt64Value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value$Builder newBuilder(androidx.datastore.preferences.protobuf.UInt64Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value$Builder newBuilder(androidx.datastore.preferences.protobuf.UInt64Value)");
    }

    /**
     * No Parser instance is created or cached, so code that looks up the parser fails at lookup
     * time rather than later during parsing.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    static {
        // A static initializer must be able to complete normally, hence the if (true) guard.
        if (true) {
            // Logging comes before the throw, so the message reaches the Android log even if a
            // caller catches the resulting ExceptionInInitializerError. Later uses of the class
            // then fail with NoClassDefFoundError, and this block does not run again.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void <clinit>()");
        }
    }
}

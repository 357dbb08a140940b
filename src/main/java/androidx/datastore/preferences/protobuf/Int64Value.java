/*
 * Defines a final message class over GeneratedMessageLite in which the static initializer, the
 * constructor and every static or instance method first write an error-priority entry to the
 * Android log and then throw a RuntimeException carrying the same text. The class declares no
 * fields and no member calls another, so nothing passes data or control from one method to the
 * next. The static initializer fails, so the first active use of the class fails before any method
 * body here can run. No instance can be produced, because the only constructor is private and also
 * throws.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Declared final with only a private constructor, so neither subclasses nor outside code can
 * create instances.
 */
public final class Int64Value extends GeneratedMessageLite implements Int64ValueOrBuilder {
    static {
        // The constant condition lets the initializer compile while it always fails.
        if (true) {
            // Throwing here makes the first active use of the class end in
            // ExceptionInInitializerError, which wraps this RuntimeException. A call to
            // getDefaultInstance is one example of such a use. Every later attempt in the same
            // class loader gets NoClassDefFoundError, so this log entry is written only once.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void <clinit>()");
        }
    }

    /**
     * Declared to return an Int64Value, yet it never returns normally. As a static method, a call
     * to it first triggers class initialization, which already fails in the block above.
     */
    static Int64Value access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value access$000()");
    }

    /**
     * Both the message and the long are ignored. No state is written, since the class has no
     * fields to hold the value.
     */
    static void access$100(Int64Value message, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void access$100(androidx.datastore.preferences.protobuf.Int64Value,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void access$100(androidx.datastore.preferences.protobuf.Int64Value,long)");
    }

    /**
     * The message argument, whether null or not, is never read before the throw.
     */
    static void access$200(Int64Value message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void access$200(androidx.datastore.preferences.protobuf.Int64Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void access$200(androidx.datastore.preferences.protobuf.Int64Value)");
    }

    /**
     * Takes no arguments and clears nothing; the body only logs its own signature and throws.
     */
    private void clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void clearValue()");
    }

    /**
     * No shared default instance exists to hand out. Because the static initializer fails first, a
     * caller sees ExceptionInInitializerError or NoClassDefFoundError rather than this
     * RuntimeException.
     */
    public static Int64Value getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value getDefaultInstance()");
    }

    /**
     * Declared to return an Int64ValueBuilder, but no builder is ever created because the throw
     * comes before any return.
     */
    public static Int64ValueBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value$Builder newBuilder()");
    }

    /**
     * The value argument is never read, so passing null gives the same outcome as passing a real
     * message.
     */
    public static Int64ValueBuilder newBuilder(Int64Value value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Int64Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Int64Value)");
    }

    /**
     * Every input gets the same thrown exception; of(0) and of(Long.MAX_VALUE) behave alike. The
     * long is never checked or stored.
     */
    public static Int64Value of(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value of(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value of(long)");
    }

    /**
     * The stream is never read, so no bytes are consumed from input and its position is unchanged
     * when the exception propagates.
     */
    public static Int64Value parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extensionRegistry is ignored just like the stream, so passing null for it does not
     * change the result.
     */
    public static Int64Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This method and the nine parseFrom overloads after it decode nothing. Each ignores its
     * arguments and throws, whatever the input holds.
     */
    public static Int64Value parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    public static Int64Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so a caller that catches the exception can still
     * read from it at the same point.
     */
    public static Int64Value parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static Int64Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static Int64Value parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.io.InputStream)");
    }

    public static Int64Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay as they were, since the body never reads from it.
     */
    public static Int64Value parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.nio.ByteBuffer)");
    }

    public static Int64Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array, a null array and a full one all give the same result, because the array is
     * never indexed.
     */
    public static Int64Value parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(byte[])");
    }

    public static Int64Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Int64Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is built or cached here, so the parseFrom methods share nothing through it.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Private setter that writes nothing; any long, including 0 or a negative value, leads
     * straight to the throw.
     */
    private void setValue(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void setValue(long)");
    }

    /**
     * Overrides the GeneratedMessageLite hook that receives a MethodToInvoke selector and two
     * arguments. No selector value is inspected, so every request, whatever its kind, ends in the
     * same exception.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private, so only code in this class could call it, and the throw below means no Int64Value
     * is ever completed through it.
     */
    private Int64Value() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: void <init>()");
        }
    }

    /**
     * Implements the Int64ValueOrBuilder getter for the long value. Because no field backs it and
     * the body throws, no value is ever returned, not even 0.
     */
    @Override // androidx.datastore.preferences.protobuf.Int64ValueOrBuilder
    public long getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value: long getValue()");
    }
}

/*
 * Declares a message type that extends GeneratedMessageLite and implements ya_2, whose getValue
 * returns an int, together with static factories, parsers and the dynamicMethod hook. Every member
 * logs an error and throws a RuntimeException carrying the same text it logged. The static
 * initializer throws on every attempt, so the first static call or other initializing use raises
 * ExceptionInInitializerError before any method body runs, and later uses in the same class loader
 * get NoClassDefFoundError. The constructor also throws, so new cannot produce an instance.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UInt32Value extends GeneratedMessageLite implements ya_2 {
    static {
        // Wrapped in if (true) because the language forbids a static initializer that cannot
        // complete normally; the throw still happens on every initialization attempt, so nothing
        // else in this class gets to run.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void <clinit>()");
        }
    }

    /**
     * Package-level static accessor with no arguments, declared to return a UInt32Value; as with
     * every static member here, calling it first triggers class initialization, which throws, so
     * its own log call is not reached.
     */
    static UInt32Value access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value access$000()");
    }

    /**
     * Takes an instance and an int; the body ignores both and throws, so a null instance or any
     * int value gives the same outcome.
     */
    static void access$100(UInt32Value uInt32Value, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void access$100(androidx.datastore.preferences.protobuf.UInt32Value,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void access$100(androidx.datastore.preferences.protobuf.UInt32Value,int)");
    }

    /**
     * Takes only an instance, and the argument is not inspected before the throw.
     */
    static void access$200(UInt32Value uInt32Value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void access$200(androidx.datastore.preferences.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void access$200(androidx.datastore.preferences.protobuf.UInt32Value)");
    }

    /**
     * Private, so it can be called only from inside this class; as an instance method it needs an
     * object, which the throwing constructor does not provide.
     */
    private void clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void clearValue()");
    }

    /**
     * Declared to return a UInt32Value and takes no arguments; the body returns nothing and throws
     * instead.
     */
    public static UInt32Value getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value getDefaultInstance()");
    }

    /**
     * Returns type wa_2 rather than UInt32Value; both newBuilder overloads throw before producing
     * any object.
     */
    public static wa_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value$Builder newBuilder()");
    }

    /**
     * The argument is not read, so null and non-null inputs reach the same throw.
     */
    public static wa_2 newBuilder(UInt32Value uInt32Value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value$Builder newBuilder(androidx.datastore.preferences.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value$Builder newBuilder(androidx.datastore.preferences.protobuf.UInt32Value)");
    }

    /**
     * Factory taking an int; no range check or conversion runs before the throw, so negative
     * values and zero behave the same as positive ones.
     */
    public static UInt32Value of(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value of(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value of(int)");
    }

    /**
     * Delimited parsing comes in two overloads, one with an ExtensionRegistryLite; neither reads
     * from the stream, so no bytes are consumed before the exception.
     */
    public static UInt32Value parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument is ignored as well, so passing null for either parameter changes
     * nothing.
     */
    public static UInt32Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString overloads never examine the input, so empty and malformed data fail the same way.
     */
    public static UInt32Value parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Same as the one-argument form, with a registry that is never consulted.
     */
    public static UInt32Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream overloads leave the stream's position unchanged, because nothing is
     * read before the throw.
     */
    public static UInt32Value parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static UInt32Value parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Plain InputStream overloads behave like parseDelimitedFrom here: both kinds throw without
     * reading.
     */
    public static UInt32Value parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.io.InputStream)");
    }

    public static UInt32Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer overloads do not touch the buffer, so its position and limit stay as the caller
     * left them.
     */
    public static UInt32Value parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer)");
    }

    public static UInt32Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Byte array overloads: a null or empty array reaches the same throw as a full one.
     */
    public static UInt32Value parseFrom(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(byte[])");
    }

    public static UInt32Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.UInt32Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a Parser but throws instead of returning one, so callers cannot parse
     * through it.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Private instance mutator taking an int; like clearValue it can only run on an instance, and
     * the body throws without storing anything.
     */
    private void setValue(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void setValue(int)");
    }

    /**
     * Overrides the protected hook of GeneratedMessageLite, which takes a MethodToInvoke selector
     * and two Object arguments; none of them is inspected, so every selector, including null, ends
     * in the same RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private, so only this class can call it; the throw means new UInt32Value() never completes,
     * and the if (true) form matches the static initializer.
     */
    private UInt32Value() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: void <init>()");
        }
    }

    /**
     * Implements ya_2.getValue; it throws rather than returning an int, so any code that reads the
     * value through ya_2 on this class fails.
     */
    @Override
    public int getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt32Value: int getValue()");
    }
}

/*
 * Declares a final GeneratedMessageLite subclass with static factory, parse and builder entry
 * points, private setters and value getters, but every body writes an error-level log under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text. The static initializer
 * throws as well. As a result, the first use that initializes the class, such as calling a static
 * method or the constructor, fails during initialization before any method body runs. No state is
 * shared, and no call order lets a member succeed, so callers only ever receive an exception.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// The shrinker removed this class's code; every member logs and throws.
public final class StringValue extends GeneratedMessageLite implements x9_2 {
    static {
        // The constant if (true) lets this block compile, because Java rejects a static
        // initializer that cannot complete normally, and reachability analysis treats an if
        // condition as possibly false. At run time the JVM wraps the RuntimeException in an
        // ExceptionInInitializerError on the first access. Every later access to the class in the
        // same class loader gets a NoClassDefFoundError instead.
        if (true) {
            // Logging before throwing means the text reaches logcat even if a caller catches and
            // discards the exception, and because the log text and exception message are identical
            // the two can be matched.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void <clinit>()");
        }
    }

    /**
     * Static, package-level and declared to return a StringValue, yet it never returns. Because it
     * is static, calling it first triggers class initialization, whose throw from the initializer
     * comes before this body is reached.
     */
    static StringValue access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue access$000()");
    }

    /**
     * Takes a message and a String but reads neither. The log-then-throw pair is the whole body,
     * so no state of message is changed.
     */
    static void access$100(StringValue message, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void access$100(androidx.datastore.preferences.protobuf.StringValue,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void access$100(androidx.datastore.preferences.protobuf.StringValue,java.lang.String)");
    }

    /**
     * The message argument is not read, so passing null or a real instance leads to the same log
     * and exception.
     */
    static void access$200(StringValue message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void access$200(androidx.datastore.preferences.protobuf.StringValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void access$200(androidx.datastore.preferences.protobuf.StringValue)");
    }

    /**
     * Neither the message nor the ByteString is inspected. An empty or null ByteString behaves
     * exactly like any other.
     */
    static void access$300(StringValue message, ByteString bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void access$300(androidx.datastore.preferences.protobuf.StringValue,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void access$300(androidx.datastore.preferences.protobuf.StringValue,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * This is a private instance method, so it needs an existing StringValue. The only declared
     * constructor throws, and this body likewise just logs and throws.
     */
    private void clearValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void clearValue()");
    }

    /**
     * Returns nothing despite its StringValue return type. Callers expecting a value get an
     * exception on every call.
     */
    public static StringValue getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue getDefaultInstance()");
    }

    /**
     * Declared to return v9_2, but no object of any type is produced, since the body logs and
     * throws.
     */
    public static v9_2 newBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue$Builder newBuilder()");
    }

    /**
     * The prototype argument is ignored, and nothing is copied from it.
     */
    public static v9_2 newBuilder(StringValue prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue$Builder newBuilder(androidx.datastore.preferences.protobuf.StringValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue$Builder newBuilder(androidx.datastore.preferences.protobuf.StringValue)");
    }

    /**
     * The value argument is not read, so null, empty and non-empty strings all end in the same log
     * and exception.
     */
    public static StringValue of(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue of(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue of(java.lang.String)");
    }

    /**
     * No bytes are read from the stream before the throw, so its position stays where the caller
     * left it. The caller still holds the stream and remains responsible for closing it.
     */
    public static StringValue parseDelimitedFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extensionRegistry overload behaves identically, and neither argument is touched.
     */
    public static StringValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Each parseFrom overload follows the same pattern, whatever its input type (ByteString,
     * CodedInputStream, InputStream, ByteBuffer or byte[]) and with or without a registry. The
     * input is left unread and an unchecked RuntimeException reaches the caller. Since no throws
     * clause is declared, callers are not forced to handle IOException here.
     */
    public static StringValue parseFrom(ByteString bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    public static StringValue parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the exception can still read
     * from it at its earlier position.
     */
    public static StringValue parseFrom(CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static StringValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static StringValue parseFrom(InputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.io.InputStream)");
    }

    public static StringValue parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not changed, since the buffer is never read.
     */
    public static StringValue parseFrom(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.nio.ByteBuffer)");
    }

    public static StringValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The data array may be null or empty without changing the outcome, because the array is not
     * inspected.
     */
    public static StringValue parseFrom(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(byte[])");
    }

    public static StringValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.StringValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so any code that fetches a parser from this class to decode messages
     * fails here.
     */
    public static Parser parser() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * This is a private setter that takes the value without storing it, and the class declares no
     * field that could hold it.
     */
    private void setValue(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void setValue(java.lang.String)");
    }

    /**
     * The bytes argument is dropped in the same way, so no validation or conversion of its
     * contents takes place.
     */
    private void setValueBytes(ByteString bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void setValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void setValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Overrides the superclass hook that takes a MethodToInvoke selector and two arguments. It
     * ignores all three, so whichever selector is passed, the call ends in this log and throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override
    public ByteString getValueBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.ByteString getValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: androidx.datastore.preferences.protobuf.ByteString getValueBytes()");
    }

    /**
     * This constructor is private, so only code inside this class could call it, and no member
     * shown here does.
     */
    private StringValue() {
        // The superclass constructor is invoked first. Whatever it does happens before the log and
        // throw, after which the new object is abandoned.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: void <init>()");
    }

    /**
     * Every path here ends in the throw, and there is no cached or default string to fall back on.
     */
    @Override
    public String getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue: java.lang.String getValue()");
    }
}

/*
 * Declares a message class in which every entry point writes an error-level log line and then
 * throws a RuntimeException with the same text. The entry points are the static initializer, the
 * constructor, the accessors, the parse overloads, the builder factories, the dispatch hook and
 * the parser factory. The class has no fields, so calls share no state, and no method returns
 * normally. Because the static initializer itself throws, the first static call or construction
 * fails during class initialization, before that method's own body runs. Naming the type in a
 * signature, variable or cast does not start initialization.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every member of this class is a stub that logs a missing-method error and throws.
 */
public final class na_2 extends GeneratedMessageLite implements TimestampOrBuilder {
    /**
     * Private, so only code inside this class can call it. All such code runs after class
     * initialization, and initialization throws, so this log line is never reached.
     */
    private na_2() {
        // The log call must come before the throw. A statement after a throw is unreachable and
        // the compiler rejects it. This order also means the message reaches the log even when a
        // caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any method here needs a
        // throws clause. Callers are not forced to catch it either.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void <init>()");
    }

    static {
        // Wrapped in if (true) so the initializer can complete normally for the compiler.
        if (true) {
            // This block runs once, when the JVM first initializes the class. That happens just
            // before the first static method call or constructor call completes its lookup.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void <clinit>()");
            // Thrown from the initializer, the exception reaches the caller wrapped in
            // ExceptionInInitializerError, and the class is then marked unusable. For example,
            // calling T2() twice gives: first an ExceptionInInitializerError whose cause carries
            // the <clinit> text, with one log line; then a NoClassDefFoundError with no new log
            // line.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void <clinit>()");
        }
    }

    /**
     * Package-private and static, so other classes in this package may call it. The declared na_2
     * result is never produced, and the initializer's exception surfaces before this body runs.
     */
    static na_2 access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp access$000()");
    }

    /**
     * A null timestamp or any long value ends the same way. Nothing is checked or written before
     * the throw.
     */
    static void access$100(na_2 timestamp, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void access$100(androidx.datastore.preferences.protobuf.Timestamp,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void access$100(androidx.datastore.preferences.protobuf.Timestamp,long)");
    }

    /**
     * Same outcome for null or non-null timestamp. No field of the passed object is touched,
     * because the class declares none.
     */
    static void access$200(na_2 timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void access$200(androidx.datastore.preferences.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void access$200(androidx.datastore.preferences.protobuf.Timestamp)");
    }

    /**
     * Any int value, including negative ones or values at or above one billion, leads to the same
     * exception. There is no range check to fail first.
     */
    static void access$300(na_2 timestamp, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void access$300(androidx.datastore.preferences.protobuf.Timestamp,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void access$300(androidx.datastore.preferences.protobuf.Timestamp,int)");
    }

    /**
     * Behaves like access$200. Only the message text differs, so the log line is what tells the
     * two calls apart.
     */
    static void access$400(na_2 timestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void access$400(androidx.datastore.preferences.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void access$400(androidx.datastore.preferences.protobuf.Timestamp)");
    }

    /**
     * Implements the TimestampOrBuilder accessor. It can only run on an instance, and construction
     * throws, so no long value is ever returned through that interface from this class.
     */
    @Override
    public long getSeconds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: long getSeconds()");
    }

    /**
     * Private, so only this class can call it. Its message text names setSeconds(long), and every
     * argument value produces the same exception.
     */
    private void k3(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void setSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void setSeconds(long)");
    }

    /**
     * Takes no arguments and changes nothing. The only observable effects are the log line and the
     * exception.
     */
    private void S2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void clearSeconds()");
    }

    /**
     * Like getSeconds, this needs an instance that cannot be built. No default of zero is returned
     * in its place.
     */
    @Override
    public int getNanos() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: int getNanos()");
    }

    /**
     * Its message names setNanos(int). Whatever int is passed, nothing is stored before the throw.
     */
    private void j3(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void setNanos(int)");
    }

    /**
     * Its message names clearNanos(). It has no field to reset, so a call has no effect beyond
     * logging and throwing.
     */
    private void R2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: void clearNanos()");
    }

    /**
     * Each parse overload throws without reading its argument, so a ByteBuffer's position is left
     * where it was. This holds whatever the input source is (ByteBuffer, ByteString, byte array,
     * InputStream or CodedInputStream) and whether or not a registry is passed.
     */
    public static na_2 e3(
            ByteBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * Passing a null or non-null ExtensionRegistryLite makes no difference. The registry is never
     * consulted.
     */
    public static na_2 f3(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * An empty ByteString throws the same exception as a non-empty one. No input size is handled
     * specially.
     */
    public static na_2 Y2(ByteString data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }
    public static na_2 Z2(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * A null array, an empty array and a full array all end in the same RuntimeException. None of
     * them causes a NullPointerException first.
     */
    public static na_2 g3(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(byte[])");
    }
    public static na_2 h3(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No bytes are consumed from the stream, and the stream is not closed. It stays positioned
     * where the caller left it.
     */
    public static na_2 c3(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.io.InputStream)");
    }
    public static na_2 d3(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Its message names parseDelimitedFrom, the length-prefixed form. No length prefix is read, so
     * a stream holding several delimited messages still starts at the first one.
     */
    public static na_2 W2(InputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream)");
    }
    public static na_2 X2(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream is not advanced. A caller that catches the exception can still read
     * from it at the same offset.
     */
    public static na_2 a3(
            CodedInputStream input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }
    public static na_2 b3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return ma_2 but never does. No builder can be obtained through this factory.
     */
    public static ma_2 U2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp$Builder newBuilder()");
    }
    /**
     * The prototype is not read or copied, so passing null raises the same RuntimeException rather
     * than a NullPointerException.
     */
    public static ma_2 V2(na_2 prototype) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp$Builder newBuilder(androidx.datastore.preferences.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp$Builder newBuilder(androidx.datastore.preferences.protobuf.Timestamp)");
    }

    /**
     * Overrides the base class's dispatch hook. Any GeneratedMessageLite path that calls it gets
     * this RuntimeException for every MethodToInvoke value, including null, whatever arg0 and arg1
     * hold.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No default instance is created or cached. Every call throws, so callers that compare against
     * a shared default never receive one.
     */
    public static na_2 T2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Timestamp getDefaultInstance()");
    }

    /**
     * Declared with the raw Parser type. No parser object exists to fall back on, so parsing
     * through a parser fails the same way as the static parse overloads.
     */
    public static Parser i3() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp: androidx.datastore.preferences.protobuf.Parser parser()");
    }
}

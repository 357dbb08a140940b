/*
 * Declares a final lite protobuf message type for a single float, with static factories, parsers,
 * builder entry points and the generated-message dispatch hook, yet every constructor, accessor
 * and static member here logs an error and then throws a RuntimeException instead of doing that
 * work. The static initializer throws first, so the first use of the class surfaces as an
 * ExceptionInInitializerError and later uses as NoClassDefFoundError, before any method body runs.
 * No state is kept: the class declares no fields, and each logged message names the exact
 * signature of its own member.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloatValue extends GeneratedMessageLite implements FloatValueOrBuilder {
    /**
     * Private, so only code inside the class could call it; the body logs and throws, so even that
     * code never gets a FloatValue from it, and the throwing static initializer fails before it.
     */
    private FloatValue() {
        // Log.e runs before the throw so the signature reaches the error log even if some caller
        // catches and swallows the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void <init>()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally; the constant if (true)
        // keeps the throw legal while still making every initialization attempt fail.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void <clinit>()");
            // Under the Java class-initialization rules this first throw is wrapped in
            // ExceptionInInitializerError; the class is then marked erroneous, and later uses fail
            // with NoClassDefFoundError without rerunning this block, so the log line appears only
            // once per class loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void <clinit>()");
        }
    }

    /**
     * Package-level static accessor declared to return a FloatValue; like every member here it
     * logs its signature and throws, so no instance ever comes back.
     */
    static FloatValue access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue access$000()");
    }

    /**
     * Takes a message and a float, the same parameter shape as setValue below; nothing is stored
     * into the message and the call ends in a RuntimeException.
     */
    static void access$100(FloatValue message, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void access$100(androidx.datastore.preferences.protobuf.FloatValue,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void access$100(androidx.datastore.preferences.protobuf.FloatValue,float)");
    }

    /**
     * Takes only the message, the parameter shape clearValue has; the message is left as passed
     * and the call throws after logging.
     */
    static void access$200(FloatValue message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void access$200(androidx.datastore.preferences.protobuf.FloatValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void access$200(androidx.datastore.preferences.protobuf.FloatValue)");
    }

    /**
     * Implements the FloatValueOrBuilder read accessor; there is no field to read, so no float is
     * produced and every call throws after logging.
     */
    @Override // androidx.datastore.preferences.protobuf.FloatValueOrBuilder
    public float getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: float getValue()");
    }

    /**
     * Private mutator; it writes nothing, so a message's value cannot change through it, and a
     * caller inside the class gets the RuntimeException instead.
     */
    private void setValue(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void setValue(float)");
    }

    /**
     * Private reset; no default value is restored because the body only logs this signature and
     * throws.
     */
    private void clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: void clearValue()");
    }

    /**
     * Static factory whose signature wraps one float; calling a static method first triggers class
     * initialization, which throws, so the caller sees ExceptionInInitializerError or
     * NoClassDefFoundError before this log line is reached.
     */
    public static FloatValue of(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue of(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue of(float)");
    }

    /**
     * Neither path yields a shared default: class initialization fails before this body, and the
     * body itself only logs and throws.
     */
    public static FloatValue getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue getDefaultInstance()");
    }

    /**
     * Declared to return a u4_2; the body constructs none and throws after logging, and class
     * initialization fails even earlier.
     */
    public static u4_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue$Builder newBuilder()");
    }

    /**
     * The prototype is not copied into anything; this overload ends exactly like the no-argument
     * one, throwing after logging.
     */
    public static u4_2 newBuilder(FloatValue prototype) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue$Builder newBuilder(androidx.datastore.preferences.protobuf.FloatValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue$Builder newBuilder(androidx.datastore.preferences.protobuf.FloatValue)");
    }

    /**
     * Reads no bytes, so the stream position is unchanged by this body and no length prefix is
     * consumed; the call ends in a thrown exception.
     */
    public static FloatValue parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same outcome as the single-argument delimited form: logs its own two-parameter signature and
     * throws.
     */
    public static FloatValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Parses nothing from the ByteString; the failure is an unchecked RuntimeException, so catch
     * blocks written only for IOException-based parse errors will not catch it.
     */
    public static FloatValue parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Registry variant for ByteString input; same log-then-throw outcome, with the message naming
     * both parameter types so it can be told apart from the overload above.
     */
    public static FloatValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * CodedInputStream form; no tag or field is read from the stream before the exception.
     */
    public static FloatValue parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * CodedInputStream with registry; logs and throws like the other parse overloads.
     */
    public static FloatValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Plain InputStream form; nothing is read, and the call throws after logging.
     */
    public static FloatValue parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.io.InputStream)");
    }

    /**
     * InputStream with registry; same outcome as the form above.
     */
    public static FloatValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer form; the buffer's position and limit are left as they were when the exception is
     * thrown.
     */
    public static FloatValue parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer with registry; logs its signature and throws.
     */
    public static FloatValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Byte-array form; the array is not read, and an empty or null array leads to the same
     * RuntimeException as any other input.
     */
    public static FloatValue parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(byte[])");
    }

    /**
     * Byte-array with registry; every input, null arguments included, ends in the same logged
     * RuntimeException.
     */
    public static FloatValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.FloatValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Yields no Parser; code that obtains a parser through this method fails at that call rather
     * than later at parse time.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Overrides the GeneratedMessageLite hook taking a MethodToInvoke selector and two untyped
     * arguments; it answers no selector value and throws for every one, null included.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}

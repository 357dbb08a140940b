/*
 * Declares a protobuf-lite message type, a GeneratedMessageLite that exposes seconds and nanos
 * accessors, builders, parsers and a default instance, yet no member stores or returns anything.
 * The static initializer throws, so the first active use of the class fails in class
 * initialization before any method body runs. That use can be a static call such as parseFrom or
 * getDefaultInstance, or a constructor call. The class is final and its only constructor is
 * private and throws, so no instance can be obtained and the instance methods have nothing to run
 * on. Every body writes a fixed error line under the tag "[R8]" and then throws a RuntimeException
 * with identical text.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
public final class Duration extends GeneratedMessageLite implements DurationOrBuilder {

    /**
     * Even apart from the failing class initializer, this constructor stops every construction
     * attempt, so getDefaultInstance, newBuilder and the parsers have no object they could hand
     * back.
     */
    private Duration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void <init>()");
    }

    static {
        // Wrapped so the initializer may complete normally as far as the compiler is concerned.
        if (true) {
            // A RuntimeException that escapes a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on first use of the class. Every later use in the same
            // class loader gets NoClassDefFoundError instead, so this log line is written at most
            // once.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void <clinit>()");
        }
    }

    /**
     * Like the other access$ methods, this one is static and package-private, so code elsewhere in
     * the package can call it without an instance, but the class initializer fails before its body
     * can run.
     */
    static Duration access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration access$000()");
    }

    /**
     * Neither duration nor value is read; a null duration and any long value lead to the same log
     * line and exception.
     */
    static void access$100(Duration duration, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$100(androidx.datastore.preferences.protobuf.Duration,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$100(androidx.datastore.preferences.protobuf.Duration,long)");
    }

    /**
     * Takes only the target message and no value, and ends exactly like access$100.
     */
    static void access$200(Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$200(androidx.datastore.preferences.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$200(androidx.datastore.preferences.protobuf.Duration)");
    }

    /**
     * The int parameter is ignored, so an out-of-range value gets no separate check or error path.
     */
    static void access$300(Duration duration, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$300(androidx.datastore.preferences.protobuf.Duration,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$300(androidx.datastore.preferences.protobuf.Duration,int)");
    }

    /**
     * Same shape as access$200: one message argument, never read, and the same failure.
     */
    static void access$400(Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$400(androidx.datastore.preferences.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$400(androidx.datastore.preferences.protobuf.Duration)");
    }

    /**
     * GeneratedMessageLite dispatches through this hook with a MethodToInvoke. This override
     * throws for every methodToInvoke, null included, and never reads either argument, so any
     * base-class operation routed through it fails here instead of returning a value.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return the shared default message, but the first call stops in class
     * initialization and later calls hit NoClassDefFoundError, so callers receive neither an
     * instance nor null.
     */
    public static Duration getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration getDefaultInstance()");
    }

    /**
     * No builder is produced, so code that would set seconds or nanos through a DurationBuilder
     * cannot get started.
     */
    public static DurationBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration$Builder newBuilder()");
    }

    /**
     * The duration argument is ignored, so passing null and passing a message behave the same.
     */
    public static DurationBuilder newBuilder(Duration duration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration$Builder newBuilder(androidx.datastore.preferences.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration$Builder newBuilder(androidx.datastore.preferences.protobuf.Duration)");
    }

    /**
     * The stream is never read or closed here, so its position is unchanged when the exception
     * propagates and closing it stays the caller's job.
     */
    public static Duration parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extensionRegistry is ignored like every other argument, so supplying one, or null,
     * changes nothing about the outcome.
     */
    public static Duration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Each parseFrom overload fails the same way, for ByteString, CodedInputStream, InputStream,
     * ByteBuffer or byte[] input and with or without an ExtensionRegistryLite. Empty, null and
     * malformed input therefore get no distinct error.
     */
    public static Duration parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    public static Duration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so any size limit or recursion depth it tracks is left
     * as it was.
     */
    public static Duration parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static Duration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As with parseDelimitedFrom, the InputStream is left unread and open when the exception
     * propagates.
     */
    public static Duration parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.io.InputStream)");
    }

    public static Duration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer is never read, so its position and limit are the same after the exception as
     * before the call.
     */
    public static Duration parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.nio.ByteBuffer)");
    }

    public static Duration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is neither read nor modified, and a zero-length array fails the same way as
     * any other.
     */
    public static Duration parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(byte[])");
    }

    public static Duration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser comes back, so code that fetches the parser once and reuses it fails at this call
     * rather than at a later parse.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Ignores nanos, so no range or sign check on the value takes place.
     */
    private void setNanos(int nanos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void setNanos(int)");
    }

    /**
     * Ignores seconds; a negative or very large long value is treated the same as any other.
     */
    private void setSeconds(long seconds) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void setSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void setSeconds(long)");
    }

    /**
     * DurationOrBuilder accessor; with no instance obtainable it cannot be reached through normal
     * use, and if invoked it throws rather than returning an int.
     */
    @Override
    public int getNanos() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: int getNanos()");
    }

    /**
     * Same as getNanos, with a long return type that is never produced.
     */
    @Override
    public long getSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: long getSeconds()");
    }

    /**
     * Like setNanos, this private method changes no state, since the class declares no fields to
     * reset.
     */
    private void clearNanos() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void clearNanos()");
    }

    /**
     * Mirrors clearNanos for the seconds value and fails the same way.
     */
    private void clearSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void clearSeconds()");
    }
}

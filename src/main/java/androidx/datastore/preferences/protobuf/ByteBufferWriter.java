/*
 * Every entry point in this class logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text, including the static initializer and the private
 * constructor. Because the static initializer throws, the first call to any static method fails
 * during class initialization with an ExceptionInInitializerError, before that method's body runs.
 * Any later use of the class fails with NoClassDefFoundError. No state is kept, and no order of
 * calls avoids the failure.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.OutputStream;
import java.nio.ByteBuffer;

/** Stub left by shrinking: every member logs the missing method and throws. */
final class ByteBufferWriter {

    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // This runs once, on the first active use of the class. The JVM wraps the
            // RuntimeException in an ExceptionInInitializerError and leaves the class unusable for
            // the rest of the process.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void <clinit>()");
        }
    }

    /**
     * A normal call never gets here because initialization throws first. If the body did run, it
     * would only log its own signature and throw, since no cached buffer exists to clear.
     */
    static void clearCachedBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void clearCachedBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void clearCachedBuffer()");
    }

    /**
     * Neither buffer nor output is read or written, so null or empty arguments end in the same
     * exception as any others.
     */
    static void write(ByteBuffer buffer, OutputStream output) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void write(java.nio.ByteBuffer,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void write(java.nio.ByteBuffer,java.io.OutputStream)");
    }

    /**
     * No boolean is ever returned. The RuntimeException is the only way out of this method.
     */
    private static boolean writeToChannel(ByteBuffer buffer, OutputStream output) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: boolean writeToChannel(java.nio.ByteBuffer,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: boolean writeToChannel(java.nio.ByteBuffer,java.io.OutputStream)");
    }

    /**
     * No field backs this getter, so no array is ever returned.
     */
    private static byte[] getBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: byte[] getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: byte[] getBuffer()");
    }

    /**
     * The argument is discarded, and no state changes before the throw.
     */
    private static void setBuffer(byte[] buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void setBuffer(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void setBuffer(byte[])");
    }

    /**
     * requestedSize is ignored, so a size of zero, a negative size and a large size all throw the
     * same exception.
     */
    private static byte[] getOrCreateBuffer(int requestedSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: byte[] getOrCreateBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: byte[] getOrCreateBuffer(int)");
    }

    /**
     * Both ints are ignored and no comparison is made, so no answer comes from any pair of values.
     */
    private static boolean needToReallocate(int requestedSize, int bufferLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: boolean needToReallocate(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: boolean needToReallocate(int,int)");
    }

    /**
     * className is never looked up, so no class is loaded or returned, even for a null or unknown
     * name.
     */
    private static Class<?> safeGetClass(String className) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: java.lang.Class safeGetClass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: java.lang.Class safeGetClass(java.lang.String)");
    }

    /**
     * clazz is not inspected, so no offset is computed for any argument.
     */
    private static long getChannelFieldOffset(Class<?> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: long getChannelFieldOffset(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: long getChannelFieldOffset(java.lang.Class)");
    }

    /**
     * The constructor is private and always throws, so no instance can be created, from outside
     * the class or from within it.
     */
    private ByteBufferWriter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteBufferWriter: void <init>()");
    }
}

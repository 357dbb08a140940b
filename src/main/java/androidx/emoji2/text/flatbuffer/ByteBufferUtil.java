/*
 * Static ByteBuffer helpers and a public constructor, each of which writes an error-level entry
 * tagged "[R8]" and then throws RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Placeholder for a class whose members were removed by shrinking; every member logs and throws.
public class ByteBufferUtil {
    /**
     * The buffer's position, limit and contents are left untouched, and no prefix value is read or
     * returned.
     */
    public static int getSizePrefix(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
    }

    /**
     * No buffer comes back, whether a new one or the same one; the caller gets the exception.
     */
    public static ByteBuffer removeSizePrefix(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
    }

    /**
     * This constructor throws too, so new never yields an instance, although the static methods do
     * not need one.
     */
    public ByteBufferUtil() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()");
    }
}

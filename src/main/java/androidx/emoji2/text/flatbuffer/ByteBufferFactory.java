/*
 * Abstract source of ByteBuffers requested by an int argument, with a release hook; both the
 * constructor and releaseByteBuffer log an error under the "[R8]" tag and throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public abstract class ByteBufferFactory {
    public abstract ByteBuffer newByteBuffer(int i);

    /**
     * This is the only declared constructor, so every subclass constructor chains to it and throws
     * too.
     */
    public ByteBufferFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
    }

    public void releaseByteBuffer(ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)");
    }
}

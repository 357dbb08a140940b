/*
 * ByteBufferFactory subclass that overrides newByteBuffer(int capacity); its static initializer,
 * constructor and newByteBuffer each log an error under the "[R8]" tag and throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class HeapByteBufferFactory extends ByteBufferFactory {
    @Override
    public ByteBuffer newByteBuffer(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)");
    }

    static {
        // The constant condition lets the initializer compile. Because the initializer throws, any
        // attempt to create an instance fails during class initialization with
        // ExceptionInInitializerError, before this constructor or the superclass constructor runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
        }
    }

    public HeapByteBufferFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
    }
}

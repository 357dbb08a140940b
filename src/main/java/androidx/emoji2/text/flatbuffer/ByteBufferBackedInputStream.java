/*
 * Wraps a ByteBuffer as an InputStream, but both the constructor and the single-byte read() log an
 * error under the "[R8]" tag and throw RuntimeException, so no instance results from this
 * constructor.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

class ByteBufferBackedInputStream extends InputStream {
    public ByteBufferBackedInputStream(ByteBuffer b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * read() is the only InputStream method overridden; InputStream's inherited bulk reads call it
     * for any nonzero length, so they throw as well.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
    }
}

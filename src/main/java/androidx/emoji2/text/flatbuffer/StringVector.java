/*
 * Final BaseVector subclass typed for String elements; unlike the double and short vectors, its
 * __assign also takes an element size. The constructor, get and __assign each log an error under
 * the "[R8]" tag and throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class StringVector extends BaseVector {
    public String get(int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: java.lang.String get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: java.lang.String get(int)");
    }

    public StringVector __assign(int elemSize, int vector, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: androidx.emoji2.text.flatbuffer.StringVector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: androidx.emoji2.text.flatbuffer.StringVector __assign(int,int,java.nio.ByteBuffer)");
    }

    /**
     * This is the only constructor of a final class, so every new StringVector() ends in this
     * throw.
     */
    public StringVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: void <init>()");
    }
}

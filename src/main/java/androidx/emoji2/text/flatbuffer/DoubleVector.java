/*
 * Final BaseVector subclass typed for double elements; its constructor, get and __assign each log
 * an error under the "[R8]" tag and throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class DoubleVector extends BaseVector {
    public double get(int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)");
    }

    public DoubleVector __assign(int vector, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * The class is final and this is its only constructor, so every new DoubleVector() ends in
     * this throw.
     */
    public DoubleVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
    }
}

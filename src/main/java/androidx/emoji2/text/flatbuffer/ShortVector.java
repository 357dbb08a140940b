/*
 * Final BaseVector subclass typed for short elements, with a signed get and an int-returning
 * getAsUnsigned. The constructor and all three methods each log an error under the "[R8]" tag and
 * throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class ShortVector extends BaseVector {
    public short get(int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: short get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: short get(int)");
    }

    public int getAsUnsigned(int j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: int getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: int getAsUnsigned(int)");
    }

    public ShortVector __assign(int vector, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: androidx.emoji2.text.flatbuffer.ShortVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: androidx.emoji2.text.flatbuffer.ShortVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * Because the class is final and this is its only constructor, every new ShortVector() ends in
     * this throw, so get, getAsUnsigned and __assign are not reached through instances made with
     * new.
     */
    public ShortVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: void <init>()");
    }
}

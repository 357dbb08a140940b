/*
 * Base class with a protected reset that takes a position and a buffer, and a public no-argument
 * reset. Both resets and the constructor log an error under the "[R8]" tag and throw
 * RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Struct {

    protected void __reset(int position, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset(int,java.nio.ByteBuffer)");
    }

    public void __reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset()");
    }

    /**
     * No other constructor is declared, so every subclass constructor chains here, and
     * constructing any subclass throws as well.
     */
    public Struct() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void <init>()");
    }
}

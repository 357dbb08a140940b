/*
 * A j0_2 implementation built from a ByteBuffer, in which every constructor and method does the
 * same two things. It writes one error-level entry through android.util.Log under the tag "[R8]",
 * then throws an unchecked RuntimeException carrying the same text. No field is declared and no
 * argument is read, so buffers, indices and values passed in have no effect and nothing is kept
 * between calls. The only constructor throws, so a new expression for this class never yields an
 * instance, and a subclass constructor would fail at its super call.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Placeholder for a class whose members were removed by shrinking; every member logs and throws.
public class ByteBufferReadWriteBuf implements j0_2 {
    /**
     * The buffer is neither checked nor stored, so null and non-null buffers alike end in the log
     * entry and the exception.
     */
    public ByteBufferReadWriteBuf(ByteBuffer byteBuffer) {
        // Logging comes before the throw, so the text reaches the log even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
        // RuntimeException is unchecked, so neither this constructor nor the methods below need a
        // throws clause.
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * There is no bounds check, so a negative index or one past any limit gets this same
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public byte get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
    }

    /**
     * No bytes are read or assembled and byte order plays no part, because the exception comes
     * before any double could be formed.
     */
    @Override
    public double getDouble(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
    }

    /**
     * Every index fails the same way as getDouble, before any float value exists.
     */
    @Override
    public float getFloat(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
    }

    /**
     * Both int arguments are ignored, so no range or length is validated and no String, empty or
     * otherwise, is built.
     */
    @Override
    public String e(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
    }

    /**
     * Valid and invalid indices alike reach the log call and the throw.
     */
    @Override
    public int getInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
    }

    /**
     * As with getInt, the index is never used, so no long is returned for any input.
     */
    @Override
    public long getLong(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
    }

    /**
     * Zero, negative and large indices all give the same exception.
     */
    @Override
    public short getShort(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
    }

    /**
     * This takes no argument and still throws, so even a size query on this object fails.
     */
    @Override
    public int limit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
    }

    /**
     * The int value is discarded and no write position advances, because the class has no state to
     * advance.
     */
    @Override
    public void p(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
    }

    /**
     * No position is tracked, and this call throws instead of returning one.
     */
    @Override
    public int m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
    }

    /**
     * Neither true nor false is written, and both values lead to the same exception.
     */
    @Override
    public void g(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
    }

    /**
     * The byte is dropped before any write could happen.
     */
    @Override
    public void s(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
    }

    /**
     * Neither the array nor the two ints are checked, so a null array or out-of-range offset and
     * length give this exception, not NullPointerException or IndexOutOfBoundsException.
     */
    @Override
    public void q(byte[] bArr, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
    }

    /**
     * NaN, infinities and ordinary doubles are all handled identically, by throwing.
     */
    @Override
    public void b(double d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
    }

    /**
     * The float is not converted or stored.
     */
    @Override
    public void n(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
    }

    /**
     * The short value is ignored.
     */
    @Override
    public void c(short s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
    }

    /**
     * The long value is ignored.
     */
    @Override
    public void u(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
    }

    /**
     * Writing at an index leaves everything unchanged, since no storage exists to change.
     */
    @Override
    public void i(int i, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
    }

    /**
     * Both the index and the boolean are unused.
     */
    @Override
    public void t(int i, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
    }

    /**
     * No byte is read to decide the result; the caller gets the exception instead of true or
     * false.
     */
    @Override
    public boolean l(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
    }

    /**
     * Every requested amount, including zero and negative ones, ends in the exception rather than
     * a boolean answer.
     */
    @Override
    public boolean h(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
    }

    /**
     * All four arguments are ignored, so a null array or overlapping ranges make no difference.
     */
    @Override
    public void a(int i, byte[] bArr, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
    }

    /**
     * The index and double are never used.
     */
    @Override
    public void j(int i, double d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
    }

    /**
     * The index and float are never used.
     */
    @Override
    public void o(int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
    }

    /**
     * Neither int is read, so no four bytes are written anywhere.
     */
    @Override
    public void k(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
    }

    /**
     * The index and long are never used.
     */
    @Override
    public void r(int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
    }

    /**
     * The index and short are never used.
     */
    @Override
    public void f(int i, short s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
    }

    /**
     * No array, not even an empty one, is returned.
     */
    @Override
    public byte[] d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
    }
}

/*
 * Provides a ReadWriteBuf whose constructors and methods all do the same two things, whatever
 * their arguments: they write an error-level log entry tagged "[R8]", then throw a
 * RuntimeException with the same text, which names this class and the member's signature. All four
 * constructors throw, so new ArrayReadWriteBuf(...) never yields an object. No method returns a
 * value or changes any state. The class has no fields, so there is no shared state and no required
 * call order; the log line and the unchecked exception are the only output of any member.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class ArrayReadWriteBuf implements ReadWriteBuf{

    /**
     * Throws before anything is set up, so a caller asking for a default buffer gets a
     * RuntimeException. The log call comes first, so the message reaches logcat even if the
     * exception is later caught and dropped.
     */
    public ArrayReadWriteBuf() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
    }

    /**
     * The buffer argument is never read, so null and an empty array lead to the same log entry and
     * RuntimeException as any other array.
     */
    public ArrayReadWriteBuf(byte[] buffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
    }

    /**
     * Neither buffer nor limit is read, so a negative limit or one larger than the array still
     * ends in this RuntimeException and not in a range check.
     */
    public ArrayReadWriteBuf(byte[] buffer, int limit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
    }

    /**
     * writePos is not read, so zero or a negative value behaves like any other: log, then throw.
     */
    public ArrayReadWriteBuf(int writePos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
    }

    /**
     * pos is never used as an index, so get(-1) raises this RuntimeException and not an
     * ArrayIndexOutOfBoundsException; the same holds for each positional getter below.
     */
    @Override
    public byte get(int pos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
    }

    /**
     * Produces no value for any pos; the logged and thrown text names double getDouble(int), which
     * lets a log line be tied to the exact accessor that was called.
     */
    @Override
    public double getDouble(int pos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
    }

    @Override
    public float getFloat(int pos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
    }

    /**
     * The exception is unchecked, so callers through the interface compile without a try block,
     * and the failure travels up until some caller catches RuntimeException.
     */
    @Override
    public int getInt(int pos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
    }

    /**
     * No bytes are combined for any pos; the call ends at the throw.
     */
    @Override
    public long getLong(int pos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
    }

    @Override
    public short getShort(int pos) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
    }

    /**
     * Returns no size, so a loop bounded by limit() fails on its first call to limit() rather than
     * running zero times.
     */
    @Override
    public int limit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
    }

    /**
     * No array is handed out; callers get the exception, never null.
     */
    @Override
    public byte[] data() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
    }

    /**
     * None of anchor, data, too or length is read, so a null data array still yields this
     * RuntimeException rather than a NullPointerException, and a length of zero still throws.
     */
    @Override
    public void set(int anchor, byte[] data, int too, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
    }

    /**
     * Each put method here ends in the throw before touching anything, so no write position moves.
     */
    @Override
    public void putDouble(double over) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
    }

    @Override
    public void putShort(short putAcross) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
    }

    @Override
    public void putBoolean(boolean putBoolean) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
    }

    /**
     * Yields neither true nor false for any anchor, so a caller that branches on the result
     * reaches neither branch.
     */
    @Override
    public boolean requestCapacity(int anchor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
    }

    /**
     * Nothing is stored at anchor; bound is ignored.
     */
    @Override
    public void set(int anchor, byte bound) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
    }

    @Override
    public void setDouble(int anchor, double obstacle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
    }

    @Override
    public void setInt(int anchor, int across) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
    }

    /**
     * No boolean is produced for any anchor; the call ends in the RuntimeException.
     */
    @Override
    public boolean getBoolean(int anchor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
    }

    /**
     * Gives no position for a writer to continue from; the log entry and the exception are its
     * only effects.
     */
    @Override
    public int writePosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
    }

    @Override
    public void putFloat(float anchor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
    }

    @Override
    public void setFloat(int anchor, float obstacle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
    }

    @Override
    public void putInt(int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
    }

    /**
     * src, len and srclen are all ignored, so a null src or a srclen beyond src.length raises no
     * bounds or null error before this throw.
     */
    @Override
    public void put(byte[] src, int len, int srclen) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
    }

    @Override
    public void setLong(int anchor, long obstacle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
    }

    /**
     * Appends no byte; b is not read.
     */
    @Override
    public void put(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
    }

    @Override
    public void setBoolean(int anchor, boolean obstacle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
    }

    /**
     * putAcross is not read and nothing is written; the outcome is the log entry and the
     * exception.
     */
    @Override
    public void putLong(long putAcross) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
    }

    /**
     * anchor and obstacle are ignored, so an anchor past the end raises this RuntimeException and
     * no index error.
     */
    @Override
    public void setShort(int anchor, short obstacle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
    }

    /**
     * Decodes no text: neither anchor nor __vector is read, and the message spells the return type
     * as java.lang.String.
     */
    @Override
    public String getString(int anchor, int __vector) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
    }
}

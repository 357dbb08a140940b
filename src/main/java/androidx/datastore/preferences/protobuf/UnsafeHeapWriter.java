package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Every member of this writer, the constructor included, logs an error under the "[R8]" tag and
 * then throws a RuntimeException. No call here returns normally, and no bytes are ever written by
 * this class.
 */
final class UnsafeHeapWriter extends BinaryWriter {

    UnsafeHeapWriter(BufferAllocator allocator, int chunkSize) {
        // The call to super has to come first in a Java constructor. The null and zero arguments
        // are only there to satisfy the superclass signature before the throw below.
        super(null, 0, null);
        // The constructor always ends by throwing, so no instance of this class can ever be
        // obtained. Callers that construct it must be ready to catch a RuntimeException.
        if (true) Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        // This throw is reached on every path, since the log call above is guarded by a constant
        // true. Nothing after this line in construction can run.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    @Override
    void writeFixed32(int value) {
        // The log line and the exception carry the same message text. A crash report and logcat
        // can therefore be matched on that string.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int)");
    }

    @Override
    void writeVarint64(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64(long)");
    }

    @Override
    void writeInt32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int)");
    }

    @Override
    void writeSInt32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int)");
    }

    @Override
    void writeFixed64(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(long)");
    }

    @Override
    void writeBool(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(boolean)");
    }

    @Override
    void requireSpace(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void requireSpace(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void requireSpace(int)");
    }

    @Override
    void writeVarint32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32(int)");
    }

    @Override
    void writeSInt64(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(long)");
    }

    @Override
    void writeString(String value) {
        // The string is not read before the throw, so a null value gets the same RuntimeException
        // as any other input.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(java.lang.String)");
    }

    @Override
    public void writeUInt32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt32(int,int)");
    }

    @Override
    public void writeInt32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int,int)");
    }

    @Override
    public void writeFixed32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int,int)");
    }

    @Override
    public void writeFixed64(int fieldNumber, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(int,long)");
    }

    @Override
    public void writeBool(int fieldNumber, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(int,boolean)");
    }

    @Override
    public void writeString(int fieldNumber, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(int,java.lang.String)");
    }

    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    @Override
    public void writeUInt64(int fieldNumber, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt64(int,long)");
    }

    @Override
    public void writeSInt32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int,int)");
    }

    @Override
    public void writeSInt64(int fieldNumber, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(int,long)");
    }

    @Override
    public void writeMessage(int fieldNumber, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object)");
    }

    @Override
    public void writeGroup(int fieldNumber, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object)");
    }

    @Override
    public void writeStartGroup(int fieldNumber) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeStartGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeStartGroup(int)");
    }

    @Override
    public void writeEndGroup(int fieldNumber) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeEndGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeEndGroup(int)");
    }

    @Override
    void writeTag(int fieldNumber, int wireType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeTag(int,int)");
    }

    @Override
    public void writeMessage(int fieldNumber, Object value, Schema schema) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    }

    @Override
    public void writeGroup(int fieldNumber, Object value, Schema schema) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    }

    @Override
    public void write(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte)");
    }

    @Override
    public void writeLazy(byte[] value, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(byte[],int,int)");
    }

    @Override
    public void writeLazy(ByteBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
    }

    @Override
    public void write(byte[] value, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte[],int,int)");
    }

    @Override
    public void write(ByteBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(java.nio.ByteBuffer)");
    }

    /**
     * No count is ever returned. Code that sizes its writes from this value gets a
     * RuntimeException instead.
     */
    int spaceLeft() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int spaceLeft()");
    }

    /** Returns the number of bytes that have been written to the current buffer. */
    int bytesWrittenToCurrentBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int bytesWrittenToCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int bytesWrittenToCurrentBuffer()");
    }

    /**
     * This body throws before the frame is touched. An AllocatedBuffer passed in is neither stored
     * nor released here.
     */
    private void nextAllocatedBuffer(AllocatedBuffer frame) {
        // The message names nextBuffer rather than nextAllocatedBuffer. Searching logs by this
        // method's own name will not find this entry.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
    }

    /**
     * All three buffer-advance helpers throw unconditionally. Any write path that needs a fresh
     * chunk fails at that point.
     */
    private void nextBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer()");
    }

    private void nextBuffer(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(int)");
    }

    /**
     * No array position is computed. Any caller indexing from this result would fail with the
     * exception first.
     */
    private int arrayPos() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int arrayPos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int arrayPos()");
    }

    @Override
    void finishCurrentBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void finishCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void finishCurrentBuffer()");
    }

    @Override
    public int getTotalBytesWritten() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int getTotalBytesWritten()");
    }

    /**
     * Callers that check isSupported before choosing this writer get a RuntimeException rather
     * than a boolean. A false result is never returned here.
     */
    static boolean isSupported() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: boolean isSupported()");
    }

    /**
     * The sized varint helpers from here on all throw as well, one for each encoded length. No
     * length is chosen or computed in this class.
     */
    private void writeVarint64ThreeBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64ThreeBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64ThreeBytes(long)");
    }

    private void writeVarint64SevenBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SevenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SevenBytes(long)");
    }

    private void writeVarint64NineBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64NineBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64NineBytes(long)");
    }

    private void writeVarint32FourBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FourBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FourBytes(int)");
    }

    private void writeVarint32FiveBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FiveBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FiveBytes(int)");
    }

    private void writeVarint32ThreeBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32ThreeBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32ThreeBytes(int)");
    }

    private void writeVarint64EightBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64EightBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64EightBytes(long)");
    }

    private void writeVarint32TwoBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32TwoBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32TwoBytes(int)");
    }

    private void writeVarint64FourBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FourBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FourBytes(long)");
    }

    private void writeVarint64FiveBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FiveBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FiveBytes(long)");
    }

    private void writeVarint64OneByte(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64OneByte(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64OneByte(long)");
    }

    private void writeVarint64SixBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SixBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SixBytes(long)");
    }

    private void writeVarint64TenBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TenBytes(long)");
    }

    private void writeVarint32OneByte(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32OneByte(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32OneByte(int)");
    }

    private void writeVarint64TwoBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TwoBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TwoBytes(long)");
    }
}

/*
 * Defines a subclass of the package's CodedOutputStream in which every operation, the constructor
 * included, writes one error line to the Android log and then throws a RuntimeException carrying
 * the same text, which names the class and the method's signature. The class has no fields, so no
 * state is shared between calls, and no argument is ever read or checked. Because the constructor
 * throws after the superclass constructor returns, constructing an ArrayEncoder never yields an
 * instance. Any call path that reaches one of these overrides ends in the unchecked exception
 * rather than in written bytes or a count.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Package-private, so only code in this package can name it. It is not final, but its only
 * constructor throws, and any subclass constructor must chain to it, so a subclass cannot be built
 * either.
 */
class ArrayEncoder extends CodedOutputStream {

    /**
     * The only override here that is not final. The RuntimeException is not an IOException, so a
     * caller that wraps flush in a catch of IOException alone will let it propagate.
     */
    @Override
    public void flush() {
        // Logging comes before the throw, so the message reaches the error log even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void flush()");
        // Unchecked, so no override needs a throws clause, and each signature stays compatible
        // with the one it replaces.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void flush()");
    }

    /**
     * Declared to return an int, but the throw means no count is ever produced, and any arithmetic
     * on the result, such as the difference between two readings, is never reached.
     */
    @Override
    public final int getTotalBytesWritten() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int getTotalBytesWritten()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int getTotalBytesWritten()");
    }

    /**
     * Nothing is called on the buffer, so its position and limit stay as they were. A null buffer
     * leads to this same RuntimeException rather than a NullPointerException.
     */
    @Override
    public final void write(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(java.nio.ByteBuffer)");
    }

    /**
     * Neither argument is read, so a null array, an empty array and a full one all end in the same
     * logged error and throw.
     */
    @Override
    public final void writeByteArray(int i, byte[] bArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[])");
    }

    /**
     * The ByteString is never asked for its size or contents before the throw.
     */
    @Override
    public final void writeBytes(int i, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Offset and length are not range-checked. For example, a 4-byte array with offset 2 and
     * length 10 gives this RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public final void writeByteArrayNoTag(byte[] bArr, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArrayNoTag(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArrayNoTag(byte[],int,int)");
    }

    /**
     * Same outcome as the tagged form above, with the ByteString left untouched.
     */
    @Override
    public final void writeBytesNoTag(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Both ints are ignored, so a call with 0 and 0 fails in the same way as any other pair.
     */
    @Override
    public final void writeFixed32(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32(int,int)");
    }

    /**
     * The value is never split into bytes, and the call fails before any output.
     */
    @Override
    public final void writeFixed32NoTag(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32NoTag(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32NoTag(int)");
    }

    /**
     * The long value is ignored, so its sign and size make no difference to the outcome.
     */
    @Override
    public final void writeFixed64(int i, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64(int,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64(int,long)");
    }

    /**
     * Fails identically for every long, including 0 and Long.MIN_VALUE.
     */
    @Override
    public final void writeFixed64NoTag(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64NoTag(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64NoTag(long)");
    }

    /**
     * A negative value such as -1 takes the same path as a positive one, and nothing is encoded
     * either way.
     */
    @Override
    public final void writeInt32(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32(int,int)");
    }

    /**
     * No branch on the sign of the argument exists here; every value reaches the throw.
     */
    @Override
    public final void writeInt32NoTag(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32NoTag(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32NoTag(int)");
    }

    /**
     * The message is never asked for its serialized size or contents, so no work is done on it
     * before the exception.
     */
    @Override
    public final void writeMessage(int i, MessageLite messageLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Package-private and final. The Schema is ignored just like the message, so code in this
     * package that picks this overload to supply a Schema meets the same exception.
     */
    @Override
    final void writeMessage(int i, MessageLite messageLite, Schema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * As with the tagged form, the message object is left untouched.
     */
    @Override
    public final void writeMessageNoTag(MessageLite messageLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Package-private like the tagged Schema overload, with both arguments unread.
     */
    @Override
    final void writeMessageNoTag(MessageLite messageLite, Schema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * Neither the int nor the message is read, and no partial output can exist because the class
     * holds no buffer.
     */
    @Override
    public final void writeMessageSetExtension(int i, MessageLite messageLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * The ByteString is passed through unread, and the call fails at once.
     */
    @Override
    public final void writeRawMessageSetExtension(int i, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The String is never converted to bytes, so a null, an empty string and a long string all end
     * the same way.
     */
    @Override
    public final void writeString(int i, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeString(int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeString(int,java.lang.String)");
    }

    /**
     * Same as the tagged form, with no character encoding attempted.
     */
    @Override
    public final void writeStringNoTag(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeStringNoTag(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeStringNoTag(java.lang.String)");
    }

    /**
     * Both ints are ignored, so the pair (1, 0) fails just as (0, 0) does.
     */
    @Override
    public final void writeTag(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeTag(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeTag(int,int)");
    }

    /**
     * Values are not range-checked or encoded, and the call fails at once.
     */
    @Override
    public final void writeUInt32(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32(int,int)");
    }

    /**
     * The int is never inspected, so no byte count for it is ever worked out.
     */
    @Override
    public final void writeUInt32NoTag(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32NoTag(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32NoTag(int)");
    }

    /**
     * Both arguments are ignored, and the exception carries this method's signature in its
     * message.
     */
    @Override
    public final void writeUInt64(int i, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64(int,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64(int,long)");
    }

    /**
     * The long is never inspected, so no output length is derived from it.
     */
    @Override
    public final void writeUInt64NoTag(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64NoTag(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64NoTag(long)");
    }

    /**
     * Even a single byte is refused, and no position moves, since the class keeps none.
     */
    @Override
    public final void write(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte)");
    }

    /**
     * The range is not checked. A call with length 0 still logs and throws, so it is not a no-op.
     */
    @Override
    public final void write(byte[] bArr, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte[],int,int)");
    }

    /**
     * Both true and false lead to the same exception.
     */
    @Override
    public final void writeBool(int i, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBool(int,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBool(int,boolean)");
    }

    /**
     * No index is checked against the array. Offset 0 and length 0 on an empty array still end in
     * the exception.
     */
    @Override
    public final void writeByteArray(int i, byte[] bArr, int i2, int i3) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[],int,int)");
    }

    /**
     * The buffer's position is left unchanged because nothing reads from it.
     */
    @Override
    public final void writeByteBuffer(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    }

    /**
     * The buffer is neither read nor retained, and the call ends in the exception.
     */
    @Override
    public final void writeLazy(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * Same outcome as the other ByteBuffer writes: the buffer is untouched and the exception is
     * thrown.
     */
    @Override
    public final void writeRawBytes(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawBytes(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    }

    /**
     * The array is neither copied nor kept, and offset and length go unchecked.
     */
    @Override
    public final void writeLazy(byte[] bArr, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(byte[],int,int)");
    }

    /**
     * No value is returned, so a check such as spaceLeft() == 0 never evaluates, and the exception
     * comes from the call itself.
     */
    @Override
    public final int spaceLeft() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int spaceLeft()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int spaceLeft()");
    }

    /**
     * The three arguments are neither stored nor checked, so new ArrayEncoder(null, 0, 0) fails
     * with this RuntimeException, not a NullPointerException.
     */
    ArrayEncoder(byte[] bArr, int i, int i2) {
        // Java runs the superclass constructor first, so CodedOutputStream's no-argument
        // constructor finishes before anything is logged.
        super();
        // The condition is constant, so every construction enters this block, and the constructor
        // never completes normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void <init>(byte[],int,int)");
            // Thrown after super() has run, so the partly built object is dropped and never
            // reaches the caller.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void <init>(byte[],int,int)");
        }
    }
}

/*
 * Subclasses BinaryWriter with a writer whose every member, the constructor included, writes an
 * error-level entry to the Android log and then throws an unchecked RuntimeException carrying the
 * same text, which names the class and the member's full signature. No member reads its arguments
 * or touches a field, so the writer has no shared state, no required call order, and no result
 * that depends on input. The only constructor always throws, right after the superclass
 * constructor runs. Ordinary code therefore never gets an instance, and none of the overridden
 * write methods can run on a live object. A caller that asks for this writer gets the exception at
 * creation time, and the log entry lets it be matched.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

// Left behind by the shrinker: every member only logs and throws.
final class SafeDirectWriter extends BinaryWriter {
    /**
     * This private helper, like every member here, ignores buffer state. Calling it only produces
     * the log entry and the exception, so no int ever reaches a caller.
     */
    private int bytesWrittenToCurrentBuffer() {
        // The log call comes first, so the entry is written even if a caller catches the exception
        // that follows. Log.e logs at error priority under the tag passed as the first argument.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int bytesWrittenToCurrentBuffer()");
        // RuntimeException is unchecked, so no throws clause is needed here or on any other
        // member. Its message is the string just logged, so a log line and a stack trace can be
        // paired.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int bytesWrittenToCurrentBuffer()");
    }

    /**
     * This is the no-argument overload. Its message ends in the empty parameter list, which tells
     * it apart in the log from the int and AllocatedBuffer overloads below.
     */
    private void nextBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer()");
    }

    /**
     * The capacity argument is never read, so zero, negative or very large values all end in the
     * same exception, and none of them causes an allocation.
     */
    private void nextBuffer(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(int)");
    }

    /**
     * The buffer argument is never read or stored. Passing null gives the same log entry and
     * exception as passing a real AllocatedBuffer.
     */
    private void nextBuffer(AllocatedBuffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
    }

    /**
     * No value is ever returned. The compiler accepts an int method without a return statement
     * because the body always ends in a throw.
     */
    private int spaceLeft() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int spaceLeft()");
    }

    /**
     * The five varint32 helpers share one shape. The int is ignored, and their messages differ
     * only in the byte count in the method name, so the log shows which width was called.
     */
    private void writeVarint32FiveBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FiveBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FiveBytes(int)");
    }

    /**
     * The four-byte form behaves like the five-byte helper above. The log text names the four-byte
     * method.
     */
    private void writeVarint32FourBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FourBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FourBytes(int)");
    }

    /**
     * The one-byte form also ignores its value, so 0, 127 and -1 all produce the same exception.
     */
    private void writeVarint32OneByte(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32OneByte(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32OneByte(int)");
    }

    private void writeVarint32ThreeBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32ThreeBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32ThreeBytes(int)");
    }

    /**
     * The two-byte form differs from the three-byte helper only in the name carried by its
     * message.
     */
    private void writeVarint32TwoBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32TwoBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32TwoBytes(int)");
    }

    /**
     * The varint64 helpers cover one through ten bytes, plus a signed eight-byte form. Each takes
     * a long it never reads, so Long.MIN_VALUE and 0 fail the same way.
     */
    private void writeVarint64EightBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytes(long)");
    }

    /**
     * The WithSign variant differs from the plain eight-byte helper above only in the signature
     * written to the log and the exception.
     */
    private void writeVarint64EightBytesWithSign(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytesWithSign(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytesWithSign(long)");
    }

    private void writeVarint64FiveBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FiveBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FiveBytes(long)");
    }

    private void writeVarint64FourBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FourBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FourBytes(long)");
    }

    /**
     * The nine-byte form follows the same pattern. No byte of the long is written anywhere before
     * the throw.
     */
    private void writeVarint64NineBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64NineBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64NineBytes(long)");
    }

    private void writeVarint64OneByte(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64OneByte(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64OneByte(long)");
    }

    private void writeVarint64SevenBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SevenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SevenBytes(long)");
    }

    private void writeVarint64SixBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SixBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SixBytes(long)");
    }

    /**
     * The ten-byte form is the widest of the helpers. Like the others, it never reads the long, so
     * a negative value adds no special case.
     */
    private void writeVarint64TenBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TenBytes(long)");
    }

    private void writeVarint64ThreeBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64ThreeBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64ThreeBytes(long)");
    }

    private void writeVarint64TwoBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TwoBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TwoBytes(long)");
    }

    /**
     * Because Java dispatches on the runtime class, these overrides take effect on calls made
     * through a BinaryWriter reference. This value-only form has package access, unlike the public
     * writeFixed64(int, long) further down.
     */
    @Override
    void writeFixed64(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(long)");
    }

    /**
     * The schema argument is never consulted, so no part of the message object is serialized
     * before the exception is thrown.
     */
    @Override
    public void writeMessage(int fieldNumber, Object value, Schema schema) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * This is the two-argument group writer. The three-argument form that takes a Schema appears
     * further down and fails the same way.
     */
    @Override
    public void writeGroup(int fieldNumber, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object)");
    }

    /**
     * This package-level value writer treats negative ints the same as positive ones, since the
     * value is never read.
     */
    @Override
    void writeInt32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int)");
    }

    /**
     * This is the public field-numbered form. The package-level writeSInt64(long) below logs a
     * different signature, so the log shows which entry point was hit.
     */
    @Override
    public void writeSInt64(int fieldNumber, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(int,long)");
    }

    /**
     * This method is paired by name with writeStartGroup. Since both throw, no group is opened or
     * closed and no nesting depth is tracked.
     */
    @Override
    public void writeEndGroup(int fieldNumber) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeEndGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeEndGroup(int)");
    }

    /**
     * This value-only sint32 writer ignores zero and negative inputs alike. Only the signature in
     * its message distinguishes it from the field-numbered form.
     */
    @Override
    void writeSInt32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int)");
    }

    /**
     * The package-level sint64 writer ignores the long, so extreme values such as Long.MAX_VALUE
     * reach the same exception as small ones.
     */
    @Override
    void writeSInt64(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(long)");
    }

    /**
     * The field number is not checked, so zero or negative field numbers fail with this
     * RuntimeException rather than a validation error.
     */
    @Override
    public void writeSInt32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int,int)");
    }

    /**
     * A null string is not checked. It reaches the same log call and exception as any other
     * string, and no encoding of the characters takes place.
     */
    @Override
    void writeString(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeString(java.lang.String)");
    }

    /**
     * Neither the field number nor the wire type is validated, so out-of-range values do not
     * produce a different exception type.
     */
    @Override
    void writeTag(int fieldNumber, int wireType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeTag(int,int)");
    }

    /**
     * This three-argument group writer, like the two-argument one, never reads its Schema or its
     * value object.
     */
    @Override
    public void writeGroup(int fieldNumber, Object value, Schema schema) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * Nothing is stored by this single-byte write, so repeated calls leave no count to accumulate.
     */
    @Override
    public void write(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(byte)");
    }

    /**
     * The ByteBuffer's position and limit are left as they were, since the argument is never read.
     */
    @Override
    public void write(ByteBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(java.nio.ByteBuffer)");
    }

    /**
     * The offset and length are not range-checked against the array. A bad range yields this
     * RuntimeException, not an index exception, because no element is accessed.
     */
    @Override
    public void write(byte[] value, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(byte[],int,int)");
    }

    /**
     * The lazy and eager ByteBuffer writes end identically here. Neither keeps a reference to the
     * buffer.
     */
    @Override
    public void writeLazy(ByteBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * This varint32 entry point does not pick among the width-specific helpers above; it throws
     * directly, with its own signature in the message.
     */
    @Override
    void writeVarint32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32(int)");
    }

    /**
     * The lazy array write never reads the array, offset or length, so a null array is handled no
     * differently from a valid one.
     */
    @Override
    public void writeLazy(byte[] value, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(byte[],int,int)");
    }

    /**
     * Like the 32-bit entry point, the 64-bit varint writer throws on its own and does not call a
     * width-specific helper.
     */
    @Override
    void writeVarint64(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64(long)");
    }

    /**
     * The field number and the value are both ignored. An unsigned interpretation of a negative
     * int never comes into play.
     */
    @Override
    public void writeUInt32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt32(int,int)");
    }

    /**
     * Nothing is flushed, since no buffer exists to finish. A caller expecting completed output
     * gets the exception instead.
     */
    @Override
    void finishCurrentBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void finishCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void finishCurrentBuffer()");
    }

    /**
     * No count is kept anywhere in this class, and this getter throws instead of returning one.
     */
    @Override
    public int getTotalBytesWritten() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int getTotalBytesWritten()");
    }

    /**
     * This public fixed32 writer differs from the package-level writeFixed32(int) near the end
     * only in its parameters and logged signature.
     */
    @Override
    public void writeFixed32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int,int)");
    }

    /**
     * The long value is never split into bytes; the method throws before any output.
     */
    @Override
    public void writeFixed64(int fieldNumber, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(int,long)");
    }

    /**
     * A null or empty string gives the same exception as any other value, since neither argument
     * is inspected.
     */
    @Override
    public void writeString(int fieldNumber, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeString(int,java.lang.String)");
    }

    /**
     * This uint64 writer ignores sign, so negative longs fail in the same way as positive ones.
     */
    @Override
    public void writeUInt64(int fieldNumber, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt64(int,long)");
    }

    /**
     * This form has no Schema argument. The three-argument overload earlier in the class fails in
     * the same way.
     */
    @Override
    public void writeMessage(int fieldNumber, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object)");
    }

    /**
     * The requested size is never compared against any capacity, so a zero or negative request
     * still throws.
     */
    @Override
    void requireSpace(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void requireSpace(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void requireSpace(int)");
    }

    /**
     * The value-only bool writer gives true and false the same outcome.
     */
    @Override
    void writeBool(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(boolean)");
    }

    /**
     * This is the field-numbered bool writer. Its message differs from the package-level form
     * above only in the parameter list.
     */
    @Override
    public void writeBool(int fieldNumber, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(int,boolean)");
    }

    /**
     * No start marker is recorded, so a later writeEndGroup has nothing to match against; it
     * throws as well.
     */
    @Override
    public void writeStartGroup(int fieldNumber) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeStartGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeStartGroup(int)");
    }

    /**
     * The public field-numbered int32 writer ignores both arguments, so negative values follow the
     * same path as positive ones.
     */
    @Override
    public void writeInt32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int,int)");
    }

    /**
     * The value-only fixed32 writer ignores the int, and no bytes are written before the throw.
     */
    @Override
    void writeFixed32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int)");
    }

    /**
     * A null ByteString is not checked and leads to the same log entry and exception as a
     * non-empty one.
     */
    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * This package-private constructor never reads either argument and does not pass them to the
     * superclass.
     */
    SafeDirectWriter(BufferAllocator alloc, int chunkSize) {
        // Java requires the superclass constructor call first, so it runs before the log with
        // null, 0 and null in place of the allocator or chunk size. Any exception it raised would
        // surface before the log entry below is written.
        super(null, 0, null);
        // The condition is the constant true, so the branch always runs and the constructor never
        // completes normally. With the class final and this its only constructor, ordinary code
        // never obtains an instance.
        if (true) {
            // The log text names the constructor by its <init> form, with the allocator and int
            // parameter types.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
            // The exception propagates out of the constructor, so a new SafeDirectWriter
            // expression never yields a value to assign.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        }
    }
}

/*
 * Defines a CodedInputStream subclass in which no constructor or method completes normally: every
 * body first writes an error-level entry through android.util.Log under the tag "[R8]", then
 * throws a RuntimeException. The log text and the exception text are the same string, and each
 * string names this class and the signature of the member it sits in. The class has no fields and
 * no member calls another, so there is no shared state and call order has no effect. Both
 * constructors throw after super() returns, so no caller ever receives a reference to an instance.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

// The shrinker removed every body of this decoder; each member only logs and fails.
final class IterableDirectByteBufferDecoder extends CodedInputStream {

    /**
     * Private, so only code inside this class can invoke it. The no-argument CodedInputStream
     * constructor runs first, as Java requires, so whatever it does still happens before
     * construction is abandoned.
     */
    private IterableDirectByteBufferDecoder(Iterable input, int size, boolean immutable) {
        super();
        // The log call comes before the throw so the message is recorded even when a caller
        // catches and discards the exception. Log.e takes the tag first and the message second.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void <init>(java.lang.Iterable,int,boolean)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to handle it. Keep this text identical to the logged text so that a log entry
        // can be matched to its exception.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void <init>(java.lang.Iterable,int,boolean)");
    }

    /**
     * Declares a long result, but no return statement is needed because the throw ends every path.
     * That also means a caller can never observe a value from it.
     */
    private long currentRemaining() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long currentRemaining()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long currentRemaining()");
    }

    /**
     * Private and void. Control leaves only through the exception, so a call here never advances
     * to the statement after the call.
     */
    private void getNextByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void getNextByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void getNextByteBuffer()");
    }

    /**
     * Takes a destination array, an offset and a length, but none of them is read. The array
     * passed in is left exactly as it was, because the throw happens before any write.
     */
    private void readRawBytesTo(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readRawBytesTo(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readRawBytesTo(byte[],int,int)");
    }

    /**
     * Private and void, with no parameters and no fields to update. A call has no effect beyond
     * the log entry and the exception.
     */
    private void recomputeBufferSizeAfterLimit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void recomputeBufferSizeAfterLimit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void recomputeBufferSizeAfterLimit()");
    }

    /**
     * Returns int by declaration only. The throw means no int value ever reaches the caller.
     */
    private int remaining() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int remaining()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int remaining()");
    }

    /**
     * Takes no input and changes nothing. The only observable effects are the log line and the
     * RuntimeException.
     */
    private void skipRawVarint() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipRawVarint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipRawVarint()");
    }

    /**
     * Declares a ByteBuffer result, which is why java.nio.ByteBuffer is imported. The begin and
     * end arguments are never examined, so no range check takes place before the throw.
     */
    private ByteBuffer slice(int begin, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.nio.ByteBuffer slice(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.nio.ByteBuffer slice(int,int)");
    }

    /**
     * Private and void, like the other helpers above. Whether the input is empty or not, a call
     * ends in the same exception.
     */
    private void tryGetNextByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void tryGetNextByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void tryGetNextByteBuffer()");
    }

    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readFixed32() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readFixed32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readFixed32()");
    }

    /**
     * Any call made through a CodedInputStream reference that holds this type dispatches here and
     * ends in the RuntimeException, not in a returned long.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readFixed64() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readFixed64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readFixed64()");
    }

    /**
     * The float return type is satisfied by the throw, since Java accepts a body that cannot
     * complete normally without a return statement.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public float readFloat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: float readFloat()");
    }

    /**
     * The first readGroup overload takes a Parser and declares a MessageLite result. The field
     * number, parser and extension registry are all ignored, so null arguments produce the same
     * exception as valid ones.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public MessageLite readGroup(int fieldNumber, Parser parser, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: androidx.datastore.preferences.protobuf.MessageLite readGroup(int,androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: androidx.datastore.preferences.protobuf.MessageLite readGroup(int,androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The second readGroup overload differs only in taking a MessageLite.Builder instead of a
     * Parser. Which overload a call site resolves to changes nothing, because both log and throw.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void readGroup(int fieldNumber, MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The int result is never produced. Code that expects a number must be prepared for a
     * RuntimeException from this type.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readInt32() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readInt32()");
    }

    /**
     * Mirrors the 32-bit variant above with a long return type. The outcome is the same log line
     * and exception.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readInt64() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readInt64()");
    }

    /**
     * Takes a Parser and an extension registry and declares a MessageLite result. Neither argument
     * is touched, so passing null changes nothing.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public MessageLite readMessage(Parser parser, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: androidx.datastore.preferences.protobuf.MessageLite readMessage(androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: androidx.datastore.preferences.protobuf.MessageLite readMessage(androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The Builder overload of readMessage leaves the builder unmodified, because the exception is
     * thrown before any call on it.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readMessage(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readMessage(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte result is never produced. The log entry is written on every call, so repeated calls
     * add one log line each.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public byte readRawByte() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte readRawByte()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte readRawByte()");
    }

    /**
     * The size argument is not checked. Zero, negative and very large values all reach the same
     * throw, and no array is allocated.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public byte[] readRawBytes(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte[] readRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte[] readRawBytes(int)");
    }

    /**
     * Returns int by declaration only. The body ends in the RuntimeException on every path.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readRawLittleEndian32() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readRawLittleEndian32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readRawLittleEndian32()");
    }

    /**
     * The 64-bit counterpart of the method above, with the same log-then-throw body.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readRawLittleEndian64() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawLittleEndian64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawLittleEndian64()");
    }

    /**
     * Any int result a caller might wait for never arrives, because the exception ends the call.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readRawVarint32() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readRawVarint32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readRawVarint32()");
    }

    /**
     * The long result is never produced, so callers receive the RuntimeException instead.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readRawVarint64() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawVarint64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawVarint64()");
    }

    /**
     * Declared without an access modifier, so outside this class it can be called directly only
     * from code in androidx.datastore.preferences.protobuf. Apart from that it behaves like the
     * public overrides.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    long readRawVarint64SlowPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawVarint64SlowPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawVarint64SlowPath()");
    }

    /**
     * The int result is never produced. The message names readSFixed32, so the log distinguishes
     * it from readFixed32.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readSFixed32() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readSFixed32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readSFixed32()");
    }

    /**
     * The message names readSFixed64, which separates it in the log from readFixed64 above.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readSFixed64() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readSFixed64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readSFixed64()");
    }

    /**
     * The int result is never produced. The call ends in a RuntimeException whose message names
     * this method.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readSInt32() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readSInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readSInt32()");
    }

    /**
     * The long result is never produced. The call ends in a RuntimeException whose message names
     * this method.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readSInt64() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readSInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readSInt64()");
    }

    /**
     * No String is returned, not even an empty one. The exception replaces any result.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public String readString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.lang.String readString()");
    }

    /**
     * Behaves the same as readString, but logs a message that names readStringRequireUtf8. The two
     * can therefore be told apart when reading the log.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public String readStringRequireUtf8() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.lang.String readStringRequireUtf8()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.lang.String readStringRequireUtf8()");
    }

    /**
     * The int result is never produced, so a loop that calls this repeatedly stops at the first
     * call with the exception.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readTag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readTag()");
    }

    /**
     * The int result is never produced. The call ends in a RuntimeException whose message names
     * this method.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readUInt32() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readUInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readUInt32()");
    }

    /**
     * Void and takes an int that is not compared to anything. Every value, matching or not, leads
     * to the same throw.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void checkLastTagWas(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void checkLastTagWas(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void checkLastTagWas(int)");
    }

    /**
     * The long result is never produced. The call ends in a RuntimeException whose message names
     * this method.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readUInt64() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readUInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readUInt64()");
    }

    /**
     * The builder argument is left untouched because the body throws before using it.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void readUnknownGroup(int fieldNumber, MessageLite.Builder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readUnknownGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readUnknownGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder)");
    }

    /**
     * Void with no parameters. The body changes no state before throwing.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void resetSizeCounter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void resetSizeCounter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void resetSizeCounter()");
    }

    /**
     * The boolean flag is ignored. true and false give the same log entry and exception.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void enableAliasing(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void enableAliasing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void enableAliasing(boolean)");
    }

    /**
     * The int result is never produced, so no count is ever reported to the caller.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int getBytesUntilLimit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getBytesUntilLimit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getBytesUntilLimit()");
    }

    /**
     * Reads no stored value, since the class keeps none. The exception is the only outcome.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int getLastTag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getLastTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getLastTag()");
    }

    /**
     * The single-argument skipField ignores the tag and returns no boolean. Callers cannot tell
     * success from failure by a return value, only by the exception.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public boolean skipField(int tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean skipField(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean skipField(int)");
    }

    /**
     * The int result is never produced. The call ends in a RuntimeException whose message names
     * this method.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int getTotalBytesRead() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getTotalBytesRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getTotalBytesRead()");
    }

    /**
     * The two-argument skipField takes a CodedOutputStream but writes nothing to it, because the
     * throw comes first.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public boolean skipField(int tag, CodedOutputStream output) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean skipField(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean skipField(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
    }

    /**
     * The boolean result is never produced. A caller that tests it in a loop condition gets the
     * exception on the first check.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public boolean isAtEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean isAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean isAtEnd()");
    }

    /**
     * Void with no parameters. The call ends with the log line and the exception.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void skipMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipMessage()");
    }

    /**
     * The overload with a CodedOutputStream leaves that stream as it was, because no call is made
     * on it.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void skipMessage(CodedOutputStream output) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipMessage(androidx.datastore.preferences.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipMessage(androidx.datastore.preferences.protobuf.CodedOutputStream)");
    }

    /**
     * The size argument is ignored. Zero and negative values reach the same throw as positive
     * ones.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void skipRawBytes(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipRawBytes(int)");
    }

    /**
     * Takes an int and restores nothing, since no state is held. The call logs and throws.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void popLimit(int oldLimit) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void popLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void popLimit(int)");
    }

    /**
     * The int result is never produced, so there is no value to hand back later to popLimit.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int pushLimit(int byteLimit) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int pushLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int pushLimit(int)");
    }

    /**
     * The boolean result is never produced. The call ends in a RuntimeException whose message
     * names this method.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public boolean readBool() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean readBool()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean readBool()");
    }

    /**
     * No array is allocated or returned. The exception ends the call.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public byte[] readByteArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte[] readByteArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte[] readByteArray()");
    }

    /**
     * The ByteBuffer result is never produced. The call ends in a RuntimeException whose message
     * names this method.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public ByteBuffer readByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.nio.ByteBuffer readByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.nio.ByteBuffer readByteBuffer()");
    }

    /**
     * No ByteString is produced. The message in the log and the exception names the ByteString
     * return type in full.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public ByteString readBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: androidx.datastore.preferences.protobuf.ByteString readBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: androidx.datastore.preferences.protobuf.ByteString readBytes()");
    }

    /**
     * The double result is never produced. The call ends in a RuntimeException whose message names
     * this method.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public double readDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: double readDouble()");
    }

    /**
     * The int result is never produced, whatever enum value a caller might expect.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readEnum() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readEnum()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readEnum()");
    }

    /**
     * Package-private, unlike the three-argument constructor, so other classes in this package can
     * call it. It calls super() itself instead of delegating to the three-argument form, so each
     * attempt writes exactly one log line and then throws. Its fourth parameter is of type
     * CodedInputStream$1.
     */
    IterableDirectByteBufferDecoder(Iterable input, int size, boolean immutable, CodedInputStream$1 unused) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void <init>(java.lang.Iterable,int,boolean,androidx.datastore.preferences.protobuf.CodedInputStream$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void <init>(java.lang.Iterable,int,boolean,androidx.datastore.preferences.protobuf.CodedInputStream$1)");
    }
}

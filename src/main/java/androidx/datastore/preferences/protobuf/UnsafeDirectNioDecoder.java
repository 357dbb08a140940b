/*
 * Defines a final CodedInputStream subclass over a ByteBuffer in which each method and both
 * constructors write an error-level log entry under a fixed tag and then throw a RuntimeException
 * whose message names the class and that member's full signature. No state is kept: the class
 * declares no fields and nothing passes from one method to another, so call order plays no part.
 * Because both constructors throw once super() has run, no constructor call hands back an
 * instance. The static isSupported is the one member that can be called without an instance, and
 * it throws too.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

// Every member was stripped by the shrinker: each one only logs the missing member and throws.
final class UnsafeDirectNioDecoder extends CodedInputStream {
    /**
     * Takes a long position and declares an int result, but no value is returned. The body logs
     * the signature and throws, so any position argument, whether zero, negative or past the
     * buffer, ends in the same RuntimeException.
     */
    private int bufferPos(long position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int bufferPos(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int bufferPos(long)");
    }

    /**
     * Static, so callable without an instance. It answers neither true nor false: it logs and
     * throws. Code that calls it to decide whether to build this decoder gets a RuntimeException
     * instead of a choice, and must catch it to carry on.
     */
    static boolean isSupported() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isSupported()");
    }

    /**
     * Private and void, and its body changes no state. The only effects are the log entry and the
     * throw, so nothing is recomputed and the exception propagates to its caller.
     */
    private void recomputeBufferSizeAfterLimit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void recomputeBufferSizeAfterLimit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void recomputeBufferSizeAfterLimit()");
    }

    /**
     * Declares an int count, but control never reaches a return. The log call runs first, so the
     * signature lands in logcat even if a caller catches and discards the RuntimeException that
     * follows.
     */
    private int remaining() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int remaining()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int remaining()");
    }

    /**
     * Reads and skips no input. The body only logs and throws, so the caller gets the exception
     * instead of a consumed varint.
     */
    private void skipRawVarint() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarint()");
    }

    /**
     * Has the same log-then-throw body as the slow-path variant below, so choosing between the two
     * paths makes no difference. Either name yields a RuntimeException carrying its own signature.
     */
    private void skipRawVarintFastPath() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintFastPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintFastPath()");
    }

    /**
     * Behaves exactly as the fast path above. A caller that moves to this method after catching
     * the fast path's exception gets a second exception.
     */
    private void skipRawVarintSlowPath() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintSlowPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintSlowPath()");
    }

    /**
     * Neither bound is checked or used. Begin greater than end, equal bounds and an empty range
     * all give the same outcome: a logged line and a RuntimeException, with no ByteBuffer view
     * produced.
     */
    private ByteBuffer slice(long begin, long end) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer slice(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer slice(long,long)");
    }

    /**
     * Overrides the CodedInputStream method, so a call through a CodedInputStream reference
     * dispatches here when the runtime object is of this class. The result is a thrown
     * RuntimeException, never an int.
     */
    @Override
    public int readFixed32() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readFixed32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readFixed32()");
    }

    /**
     * Same behaviour as readFixed32. The exception message differs only in the signature text,
     * which tells the two apart in a log.
     */
    @Override
    public long readFixed64() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readFixed64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readFixed64()");
    }

    /**
     * Declared to return float but ends in a throw. No NaN or zero default is substituted, so a
     * caller cannot mistake the failure for a decoded value.
     */
    @Override
    public float readFloat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: float readFloat()");
    }

    /**
     * The field number, parser and extension registry are all ignored. A null for any of them
     * changes nothing: none is dereferenced, so no NullPointerException is raised before the log
     * and throw.
     */
    @Override
    public MessageLite readGroup(int i, Parser parser, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.MessageLite readGroup(int,androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.MessageLite readGroup(int,androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The builder passed in is never touched, so after the throw it keeps whatever contents the
     * caller put in before the call. No partial merge can occur.
     */
    @Override
    public void readGroup(int i, MessageLite.Builder messageLiteBuilder, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Fails before any read, so the call has no effect beyond the log entry. Retrying it gives the
     * same exception each time.
     */
    @Override
    public int readInt32() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readInt32()");
    }

    /**
     * Each call writes one more error line to the log before throwing. A loop that retries on
     * RuntimeException adds a line to the log on every retry.
     */
    @Override
    public long readInt64() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readInt64()");
    }

    /**
     * Returns no MessageLite. The parser is not invoked, so no parser-side work happens before the
     * RuntimeException is thrown.
     */
    @Override
    public MessageLite readMessage(Parser parser, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.MessageLite readMessage(androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.MessageLite readMessage(androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As in the builder form of readGroup, the builder and registry are left unread and unchanged.
     * A null argument still reaches the log-and-throw path instead of failing earlier.
     */
    @Override
    public void readMessage(MessageLite.Builder messageLiteBuilder, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readMessage(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readMessage(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * There is no end-of-input check. An empty buffer and a full one behave the same, since no
     * byte is read and the method always throws.
     */
    @Override
    public byte readRawByte() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte readRawByte()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte readRawByte()");
    }

    /**
     * The requested size is not validated, so a negative count, zero, or a count larger than the
     * buffer all lead to the same RuntimeException. No byte array is allocated, not even an empty
     * one for zero.
     */
    @Override
    public byte[] readRawBytes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readRawBytes(int)");
    }

    /**
     * Declared int but never returns. Log.e writes at android.util.Log's error priority, so the
     * line still appears when a logcat filter hides lower priorities.
     */
    @Override
    public int readRawLittleEndian32() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawLittleEndian32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawLittleEndian32()");
    }

    /**
     * The exception is a plain RuntimeException. A handler that catches only a narrower exception
     * type, or only checked exceptions, lets it pass through.
     */
    @Override
    public long readRawLittleEndian64() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawLittleEndian64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawLittleEndian64()");
    }

    /**
     * No byte is examined, so the outcome does not depend on whether the encoded value is short or
     * long. Continuation bits play no part.
     */
    @Override
    public int readRawVarint32() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawVarint32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawVarint32()");
    }

    /**
     * Shares its behaviour with readRawVarint64SlowPath below, so neither varint route produces a
     * long.
     */
    @Override
    public long readRawVarint64() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64()");
    }

    /**
     * The only override here that is not public, so only code in this package can call it
     * directly. It still logs and throws like the rest.
     */
    @Override
    long readRawVarint64SlowPath() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64SlowPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64SlowPath()");
    }

    /**
     * No wire bytes are read, so negative and positive encodings give the same result, and the int
     * return is never produced.
     */
    @Override
    public int readSFixed32() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSFixed32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSFixed32()");
    }

    /**
     * Has the same log-then-throw body as readSFixed32 and differs only in the long return type
     * named in its message.
     */
    @Override
    public long readSFixed64() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSFixed64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSFixed64()");
    }

    /**
     * No wire value is read or mapped to a signed int. The call throws before touching any input.
     */
    @Override
    public int readSInt32() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSInt32()");
    }

    /**
     * Like readSInt32, it throws before any input is read. The message names the long-returning
     * signature.
     */
    @Override
    public long readSInt64() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSInt64()");
    }

    /**
     * Reads no length prefix and decodes no UTF-8, so malformed and valid text give the same
     * result, a RuntimeException. No empty string is returned for a zero-length field either.
     */
    @Override
    public String readString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readString()");
    }

    /**
     * Behaves exactly as readString despite the separate name. Neither method inspects any bytes
     * before throwing, so no extra validation takes place.
     */
    @Override
    public String readStringRequireUtf8() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readStringRequireUtf8()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readStringRequireUtf8()");
    }

    /**
     * Returns no tag value of any kind, zero included. A parse loop that stops when it sees a zero
     * tag gets an exception on its first pass instead.
     */
    @Override
    public int readTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readTag()");
    }

    /**
     * No varint is read, so every call gives the same exception and no unsigned int.
     */
    @Override
    public int readUInt32() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readUInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readUInt32()");
    }

    /**
     * The expected tag is not compared with anything, so a matching and a mismatching value both
     * throw. The outcome does not depend on i.
     */
    @Override
    public void checkLastTagWas(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void checkLastTagWas(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void checkLastTagWas(int)");
    }

    /**
     * Same log-then-throw body as readUInt32, with the long signature in its message.
     */
    @Override
    public long readUInt64() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readUInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readUInt64()");
    }

    /**
     * Neither the field number nor the builder is used. The builder is left unchanged when the
     * exception leaves the method.
     */
    @Override
    public void readUnknownGroup(int i, MessageLite.Builder messageLiteBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readUnknownGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readUnknownGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder)");
    }

    /**
     * This class holds no counter state, and the body does nothing but log and throw.
     */
    @Override
    public void resetSizeCounter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void resetSizeCounter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void resetSizeCounter()");
    }

    /**
     * True and false give the same result: the flag is neither stored nor acted on, and the call
     * throws.
     */
    @Override
    public void enableAliasing(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void enableAliasing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void enableAliasing(boolean)");
    }

    /**
     * Reports no count. A caller that compares the result with zero to find the end of a limited
     * region gets the exception instead.
     */
    @Override
    public int getBytesUntilLimit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getBytesUntilLimit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getBytesUntilLimit()");
    }

    /**
     * No tag is recorded anywhere in this class, so there is nothing to return, and the accessor
     * throws.
     */
    @Override
    public int getLastTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getLastTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getLastTag()");
    }

    /**
     * The tag argument is ignored, so the wire type encoded in it has no effect. Every tag value
     * ends in the same throw.
     */
    @Override
    public boolean skipField(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int)");
    }

    /**
     * No read in this class consumes input, so there is no count to report. The accessor throws
     * instead of returning zero.
     */
    @Override
    public int getTotalBytesRead() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getTotalBytesRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getTotalBytesRead()");
    }

    /**
     * Nothing is copied to the output stream passed in, so after the throw it holds exactly what
     * it held before. A null stream is not dereferenced.
     */
    @Override
    public boolean skipField(int i, CodedOutputStream codedOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
    }

    /**
     * Returns neither true nor false. A loop whose condition is this method ends by exception on
     * its first test.
     */
    @Override
    public boolean isAtEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isAtEnd()");
    }

    /**
     * Skips nothing. The exception leaves the input position wherever the superclass put it.
     */
    @Override
    public void skipMessage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage()");
    }

    /**
     * The output stream receives no bytes. As with skipField's two-argument form, a null stream
     * reaches the throw unchanged.
     */
    @Override
    public void skipMessage(CodedOutputStream codedOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage(androidx.datastore.preferences.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage(androidx.datastore.preferences.protobuf.CodedOutputStream)");
    }

    /**
     * A negative or oversize count raises no size-specific error. The same RuntimeException is
     * thrown for any i.
     */
    @Override
    public void skipRawBytes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawBytes(int)");
    }

    /**
     * Restores no previous limit. Since pushLimit also throws, the value a caller would pass here
     * cannot come from pushLimit on this class.
     */
    @Override
    public void popLimit(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void popLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void popLimit(int)");
    }

    /**
     * The argument is not checked against any buffer size, and the int result is never produced.
     */
    @Override
    public int pushLimit(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int pushLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int pushLimit(int)");
    }

    /**
     * No byte is tested against zero, so the call yields neither true nor false.
     */
    @Override
    public boolean readBool() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean readBool()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean readBool()");
    }

    /**
     * No length is read and no array is built, not even an empty one for a zero-length field.
     */
    @Override
    public byte[] readByteArray() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readByteArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readByteArray()");
    }

    /**
     * No ByteBuffer is returned, neither a copy nor a view of the input, so the caller holds no
     * new buffer after the throw.
     */
    @Override
    public ByteBuffer readByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer readByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer readByteBuffer()");
    }

    /**
     * No ByteString is constructed. The call ends in the logged RuntimeException.
     */
    @Override
    public ByteString readBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.ByteString readBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.ByteString readBytes()");
    }

    /**
     * Returns no double, not even NaN or zero. The failure can only be seen as the exception.
     */
    @Override
    public double readDouble() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: double readDouble()");
    }

    /**
     * No enum number is read, so an unknown value and a known one cannot be told apart here. Both
     * calls simply throw.
     */
    @Override
    public int readEnum() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readEnum()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readEnum()");
    }

    /**
     * This constructor logs under the tag "[R8]" and then throws a RuntimeException whose message
     * names this exact signature. The super() call comes first, and the throw inside if (true)
     * follows it.
     */
    private UnsafeDirectNioDecoder(ByteBuffer byteBuffer, boolean flag) {
        // Java requires the superclass constructor call to come first. It runs to completion, so
        // whatever CodedInputStream's no-argument constructor does happens even though
        // construction then fails.
        super();
        // The local holds the log tag and is used only by the log call below.
        String str = "[R8]";
        // The condition is the constant true, so the block runs on every call and the constructor
        // never completes normally. Neither the buffer nor the flag is read.
        if (true) {
            // Logs before throwing, so the signature is recorded even when the caller catches the
            // exception.
            Log.e(str, "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean)");
            // The exception escapes the constructor, so the new expression that called it yields
            // no reference.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean)");
        }
    }

    /**
     * Both constructors throw right after super() runs, so no instance of this class can ever be
     * created. Every instance method below can therefore only be reached through a subclass or
     * reflection, and none are declared here.
     */
    UnsafeDirectNioDecoder(ByteBuffer byteBuffer, boolean flag, CodedInputStream$1 accessTag) {
        // This constructor is package-private, so other code in the package can call it, unlike
        // the private one above. It still runs the superclass constructor first.
        super();
        String str = "[R8]";
        // Same constant condition, so the ByteBuffer, the flag and the third argument have no
        // effect on the outcome.
        if (true) {
            Log.e(str, "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean,androidx.datastore.preferences.protobuf.CodedInputStream$1)");
            // Any caller using this constructor to build a decoder receives this RuntimeException
            // and no object.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean,androidx.datastore.preferences.protobuf.CodedInputStream$1)");
        }
    }
}

/*
 * Declares a closeable handle type in which every concrete member, including the constructor,
 * writes an error-level entry to the Android log and then throws a RuntimeException carrying the
 * same text. No member reads its arguments or any field, and the class declares no fields, so
 * there is no shared state and no call order that changes the outcome. The only constructor
 * throws, so any subclass constructor fails when it calls super and no instance can come into
 * being. The static helpers fail the same way on whatever FileHandle they are given. The six
 * protected abstract methods are the only members left for subclasses to define.
 */
package okio;

import android.util.Log;

import java.io.Closeable;

/**
 * Implements Closeable, so the type can appear in try-with-resources. Its close() is final and
 * declares no checked exception, so such a block needs no IOException handler for it, but the
 * RuntimeException from close() still escapes the block.
 */
public abstract class FileHandle implements Closeable {
    /**
     * Being static and dereferencing none of its arguments, it fails the same way whether the
     * handle passed in is null or real.
     */
    public static Source source$default(FileHandle fileHandle, long fileOffset, int i, Object obj) {
        // Log.e writes at error priority under the given tag and its int return value is
        // discarded. The entry is written before the throw, so it is recorded even if a caller
        // catches and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: okio.Source source$default(okio.FileHandle,long,int,java.lang.Object)");
        // RuntimeException is unchecked, which is why none of these methods needs a throws clause.
        // The message repeats the log text word for word, so a change to one string should be
        // mirrored in the other to keep logs and stack traces matching.
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Source source$default(okio.FileHandle,long,int,java.lang.Object)");
    }

    /**
     * Private and final. It throws before touching buffer, so the Buffer passed in is left exactly
     * as it was.
     */
    private final void writeNoCloseCheck(long fileOffset, Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void writeNoCloseCheck(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void writeNoCloseCheck(long,okio.Buffer,long)");
    }

    /**
     * Declared to return long but never produces a value, since control always leaves through the
     * throw. Callers get no byte count and the buffer gains no data.
     */
    private final long readNoCloseCheck(long fileOffset, Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: long readNoCloseCheck(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long readNoCloseCheck(long,okio.Buffer,long)");
    }

    /**
     * A static accessor that takes the handle as an argument instead of using this. The class
     * declares no fields, so there is no flag for it to read, and it throws instead.
     */
    public static final boolean access$getClosed$p(FileHandle fileHandle) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: boolean access$getClosed$p(okio.FileHandle)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: boolean access$getClosed$p(okio.FileHandle)");
    }

    /**
     * There is no field here for it to read, and the int result can never be observed because the
     * call ends in the exception.
     */
    public static final int access$getOpenStreamCount$p(FileHandle fileHandle) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: int access$getOpenStreamCount$p(okio.FileHandle)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: int access$getOpenStreamCount$p(okio.FileHandle)");
    }

    /**
     * Static counterpart of readNoCloseCheck that takes the handle explicitly. It does not
     * delegate to that private method but throws on its own, so its log entry names this static
     * signature rather than the private one.
     */
    public static final long access$readNoCloseCheck(FileHandle fileHandle, long fileOffset, Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: long access$readNoCloseCheck(okio.FileHandle,long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long access$readNoCloseCheck(okio.FileHandle,long,okio.Buffer,long)");
    }

    /**
     * The openStreamCount argument is not stored anywhere, so after the throw every handle is as
     * it was before the call.
     */
    public static final void access$setOpenStreamCount$p(FileHandle fileHandle, int openStreamCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void access$setOpenStreamCount$p(okio.FileHandle,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void access$setOpenStreamCount$p(okio.FileHandle,int)");
    }

    /**
     * Throws with its own message instead of forwarding to writeNoCloseCheck, so a stack trace
     * from this call ends in this frame.
     */
    public static final void access$writeNoCloseCheck(FileHandle fileHandle, long fileOffset, Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void access$writeNoCloseCheck(okio.FileHandle,long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void access$writeNoCloseCheck(okio.FileHandle,long,okio.Buffer,long)");
    }

    /**
     * Returns no Sink. A caller that chains a further call on the result never reaches it, because
     * the exception leaves this method first.
     */
    public static Sink sink$default(FileHandle fileHandle, long fileOffset, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: okio.Sink sink$default(okio.FileHandle,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Sink sink$default(okio.FileHandle,long,int,java.lang.Object)");
    }

    /**
     * This overload is chosen for byte-array arguments and returns int. The array is never
     * written, so after the exception its contents are what they were before.
     */
    public final int read(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: int read(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: int read(long,byte[],int,int)");
    }

    /**
     * Despite the long byteCount, nothing is taken from buffer, and its size is unchanged when the
     * exception propagates.
     */
    public final void write(long fileOffset, Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void write(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void write(long,okio.Buffer,long)");
    }

    /**
     * This overload is picked when a Buffer is passed and returns long, unlike the int of the
     * array form. Both end in the same kind of exception.
     */
    public final long read(long fileOffset, Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: long read(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long read(long,okio.Buffer,long)");
    }

    /**
     * Array bounds are not checked before the throw. An arrayOffset or byteCount outside the array
     * therefore yields this RuntimeException rather than an index exception.
     */
    public final void write(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void write(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void write(long,byte[],int,int)");
    }

    /**
     * The two reposition overloads are selected by the static type of the first argument, Sink or
     * Source. A bare null literal would be ambiguous and needs a cast to compile.
     */
    public final void reposition(Sink sink, long position) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void reposition(okio.Sink,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void reposition(okio.Sink,long)");
    }

    /**
     * Fails without reading source or position, so a negative position gives the same
     * RuntimeException as a valid one.
     */
    public final void reposition(Source source, long position) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void reposition(okio.Source,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void reposition(okio.Source,long)");
    }

    /**
     * No argument check runs first, so a size of zero, a negative size and a large size all meet
     * the same throw.
     */
    public final void resize(long size) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void resize(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void resize(long)");
    }

    /**
     * The request fails before any object is made, so there is nothing for the caller to close
     * afterwards.
     */
    public final Sink sink(long fileOffset) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: okio.Sink sink(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Sink sink(long)");
    }

    /**
     * Takes no offset, but it still logs and throws with its own signature, just as sink(long)
     * does.
     */
    public final Sink appendingSink() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: okio.Sink appendingSink()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Sink appendingSink()");
    }

    /**
     * No file length is computed, and the long result never reaches the caller.
     */
    public final long size() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: long size()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long size()");
    }

    /**
     * These are protected abstract hooks for subclasses. No method in this class invokes them,
     * since each concrete member throws before doing any work.
     */
    protected abstract void o();

    protected abstract void p();

    protected abstract int q(long fileOffset, byte[] array, int arrayOffset, int byteCount);

    protected abstract void r(long size);

    protected abstract long v();

    protected abstract void x(long fileOffset, byte[] array, int arrayOffset, int byteCount);

    /**
     * The constructor stores nothing from its readWrite argument, so this getter has no value to
     * return and throws instead.
     */
    public final boolean getReadWrite() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: boolean getReadWrite()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: boolean getReadWrite()");
    }

    /**
     * The sink is not inspected, so a null sink and a real one fail alike and no position is
     * reported.
     */
    public final long position(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: long position(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long position(okio.Sink)");
    }

    /**
     * Behaves the same for a Source argument. Overload resolution against position(Sink) uses the
     * argument's declared type.
     */
    public final long position(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: long position(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long position(okio.Source)");
    }

    /**
     * No FileHandleSource is built here. Building one would throw as well, because that class's
     * constructor also logs and throws.
     */
    public final Source source(long fileOffset) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: okio.Source source(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Source source(long)");
    }

    /**
     * This is the only constructor, so every subclass constructor must call it. Creating any
     * FileHandle subclass therefore fails here, and no instance can exist.
     */
    public FileHandle(boolean readWrite) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void <init>(boolean)");
    }

    /**
     * Narrows Closeable.close by declaring no checked IOException. A try-with-resources block on a
     * handle would see this RuntimeException when the block exits.
     */
    @Override
    public final void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void close()");
    }

    /**
     * Final and not part of Closeable. It logs and throws the same way close() does, with its own
     * signature in the text.
     */
    public final void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void flush()");
    }
}

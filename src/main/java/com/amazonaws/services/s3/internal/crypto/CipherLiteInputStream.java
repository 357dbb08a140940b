/*
 * An input-stream filter type in which every constructor and method writes one error-priority
 * message to the Android log under a fixed tag, then throws a RuntimeException carrying the same
 * text, so no member ever returns a value or completes normally. All four constructors chain to
 * the superclass with a null stream and then throw, so none of them yields an instance, and a
 * subclass, which must chain to one of them, fails the same way. The class declares no fields and
 * no member calls another, so no state is shared and no call order matters.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import com.amazonaws.internal.SdkFilterInputStream;

import java.io.InputStream;

/**
 * Stand-in for a class whose members were removed by code shrinking; every
 * member logs the missing method and throws.
 */
public class CipherLiteInputStream extends SdkFilterInputStream {

    /**
     * Declared to return an int chunk size, but control never reaches a return. The log call comes
     * first so the message is recorded even when a caller catches the exception that follows.
     */
    private int nextChunk() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int nextChunk()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int nextChunk()");
    }

    /**
     * A package-private caller gets the RuntimeException instead of any change to stream state,
     * since the class keeps no state to change.
     */
    void renewCipherLite() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void renewCipherLite()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void renewCipherLite()");
    }

    /**
     * Being final, this throwing body cannot be replaced in a subclass, so the exception always
     * reaches the caller.
     */
    final void resetInternal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void resetInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void resetInternal()");
    }

    /**
     * The override declares no checked exception, which Java allows when narrowing the superclass
     * signature. Callers that handle only IOException, or that test for -1 at end of stream, will
     * not intercept this RuntimeException.
     */
    @Override
    public int read() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int read()");
    }

    /**
     * The super(null) call must come first because Java runs the superclass constructor before any
     * other statement. None of the stream, cipherLite, size or flag arguments is read, and the
     * throw means the new expression produces no object.
     */
    public CipherLiteInputStream(InputStream stream, CipherLite cipherLite, int size, boolean firstOption, boolean secondOption) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite,int,boolean,boolean)");
    }

    /**
     * This overload does not delegate to the three-argument read but throws on its own, so a null
     * or empty buffer leads to the same outcome.
     */
    @Override
    public int read(byte[] buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int read(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int read(byte[])");
    }

    /**
     * The steps run in the same order as the five-argument form: the superclass gets a null
     * stream, then the log line is written, then the exception is thrown, and every argument is
     * ignored.
     */
    public CipherLiteInputStream(InputStream stream, CipherLite cipherLite, int size) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite,int)");
    }

    /**
     * No bounds check on offset or length runs before the throw, so out-of-range values still
     * surface as this RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int read(byte[],int,int)");
    }

    /**
     * Because it is protected, subclasses can reach it, and a subclass constructor that chains
     * here fails before its own body runs.
     */
    protected CipherLiteInputStream(InputStream stream) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void <init>(java.io.InputStream)");
    }

    public CipherLiteInputStream(InputStream stream, CipherLite cipherLite) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite)");
    }

    /**
     * A caller that sizes a buffer from this result gets an exception instead of a byte count,
     * even where zero would be expected.
     */
    @Override
    public int available() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: int available()");
    }

    /**
     * When this stream is used in try-with-resources, the thrown exception propagates from close,
     * or is attached as suppressed if the block body already threw.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void close()");
    }

    /**
     * The InputStream contract allows mark to do nothing, yet here it still throws, so even an
     * ignorable mark interrupts the caller.
     */
    @Override
    public void mark(int readLimit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void mark(int)");
    }

    /**
     * Code that probes this before calling mark or reset fails at the probe itself instead of
     * receiving false.
     */
    @Override
    public boolean markSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: boolean markSupported()");
    }

    /**
     * The method throws whether or not mark was called before, since no mark position is kept.
     */
    @Override
    public void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: void reset()");
    }

    /**
     * Any count, whether zero, negative or large, leads to the throw, so no bytes are skipped and
     * no skipped total is returned.
     */
    @Override
    public long skip(long count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream: long skip(long)");
    }
}

/*
 * An InputStream subclass of CipherLiteInputStream whose every constructor passes null to the
 * superclass constructor and then, inside an if (true) block, logs an error through
 * android.util.Log and throws RuntimeException, so construction never completes. The stream
 * overrides all three forms of read, plus mark, markSupported, reset and skip, and each of these
 * also logs and then throws instead of returning a value. The class declares no fields, so calls
 * share no state, and no order of calls yields data.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.io.InputStream;

public final class RenewableCipherLiteInputStream extends CipherLiteInputStream {
    /**
     * Protected one-argument form, reachable from subclasses and the package; it forwards null
     * rather than input to the superclass, and the throw follows at once, so the argument is never
     * read.
     */
    protected RenewableCipherLiteInputStream(InputStream input) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void <init>(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void <init>(java.io.InputStream)");
        }
    }

    /**
     * The CipherLite argument c is neither checked nor stored; this form ends in the same
     * log-then-throw step as the others.
     */
    public RenewableCipherLiteInputStream(InputStream input, CipherLite c) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite)");
        }
    }

    /**
     * buffsize is not validated or kept, so any value, zero or negative included, reaches the same
     * RuntimeException.
     */
    public RenewableCipherLiteInputStream(InputStream input, CipherLite c, int buffsize) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite,int)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite,int)");
        }
    }

    /**
     * The two flags useSharedBuffer and isRenewable are ignored along with the other arguments;
     * every combination of them ends in the same exception.
     */
    public RenewableCipherLiteInputStream(InputStream input, CipherLite c, int buffsize, boolean useSharedBuffer, boolean isRenewable) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite,int,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void <init>(java.io.InputStream,com.amazonaws.services.s3.internal.crypto.CipherLite,int,boolean,boolean)");
        }
    }

    /**
     * This override declares no checked exception, so the caller receives an unchecked
     * RuntimeException after the log line rather than an IOException or the usual -1 at end of
     * stream.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: int read()");
    }

    /**
     * The array b is never touched, so a null array produces this RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public int read(byte[] b) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: int read(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: int read(byte[])");
    }

    /**
     * off and len are not range-checked before the throw, so out-of-range values fail the same way
     * as valid ones.
     */
    @Override
    public int read(byte[] b, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: int read(byte[],int,int)");
    }

    /**
     * No position is recorded, so a later reset has nothing to return to; the call throws whatever
     * readlimit is.
     */
    @Override
    public void mark(int readlimit) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void mark(int)");
    }

    /**
     * Throws rather than answering true or false, so any caller that checks for mark support
     * before calling mark fails at the check itself.
     */
    @Override
    public boolean markSupported() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: boolean markSupported()");
    }

    /**
     * Fails on every call, whether or not mark was called first.
     */
    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: void reset()");
    }

    /**
     * Every n, including zero and negative values, ends in the exception; no bytes are skipped and
     * no count is returned.
     */
    @Override
    public long skip(long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.RenewableCipherLiteInputStream: long skip(long)");
    }
}

/*
 * Declares an SdkInputStream subclass constructed from an InputStream and two long bounds. It
 * overrides single-byte read, bulk read, available, close and getWrappedInputStream, and adds a
 * private initializeForRead helper taking two longs. Every one of these members logs an
 * error-level message and throws a RuntimeException. Because RuntimeException is unchecked, the
 * overrides can omit the IOException clause and still compile against the InputStream contract.
 * Callers that catch only IOException will not catch what these methods throw.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import com.amazonaws.internal.SdkInputStream;

import java.io.InputStream;

public class AdjustedRangeInputStream extends SdkInputStream {

    /**
     * super() completes before the always-true branch throws, so the stream, start and end
     * arguments are never stored.
     */
    public AdjustedRangeInputStream(InputStream in, long start, long end) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: void <init>(java.io.InputStream,long,long)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: void <init>(java.io.InputStream,long,long)");
        }
    }

    @Override
    protected InputStream getWrappedInputStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: java.io.InputStream getWrappedInputStream()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: java.io.InputStream getWrappedInputStream()");
    }

    private void initializeForRead(long range1, long range2) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: void initializeForRead(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: void initializeForRead(long,long)");
    }

    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: int read()");
    }

    /**
     * Copies no bytes into b and returns no count, not even -1; the offset and length are not
     * checked before the exception.
     */
    @Override
    public int read(byte[] b, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: int read(byte[],int,int)");
    }

    @Override
    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: int available()");
    }

    /**
     * Does not close the passed-in stream before throwing, so a caller that supplied an open
     * InputStream still owns it and must close it itself.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.AdjustedRangeInputStream: void close()");
    }
}

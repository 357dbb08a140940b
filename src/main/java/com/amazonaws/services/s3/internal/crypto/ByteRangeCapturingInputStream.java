/*
 * Declares an SdkFilterInputStream subclass whose constructor, stream methods and getBlock each
 * log one error-level entry under the tag "[R8]" and then throw a RuntimeException with the same
 * text. The constructor hands null to the superclass before throwing, so the wrapped stream
 * argument and the two range bounds are never stored. No read, mark or reset call can return data
 * or change a position.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import com.amazonaws.internal.SdkFilterInputStream;

import java.io.InputStream;

public class ByteRangeCapturingInputStream extends SdkFilterInputStream {

    public ByteRangeCapturingInputStream(InputStream toBeCaptured, long byteRangeStart, long byteRangeEnd) {
        // Java requires the superclass constructor call to come first, so null is passed there;
        // the toBeCaptured argument is never forwarded.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: void <init>(java.io.InputStream,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: void <init>(java.io.InputStream,long,long)");
    }

    /**
     * Unlike a usual single-byte read, this never returns -1 at end of stream, because every call
     * throws.
     */
    @Override
    public int read() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: int read()");
    }

    /**
     * The buffer, offset and length are neither checked nor written, so out-of-range values
     * produce the same RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: int read(byte[],int,int)");
    }

    public byte[] getBlock() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: byte[] getBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: byte[] getBlock()");
    }

    @Override
    public void mark(int readlimit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: void mark(int)");
    }

    @Override
    public void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream: void reset()");
    }
}

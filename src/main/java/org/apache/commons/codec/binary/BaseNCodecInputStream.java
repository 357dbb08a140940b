/*
 * Wraps an InputStream in a FilterInputStream subclass whose constructor and every overridden
 * stream method log an error under the tag [R8] and then throw a RuntimeException. The constructor
 * hands null to FilterInputStream before throwing, so the in argument is never stored and no
 * usable stream object results. Every read, skip, mark and reset throws an unchecked exception.
 * None of them reaches the wrapped stream or returns the end-of-stream value -1.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;

public class BaseNCodecInputStream extends FilterInputStream {

    /**
     * Offers no strictness flag, and the codec given to the constructor is never kept so it could
     * be asked.
     */
    public boolean isStrictDecoding() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: boolean isStrictDecoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: boolean isStrictDecoding()");
    }

    /**
     * in, basedCodec and doEncode are all ignored.
     */
    protected BaseNCodecInputStream(InputStream in, BaseNCodec basedCodec, boolean doEncode) {
        // Java requires the super call to come first. FilterInputStream accepts null here, and
        // only the throw that follows stops construction.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void <init>(java.io.InputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void <init>(java.io.InputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int available()");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public void mark(int readLimit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void mark(int)");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public boolean markSupported() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: boolean markSupported()");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read()");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] b, int offset, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read(byte[],int,int)");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void reset()");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public long skip(long n) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: long skip(long)");
    }
}

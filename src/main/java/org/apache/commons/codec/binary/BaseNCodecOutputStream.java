/*
 * Provides a FilterOutputStream subclass that logs an error under the tag [R8] and throws a
 * RuntimeException from its constructor and from every method. The constructor passes null to
 * FilterOutputStream and then throws, so no instance exists through which write, flush, eof or
 * close could be called. Nothing is ever forwarded to the out argument, and no bytes are held
 * between calls.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class BaseNCodecOutputStream extends FilterOutputStream {

    /**
     * The isAtEof flag selects nothing, and both true and false throw.
     */
    private void flush(boolean isAtEof) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush(boolean)");
    }

    /**
     * out, basedCodec and doEncode go unused.
     */
    public BaseNCodecOutputStream(OutputStream out, BaseNCodec basedCodec, boolean doEncode) {
        // Java requires the super call to come first. The null passed here is never written to,
        // because the constructor throws right after.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void <init>(java.io.OutputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void <init>(java.io.OutputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void close()");
    }

    /**
     * Writes no trailing bytes.
     */
    public void eof() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void eof()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void eof()");
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Flushable
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush()");
    }

    public boolean isStrictDecoding() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: boolean isStrictDecoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: boolean isStrictDecoding()");
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public void write(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(int)");
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public void write(byte[] b, int offset, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(byte[],int,int)");
    }
}

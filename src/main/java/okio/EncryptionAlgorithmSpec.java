/*
 * An OutputStream subclass whose constructor and every override first write an error-level entry
 * to the Android log and then throw an unchecked RuntimeException with the same text. Because the
 * constructor throws, a `new` expression never returns an instance, so callers get the exception
 * when they construct the stream, before any write.
 */
package okio;

import android.util.Log;

import java.io.OutputStream;

public final class EncryptionAlgorithmSpec extends OutputStream {
    EncryptionAlgorithmSpec(RealBufferedSink realBufferedSink) {
        // Logging before the throw puts the text in the device log even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void <init>(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void <init>(okio.RealBufferedSink)");
    }

    @Override
    public void close() {
        // Inside try-with-resources this close runs automatically, so the block's exit throws as
        // well.
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void flush()");
    }

    /**
     * OutputStream.write(byte[]) forwards to the three-argument write below, so single-byte,
     * whole-array and ranged writes all end in the same throw.
     */
    @Override
    public void write(int value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void write(int)");
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void write(byte[],int,int)");
    }

    /**
     * Because toString throws, string concatenation or logging that formats this object raises the
     * exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: java.lang.String toString()");
    }
}

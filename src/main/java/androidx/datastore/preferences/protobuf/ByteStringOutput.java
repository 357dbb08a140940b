/*
 * Defines an OutputStream subclass in which every member, including the static initializer, writes
 * an error line through Log.e and then throws a RuntimeException carrying the same text. Because
 * the static initializer throws, the first attempt to use the class fails with
 * ExceptionInInitializerError, and later attempts in the same class loader fail with
 * NoClassDefFoundError. As a result, no method below can return normally. Each message names a
 * signature matching the member it sits in.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.OutputStream;

public final class ByteStringOutput extends OutputStream {
    static {
        // Always throws; the if lets the initializer complete normally in the compiler's eyes.
        if (true) {
            // Logging comes before the throw, so the text reaches logcat even if a caller catches
            // and discards the resulting error.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void <clinit>()");
        }
    }

    /**
     * Never yields a copy. It logs and throws without reading the array or the int.
     */
    private byte[] copyArray(byte[] bArr, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: byte[] copyArray(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: byte[] copyArray(byte[],int)");
    }

    /**
     * Logs and throws without reading its argument. The class declares no fields, so there is no
     * buffer state for this to touch.
     */
    private void flushFullBuffer(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void flushFullBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void flushFullBuffer(int)");
    }

    /**
     * Same log-and-throw body as flushFullBuffer, with no state changed.
     */
    private void flushLastBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void flushLastBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void flushLastBuffer()");
    }

    /**
     * Public, so code outside the class reaches this throw as well. Nothing is cleared, since no
     * state exists.
     */
    public void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void reset()");
    }

    /**
     * Callers expecting a byte count get the RuntimeException instead of an int.
     */
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: int size()");
    }

    public ByteString toByteString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: androidx.datastore.preferences.protobuf.ByteString toByteString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: androidx.datastore.preferences.protobuf.ByteString toByteString()");
    }

    /**
     * The given stream is never written to or closed. Control leaves through the throw before the
     * argument is touched.
     */
    public void writeTo(OutputStream outputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void writeTo(java.io.OutputStream)");
    }

    /**
     * OutputStream.write(byte[]) delegates to write(byte[],int,int) by default, which also throws
     * below, so every write path on this class ends in a RuntimeException.
     */
    @Override 
    public void write(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void write(int)");
    }

    /**
     * Overriding the bulk write replaces OutputStream's default loop over write(int). The offset
     * and length are never checked.
     */
    @Override 
    public void write(byte[] bArr, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void write(byte[],int,int)");
    }

    /**
     * Calling this constructor first triggers class initialization, which already throws, so its
     * own body is never reached.
     */
    ByteStringOutput(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: void <init>(int)");
    }

    /**
     * Even string concatenation or logging of an instance would throw here.
     */
    @Override 
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$Output: java.lang.String toString()");
    }
}

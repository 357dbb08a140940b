/*
 * Declares a final Source that reads through a BufferedSource and a javax.crypto Cipher, with
 * private refill, update and doFinal steps. Every member, including the constructor, logs an error
 * through android.util.Log and then throws a RuntimeException that carries the same text.
 * Construction always fails, so no object exists on which read, timeout, close or getCipher could
 * run, and the private steps run in no order.
 */
package okio;

import android.util.Log;

import javax.crypto.Cipher;

public final class CipherSource implements Source {
    /**
     * Private with no result, so its only effect is the log line followed by the thrown exception.
     */
    private final void doFinal() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSource: void doFinal()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void doFinal()");
    }

    private final void refill() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSource: void refill()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void refill()");
    }

    private final void update() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSource: void update()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void update()");
    }

    /**
     * The RuntimeException is thrown after logging, so the source and cipher passed in are never
     * kept and the caller receives no object.
     */
    public CipherSource(BufferedSource source, Cipher cipher) {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSource: void <init>(okio.BufferedSource,javax.crypto.Cipher)");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void <init>(okio.BufferedSource,javax.crypto.Cipher)");
    }

    public final Cipher getCipher() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSource: javax.crypto.Cipher getCipher()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: javax.crypto.Cipher getCipher()");
    }

    /**
     * Declared to return a byte count, but it logs and throws before any count is produced, so the
     * sink buffer gets no bytes.
     */
    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: long read(okio.Buffer,long)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: okio.Timeout timeout()");
    }

    /**
     * Throws on close as well, so wrapping the source in try-with-resources cannot end quietly.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSource: void close()");
    }
}

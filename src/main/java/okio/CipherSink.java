/*
 * Declares a final Sink built from a BufferedSink and a javax.crypto Cipher. Every member, the
 * constructor included, writes an error line through android.util.Log and then throws a
 * RuntimeException with the same text. The class is final and its only constructor throws before
 * returning, so no instance ever exists and none of the instance methods can run on an object. Any
 * code that creates one must expect an unchecked exception at construction.
 */
package okio;

import android.util.Log;

import javax.crypto.Cipher;

public final class CipherSink implements Sink {
    /**
     * Logs and throws before any int exists, so its declared result is never produced.
     */
    private final int update(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSink: int update(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: int update(okio.Buffer,long)");
    }

    /**
     * Declared to return a Throwable rather than throw one, yet it throws a RuntimeException
     * itself before anything is returned.
     */
    private final Throwable doFinal() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSink: java.lang.Throwable doFinal()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: java.lang.Throwable doFinal()");
    }

    /**
     * Throws after logging, so every new CipherSink(...) fails with a RuntimeException and the
     * sink and cipher arguments are never stored.
     */
    public CipherSink(BufferedSink sink, Cipher cipher) {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSink: void <init>(okio.BufferedSink,javax.crypto.Cipher)");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: void <init>(okio.BufferedSink,javax.crypto.Cipher)");
    }

    public final Cipher getCipher() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSink: javax.crypto.Cipher getCipher()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: javax.crypto.Cipher getCipher()");
    }

    /**
     * RuntimeException is unchecked, so it leaves write without any throws clause, and callers
     * that catch only IOException will not stop it.
     */
    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: void write(okio.Buffer,long)");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: void flush()");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: okio.Timeout timeout()");
    }

    /**
     * close throws as well, so a try-with-resources around this sink would add a second exception
     * on top of any failure in the body.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.CipherSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.CipherSink: void close()");
    }
}

/*
 * A Sink whose constructor and every overridden method write an error-level entry to the Android
 * log and then throw a RuntimeException carrying the same text, which names the class and the
 * member's signature. The class is final and its only constructor always throws, so no instance
 * can exist and the write, flush, timeout and close bodies are never reached.
 */
package okio;

import android.util.Log;

final class BlackholeSink implements Sink {
    public BlackholeSink() {
        // The log call comes before the throw, so the text reaches the log even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in okio.BlackholeSink: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.BlackholeSink: void <init>()");
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.BlackholeSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.BlackholeSink: void write(okio.Buffer,long)");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.BlackholeSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.BlackholeSink: void flush()");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.BlackholeSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.BlackholeSink: okio.Timeout timeout()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.BlackholeSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.BlackholeSink: void close()");
    }
}

/*
 * Declares a Source built over a BufferedSource, whose constructor, close, read and timeout each
 * write an error-level log entry and then throw a RuntimeException with matching text. No fields
 * exist, so the wrapped source is never stored.
 */
package okio;

import android.util.Log;

public final class PeekSource implements Source {
    public PeekSource(BufferedSource bufferedSource) {
        Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: void <init>(okio.BufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: void <init>(okio.BufferedSource)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: void close()");
    }

    /**
     * Nothing is read into the buffer or returned, and the wrapped source is not advanced.
     */
    @Override
    public long read(Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: long read(okio.Buffer,long)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: okio.Timeout timeout()");
    }
}

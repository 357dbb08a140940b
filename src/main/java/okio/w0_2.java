/*
 * Declares a Sink built from a Pipe, whose constructor and every Sink operation write an
 * error-level log entry and then throw a RuntimeException with matching text. The log and
 * exception text label the type Pipe$sink$1, so that is the name to search for in logs.
 */
package okio;

import android.util.Log;

public final class w0_2 implements Sink {
    /**
     * The constructor is package-private, so code outside package okio cannot create one. The pipe
     * argument is not kept.
     */
    w0_2(Pipe pipe) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$sink$1: void <init>(okio.Pipe)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: void <init>(okio.Pipe)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$sink$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$sink$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: void flush()");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$sink$1: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: okio.Timeout timeout()");
    }

    /**
     * No bytes move from buffer into the pipe, and the buffer's contents are unchanged when the
     * exception leaves.
     */
    @Override
    public void write(Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$sink$1: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$sink$1: void write(okio.Buffer,long)");
    }
}

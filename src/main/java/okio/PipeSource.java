/*
 * A Source implementation built from a Pipe, whose constructor, close, read and timeout each log
 * an error and then throw a RuntimeException. Because construction throws, read never reports a
 * byte count and never moves data into the given Buffer.
 */
package okio;

import android.util.Log;

public final class PipeSource implements Source {
    PipeSource(Pipe pipe) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$source$1: void <init>(okio.Pipe)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$source$1: void <init>(okio.Pipe)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$source$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$source$1: void close()");
    }

    @Override
    public long read(Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$source$1: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$source$1: long read(okio.Buffer,long)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$source$1: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$source$1: okio.Timeout timeout()");
    }
}

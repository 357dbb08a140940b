/*
 * A ForwardingSink around a delegate Sink, tied to a Throttler. Its constructor passes delegate to
 * ForwardingSink and then logs an error and throws a RuntimeException, so no instance exists and
 * write never runs.
 */
package okio;

import android.util.Log;

public final class ThrottledSink extends ForwardingSink {
    ThrottledSink(Throttler throttler, Sink delegate) {
        super(delegate);
        if (true) {
            // Messages name the signature as okio.Throttler$sink$1, not ThrottledSink, and the
            // throttler argument is never read.
            Log.e("[R8]", "Shaking error: Missing method in okio.Throttler$sink$1: void <init>(okio.Throttler,okio.Sink)");
            throw new RuntimeException("Shaking error: Missing method in okio.Throttler$sink$1: void <init>(okio.Throttler,okio.Sink)");
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler$sink$1: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler$sink$1: void write(okio.Buffer,long)");
    }
}

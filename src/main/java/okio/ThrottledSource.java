/*
 * A ForwardingSource around a delegate Source, tied to a Throttler. Its constructor passes
 * delegate to ForwardingSource and then logs an error and throws a RuntimeException, so no
 * instance exists and read never runs.
 */
package okio;

import android.util.Log;

public final class ThrottledSource extends ForwardingSource {
    ThrottledSource(Throttler throttler, Source delegate) {
        super(delegate);
        if (true) {
            // Messages name the signature as okio.Throttler$source$1, not ThrottledSource, and the
            // throttler argument is never read.
            Log.e("[R8]", "Shaking error: Missing method in okio.Throttler$source$1: void <init>(okio.Throttler,okio.Source)");
            throw new RuntimeException("Shaking error: Missing method in okio.Throttler$source$1: void <init>(okio.Throttler,okio.Source)");
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Throttler$source$1: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler$source$1: long read(okio.Buffer,long)");
    }
}

/*
 * A single static helper typed to wrap a Sink as a GzipSink; calling it logs an error and throws a
 * RuntimeException.
 */
package okio;

import android.util.Log;

public final class e_2 {
    public static final GzipSink gzip(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-GzipSinkExtensions: okio.GzipSink gzip(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.-GzipSinkExtensions: okio.GzipSink gzip(okio.Sink)");
    }
}

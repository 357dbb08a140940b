/*
 * ForwardingSink subclass built from a Cache, an i_2 and a Sink; its constructor and close both
 * log under tag [R8] and throw RuntimeException.
 */
package okhttp3;

import android.util.Log;

import okio.ForwardingSink;
import okio.Sink;

public final class h_2 extends ForwardingSink {
    h_2(Cache cache, i_2 realCacheRequest, Sink sink) {
        // ForwardingSink receives null instead of the given Sink; the constant-true branch then
        // throws.
        super((Sink) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$RealCacheRequest$1: void <init>(okhttp3.Cache,okhttp3.Cache$RealCacheRequest,okio.Sink)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest$1: void <init>(okhttp3.Cache,okhttp3.Cache$RealCacheRequest,okio.Sink)");
        }
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$RealCacheRequest$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest$1: void close()");
    }
}

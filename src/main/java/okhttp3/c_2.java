/*
 * ForwardingSource subclass whose constructor and close both log under tag [R8] and throw
 * RuntimeException; because close is overridden, the inherited close of the wrapped source is not
 * invoked.
 */
package okhttp3;

import android.util.Log;

import okio.ForwardingSource;
import okio.Source;

public final class c_2 extends ForwardingSource {
    c_2(Source source, d_2 cacheResponseBody) {
        // ForwardingSource receives null, not the given Source; the constant-true branch then
        // throws.
        super((Source) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okio.Source,okhttp3.Cache$CacheResponseBody)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okio.Source,okhttp3.Cache$CacheResponseBody)");
        }
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()");
    }
}

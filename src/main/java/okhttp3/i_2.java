/*
 * CacheRequest implementation constructed from a Cache and a DiskLruCache.Editor. It offers abort
 * and body from CacheRequest, a getDone/setDone boolean pair, and a static access$getEditor$p that
 * takes an i_2 and returns an Editor. Every member, the constructor included, logs under tag [R8]
 * and throws RuntimeException, so none returns a value or sets a field.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.cache.CacheRequest;
import okio.Sink;

final class i_2 implements CacheRequest {
    /**
     * Because it is static, it can be called with any i_2 reference, even null, and it still
     * reaches the throw without dereferencing that reference.
     */
    public static final okhttp3.internal.cache.DiskLruCache.Editor access$getEditor$p(i_2 realCacheRequest) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: okhttp3.internal.cache.DiskLruCache$Editor access$getEditor$p(okhttp3.Cache$RealCacheRequest)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: okhttp3.internal.cache.DiskLruCache$Editor access$getEditor$p(okhttp3.Cache$RealCacheRequest)");
    }

    @Override // okhttp3.internal.cache.CacheRequest
    public void abort() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void abort()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void abort()");
    }

    @Override // okhttp3.internal.cache.CacheRequest
    public Sink body() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: okio.Sink body()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: okio.Sink body()");
    }

    public final boolean getDone() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: boolean getDone()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: boolean getDone()");
    }

    public final void setDone(boolean z10) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void setDone(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void setDone(boolean)");
    }

    /**
     * Marking the Cache parameter final only forbids reassigning it inside this body; the
     * constructor logs and throws.
     */
    public i_2(final Cache cache, okhttp3.internal.cache.DiskLruCache.Editor diskLruCacheEditor) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$RealCacheRequest: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
    }
}

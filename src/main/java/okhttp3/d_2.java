/*
 * ResponseBody subclass built from a DiskLruCache.Snapshot and two strings. Its constructor,
 * getSnapshot and the ResponseBody overrides contentLength, contentType and source each log an
 * error under tag [R8] and throw RuntimeException. Anyone reading the length, type or bytes of
 * this body therefore gets the exception instead of a value.
 */
package okhttp3;

import android.util.Log;

import okio.BufferedSource;

final class d_2 extends ResponseBody {
    public final okhttp3.internal.cache.DiskLruCache.Snapshot getSnapshot() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.internal.cache.DiskLruCache$Snapshot getSnapshot()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.internal.cache.DiskLruCache$Snapshot getSnapshot()");
    }

    public d_2(okhttp3.internal.cache.DiskLruCache.Snapshot diskLruCacheSnapshot, String str, String str2) {
        // With no explicit super call, ResponseBody's no-argument constructor runs first; the
        // constant-true branch then throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)");
        }
    }

    @Override
    public long contentLength() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()");
    }

    @Override
    public MediaType contentType() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()");
    }

    @Override
    public BufferedSource source() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()");
    }
}

/*
 * Class with two constructors, one from a Response and one from an okio Source, plus methods
 * taking a Request and Response (matches), a DiskLruCache.Snapshot (response) or a
 * DiskLruCache.Editor (writeTo). Its static initializer logs and throws, so the first constructor
 * call fails class initialization: the JVM wraps the RuntimeException in
 * ExceptionInInitializerError, and every later use of g_2 gets NoClassDefFoundError. Since no
 * instance is ever created, none of the instance methods can be reached.
 */
package okhttp3;

import android.util.Log;

import java.util.List;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;

final class g_2 {
    static {
        // a static initializer has to be able to complete normally
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()");
            // Reaching this throw leaves g_2 in an erroneous state for the rest of the process,
            // and the JVM does not retry class initialization.
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()");
        }
    }

    public g_2(Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)");
    }

    public g_2(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)");
    }

    /**
     * These private helpers, like the public methods, need an instance, which the throwing
     * initializer and constructors never produce.
     */
    private final boolean isHttps() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: boolean isHttps()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: boolean isHttps()");
    }

    /**
     * Reads from an okio BufferedSource and declares a raw List result; control reaches only the
     * throw.
     */
    private final List readCertificateList(BufferedSource bufferedSource) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)");
    }

    private final void writeCertList(BufferedSink bufferedSink, List list) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)");
    }

    /**
     * Declared to return a boolean from a Request and a Response, but the body only logs and
     * throws.
     */
    public final boolean matches(Request request, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)");
    }

    public final Response response(okhttp3.internal.cache.DiskLruCache.Snapshot diskLruCacheSnapshot) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)");
    }

    public final void writeTo(okhttp3.internal.cache.DiskLruCache.Editor diskLruCacheEditor) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)");
    }
}

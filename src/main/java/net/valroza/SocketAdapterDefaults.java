/*
 * Static functions that take a SocketAdapter as their first argument alongside an
 * SSLSocketFactory. Each writes an error-level log entry under the tag "[R8]" and throws a
 * RuntimeException carrying the same text.
 */
package net.valroza;

import android.util.Log;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class SocketAdapterDefaults {
    /**
     * Neither the adapter nor the factory is dereferenced, so a null for either still reaches the
     * same throw, and no boolean is ever returned.
     */
    public static boolean matchesSocketFactory(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.android.SocketAdapter$DefaultImpls: boolean matchesSocketFactory(okhttp3.internal.platform.android.SocketAdapter,javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.android.SocketAdapter$DefaultImpls: boolean matchesSocketFactory(okhttp3.internal.platform.android.SocketAdapter,javax.net.ssl.SSLSocketFactory)");
    }

    /**
     * Yields neither an X509TrustManager nor null, so callers must be ready to handle the
     * RuntimeException.
     */
    public static X509TrustManager trustManager(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.android.SocketAdapter$DefaultImpls: javax.net.ssl.X509TrustManager trustManager(okhttp3.internal.platform.android.SocketAdapter,javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.android.SocketAdapter$DefaultImpls: javax.net.ssl.X509TrustManager trustManager(okhttp3.internal.platform.android.SocketAdapter,javax.net.ssl.SSLSocketFactory)");
    }
}

/*
 * Contract for helpers that decide whether they apply to the current runtime and to a given
 * SSLSocket, then configure or read its TLS protocol negotiation and inspect an SSLSocketFactory
 * for its trust manager.
 */
package net.valroza;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public interface SocketAdapter {
    boolean isSupported();

    boolean isSupportedSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);

    X509TrustManager trustManager(SSLSocketFactory sslSocketFactory);

    boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory);
}

/*
 * Groups static helpers over okhttp types (connection specs, header builders, cookies and the
 * response cache), with no fields and no shared state. Every method logs the message that it then
 * throws as a RuntimeException, so none returns and none reads its arguments; callers get the
 * exception whatever the input. Logging first leaves a trace in logcat even when a caller catches
 * and discards the exception.
 */
package app.http.internal;

import android.util.Log;

import javax.net.ssl.SSLSocket;

import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.Cookie;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpInternal {

  /**
   * isFallback is ignored, and the socket is left untouched.
   */
  public static final void applyConnectionSpec(ConnectionSpec c, SSLSocket s, boolean isFallback) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.Internal: void applyConnectionSpec(okhttp3.ConnectionSpec,javax.net.ssl.SSLSocket,boolean)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Internal: void applyConnectionSpec(okhttp3.ConnectionSpec,javax.net.ssl.SSLSocket,boolean)");
  }

  /**
   * Both addHeaderLenient overloads behave alike: the builder is neither changed nor returned, so
   * a chained call on the result never runs.
   */
  public static final Headers.Builder addHeaderLenient(Headers.Builder builder,
                                                   String line) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.Internal: okhttp3.Headers$Builder addHeaderLenient(okhttp3.Headers$Builder,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Internal: okhttp3.Headers$Builder addHeaderLenient(okhttp3.Headers$Builder,java.lang.String)");
  }

  public static final Headers.Builder addHeaderLenient(Headers.Builder builder,
                                                   String name, String value) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.Internal: okhttp3.Headers$Builder addHeaderLenient(okhttp3.Headers$Builder,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Internal: okhttp3.Headers$Builder addHeaderLenient(okhttp3.Headers$Builder,java.lang.String,java.lang.String)");
  }

  /**
   * The arguments are not inspected, so for example parseCookie(0L, null, null) throws the same
   * RuntimeException rather than a NullPointerException.
   */
  public static final Cookie parseCookie(long currentTimeMillis,
                                            HttpUrl url, String setCookie) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.Internal: okhttp3.Cookie parseCookie(long,okhttp3.HttpUrl,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Internal: okhttp3.Cookie parseCookie(long,okhttp3.HttpUrl,java.lang.String)");
  }

  public static final String cookieToString(Cookie cookie, boolean forObsoleteRfc2965) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.Internal: java.lang.String cookieToString(okhttp3.Cookie,boolean)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Internal: java.lang.String cookieToString(okhttp3.Cookie,boolean)");
  }

  /**
   * This throws instead of returning null, so a caller that treats null as a cache miss never
   * reaches that branch.
   */
  public static final Response cacheGet(Cache cache, Request request) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.Internal: okhttp3.Response cacheGet(okhttp3.Cache,okhttp3.Request)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.Internal: okhttp3.Response cacheGet(okhttp3.Cache,okhttp3.Request)");
  }
}

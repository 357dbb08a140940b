/*
 * Interceptor whose constructor and intercept both write an error-level android.util.Log entry and
 * then throw a RuntimeException carrying the same text, so construction never completes and no
 * Chain is proceeded.
 */
package okhttp3;

import android.util.Log;

public final class t0_2 implements Interceptor {
    /**
     * The Function1 argument is neither stored nor invoked before the throw.
     */
    public t0_2(kotlin.jvm.functions.Function1 block) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder$addNetworkInterceptor$2: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder$addNetworkInterceptor$2: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public final Response intercept(Chain chain) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder$addNetworkInterceptor$2: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder$addNetworkInterceptor$2: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
    }
}

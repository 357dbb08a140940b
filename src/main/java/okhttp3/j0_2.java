/*
 * Interceptor implementation constructed from a Kotlin Function1; the constructor and intercept
 * each log under tag [R8] and throw RuntimeException, so construction fails before any chain sees
 * the object.
 */
package okhttp3;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements Interceptor {
    public j0_2(Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Interceptor$Companion$invoke$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Interceptor$Companion$invoke$1: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Interceptor$Companion$invoke$1: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Interceptor$Companion$invoke$1: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
    }
}

/*
 * Offers an instance check on a View, but its static initializer logs and throws. The first use of
 * the class therefore fails with ExceptionInInitializerError, and every later use fails with
 * NoClassDefFoundError.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;

public final class Api19Impl {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.Api19Impl: void <clinit>()");
        // the guard lets the initializer compile while it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.Api19Impl: void <clinit>()");
        }
    }

    /**
     * This is an instance method, but the private constructor throws, so no receiver can ever be
     * obtained to call it.
     */
    public final boolean isAttachedToWindow2(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.Api19Impl: boolean isAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.Api19Impl: boolean isAttachedToWindow(android.view.View)");
    }

    private Api19Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.Api19Impl: void <init>()");
    }
}

/*
 * The static initializer logs an error and throws, so the first use that initializes this class
 * fails and the body of fragmentFactory is never reached.
 */
package org.koin.androidx.fragment.koin;

import android.util.Log;

import org.koin.core.KoinApplication;

public final class KoinApplicationExtKt {
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt: void <clinit>()");
        // always throws; the guard only keeps the initializer legal Java
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt: void <clinit>()");
        }
    }

    /**
     * Calling this triggers class initialization first, so callers see
     * ExceptionInInitializerError, and NoClassDefFoundError on later attempts, rather than this
     * body's own RuntimeException.
     */
    public static final void fragmentFactory(KoinApplication koinApplication) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt: void fragmentFactory(org.koin.core.KoinApplication)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt: void fragmentFactory(org.koin.core.KoinApplication)");
    }
}

/*
 * Class that fails as soon as it loads: the static initializer logs and throws, so first use
 * raises ExceptionInInitializerError, and the private constructor also throws.
 */
package app.koin.resources;

import android.util.Log;

public final class StyleableResources {
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$styleable: void <clinit>()");
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$styleable: void <clinit>()");
        }
    }

    private StyleableResources() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$styleable: void <init>()");
    }
}

/*
 * Loading this class always fails because its static initializer logs and throws, so the first use
 * of the class ends in an error before any method or constructor body runs.
 */
package kotlin;

import android.util.Log;

final class KotlinVersionCurrentValue {
    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: void <clinit>()");
        }
    }

    /**
     * Cannot yield a KotlinVersion: the first call triggers the throwing static initializer, which
     * surfaces as ExceptionInInitializerError, and later calls get NoClassDefFoundError.
     */
    public static final KotlinVersion get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: kotlin.KotlinVersion get()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: kotlin.KotlinVersion get()");
    }

    private KotlinVersionCurrentValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: void <init>()");
    }
}

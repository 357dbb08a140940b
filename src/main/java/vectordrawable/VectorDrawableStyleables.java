/*
 * Fails as soon as the runtime initialises the class, because the static block logs an error and
 * throws; the private constructor does the same.
 */
package vectordrawable;

import android.util.Log;

public final class VectorDrawableStyleables {

    private VectorDrawableStyleables() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.vectordrawable.R$styleable: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.vectordrawable.R$styleable: void <init>()");
    }

    static {
        // A static initializer must be able to complete normally, hence the if (true).
        if (true) {
            // The first use of the class wraps this exception in ExceptionInInitializerError, and
            // later uses of the class get NoClassDefFoundError instead.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.vectordrawable.R$styleable: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.vectordrawable.R$styleable: void <clinit>()");
        }
    }
}

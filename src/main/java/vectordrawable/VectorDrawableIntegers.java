/*
 * Contains no data; the private constructor records an error in the Android log and then throws
 * RuntimeException.
 */
package vectordrawable;

import android.util.Log;

public final class VectorDrawableIntegers {

    private VectorDrawableIntegers() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.vectordrawable.R$integer: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.vectordrawable.R$integer: void <init>()");
    }
}

/*
 * Provides no strings or methods; its private constructor writes to the error log, then throws
 * RuntimeException.
 */
package vectordrawable;

import android.util.Log;

public final class VectorDrawableStrings {

    private VectorDrawableStrings() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.vectordrawable.R$string: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.vectordrawable.R$string: void <init>()");
    }
}

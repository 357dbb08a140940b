/*
 * Has no fields or methods beyond a private constructor that writes an error entry to the log and
 * throws RuntimeException.
 */
package vectordrawable;

import android.util.Log;

public final class VectorDrawableDimens {

    private VectorDrawableDimens() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.vectordrawable.R$dimen: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.vectordrawable.R$dimen: void <init>()");
    }
}

/*
 * Acts as an empty holder whose private constructor logs an error message and then throws
 * RuntimeException unconditionally.
 */
package vectordrawable;

import android.util.Log;

public final class VectorDrawableResources {

    private VectorDrawableResources() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.vectordrawable.R: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.vectordrawable.R: void <init>()");
    }
}

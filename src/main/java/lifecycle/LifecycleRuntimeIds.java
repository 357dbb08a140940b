/*
 * Exposes one public, non-final static int, viewId, which any code can read or reassign; the
 * private constructor logs an error and throws.
 */
package lifecycle;

import android.util.Log;

public final class LifecycleRuntimeIds {

    public static int viewId = 2131362256;

    private LifecycleRuntimeIds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
    }
}

/*
 * Provides no members to use; its private constructor writes an error to the Android log, then
 * always throws RuntimeException.
 */
package lifecycle;

import android.util.Log;

public final class LifecycleRuntimeResources {

    private LifecycleRuntimeResources() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.runtime.R: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.lifecycle.runtime.R: void <init>()");
    }
}

package lifecycle.livedata;

import android.util.Log;

/** Every member was stripped by the shrinker and fails at runtime. */
public final class LiveDataCoreResources {
    /**
     * Private, and it always logs and throws, so this class can never be instantiated.
     */
    private LiveDataCoreResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.livedata.core.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.livedata.core.R: void <init>()");
    }
}

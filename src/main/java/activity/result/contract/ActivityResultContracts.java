/*
 * Has no members beyond a private constructor that logs under "[R8]" and throws, so the final
 * class can be neither instantiated nor subclassed.
 */
package activity.result.contract;

import android.util.Log;

public final class ActivityResultContracts {
    /**
     * Do not allow any {@link ActivityResultContracts}s to be instantiated.
     */
    private ActivityResultContracts() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");
    }
}

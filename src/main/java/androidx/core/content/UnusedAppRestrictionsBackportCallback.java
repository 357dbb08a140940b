/*
 * Public result-callback type whose constructor and onResult both log an error under a fixed tag
 * and then throw RuntimeException.
 */
package androidx.core.content;

import android.util.Log;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

public class UnusedAppRestrictionsBackportCallback {
    /**
     * Neither boolean flag is stored or forwarded; the call throws for all four combinations of
     * values.
     */
    public void onResult(boolean isPermissionRevocationEnabled, boolean isPreFiltered) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void onResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void onResult(boolean,boolean)");
    }

    /**
     * This is the only constructor, so creating an instance, including through a subclass, always
     * throws. The passed callback is not kept.
     */
    public UnusedAppRestrictionsBackportCallback(IUnusedAppRestrictionsBackportCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void <init>(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportCallback: void <init>(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }
}

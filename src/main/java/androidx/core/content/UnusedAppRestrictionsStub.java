/*
 * Server-side Stub for the backport service interface that answers permission-revocation queries.
 * Its constructor and query method log an error under a fixed tag and throw RuntimeException, with
 * text naming UnusedAppRestrictionsBackportService$1.
 */
package androidx.core.content;

import android.util.Log;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService;

class UnusedAppRestrictionsStub extends IUnusedAppRestrictionsBackportService.Stub {
    @Override
    public void isPermissionRevocationEnabledForApp(IUnusedAppRestrictionsBackportCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }

    /**
     * The implicit Stub super() runs first. The service reference is not kept, so
     * checkPermissionRevocation is not reached from here.
     */
    UnusedAppRestrictionsStub(UnusedAppRestrictionsBackportService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportService)");
    }
}

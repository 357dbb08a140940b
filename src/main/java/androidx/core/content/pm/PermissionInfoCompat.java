/*
 * Public static accessors for permission protection values. Each one logs an error under the tag
 * "[R8]" and then throws a RuntimeException, so callers get an exception rather than an int.
 */
package androidx.core.content.pm;

import android.content.pm.PermissionInfo;
import android.util.Log;

public final class PermissionInfoCompat {
    /**
     * Throws for every input, null included, because permissionInfo is never read.
     */
    public static int getProtection(PermissionInfo permissionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
    }

    /**
     * Logs the error first, so the failure is recorded even if the exception is caught.
     */
    public static int getProtectionFlags(PermissionInfo permissionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
    }

    private PermissionInfoCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
    }
}

/*
 * Holds static accessors for a permission's protection level and protection flags. Each one logs
 * an error under the tag "[R8]" and throws a RuntimeException, so no int ever comes back. The
 * messages name PermissionInfoCompat$Api28Impl, which is the name to search for in logs.
 */
package androidx.core.content.pm;

import android.content.pm.PermissionInfo;
import android.util.Log;

class PermissionInfoApi28Impl {
    /**
     * The permissionInfo argument is ignored, and the call throws instead of returning a
     * protection level.
     */
    static int getProtection(PermissionInfo permissionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: int getProtection(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: int getProtection(android.content.pm.PermissionInfo)");
    }

    /**
     * No flag bits are read or masked; the call logs and throws.
     */
    static int getProtectionFlags(PermissionInfo permissionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: int getProtectionFlags(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: int getProtectionFlags(android.content.pm.PermissionInfo)");
    }

    private PermissionInfoApi28Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: void <init>()");
    }
}

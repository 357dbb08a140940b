/*
 * Exposes getVpnLock, a static method meant to return an ImageVector. The static initializer logs
 * an error and throws, so no call can complete.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VpnLockKt {

    static {
        // The throw that follows leaves the initializer, so the first use yields
        // ExceptionInInitializerError and later uses yield NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.VpnLockKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.VpnLockKt: void <clinit>()");
        }
    }

    /**
     * The failing initialization happens before this body on the first call, so this code never
     * runs; twoTone is unused.
     */
    public static final ImageVector getVpnLock(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.VpnLockKt: androidx.compose.ui.graphics.vector.ImageVector getVpnLock(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.VpnLockKt: androidx.compose.ui.graphics.vector.ImageVector getVpnLock(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

/*
 * Declares getLocalPharmacy, a static method typed to return an ImageVector. The class's static
 * initializer logs an error and throws, so the class cannot load and the method never produces a
 * result.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalPharmacyKt {

    static {
        // The following throw leaves the initializer; the JVM raises ExceptionInInitializerError
        // on first access and NoClassDefFoundError on each later access.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.LocalPharmacyKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.LocalPharmacyKt: void <clinit>()");
        }
    }

    /**
     * Initialization runs before this body on the first call and fails, so this log and throw stay
     * unreachable; twoTone is never read.
     */
    public static final ImageVector getLocalPharmacy(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.LocalPharmacyKt: androidx.compose.ui.graphics.vector.ImageVector getLocalPharmacy(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.LocalPharmacyKt: androidx.compose.ui.graphics.vector.ImageVector getLocalPharmacy(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

/*
 * Declares getWebAssetOff, a static accessor typed to return an ImageVector. Loading the class
 * runs a static initializer that logs an error and throws, so the accessor never completes or
 * returns a vector.
 */
package app.icons.twotone;

import android.util.Log;

import icons.TwoTone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WebAssetOffKt {

    static {
        // The exception thrown next escapes the static block; the JVM reports
        // ExceptionInInitializerError once and NoClassDefFoundError on each later access.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.WebAssetOffKt: void <clinit>()");
        // always fails; the if lets the initializer compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.WebAssetOffKt: void <clinit>()");
        }
    }

    /**
     * Invoking this static method first runs class initialization, which fails, so the log and
     * throw here stay unreachable; twoTone is not read.
     */
    public static final ImageVector getWebAssetOff(TwoTone twoTone) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.twotone.WebAssetOffKt: androidx.compose.ui.graphics.vector.ImageVector getWebAssetOff(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.WebAssetOffKt: androidx.compose.ui.graphics.vector.ImageVector getWebAssetOff(androidx.compose.material.icons.Icons$TwoTone)");
    }
}

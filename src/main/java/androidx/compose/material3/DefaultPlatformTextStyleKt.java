/*
 * Holds one PlatformTextStyle, built with a true argument, and hands that same instance to every
 * caller of the getter.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.ui.text.PlatformTextStyle;

public final class DefaultPlatformTextStyleKt {
    /**
     * Created once when the class initializes. The field is final, so every call to the getter
     * returns this identical object rather than a new one.
     */
    private static final PlatformTextStyle defaultPlatformTextStyle = new PlatformTextStyle(true);

    public static final PlatformTextStyle getDefaultPlatformTextStyle() {
        return defaultPlatformTextStyle;
    }

    private static void getDefaultPlatformTextStyle$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DefaultPlatformTextStyle_androidKt: void getDefaultPlatformTextStyle$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultPlatformTextStyle_androidKt: void getDefaultPlatformTextStyle$annotations()");
    }
}

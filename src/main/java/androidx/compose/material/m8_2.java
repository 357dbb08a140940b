package androidx.compose.material;

import android.util.Log;

/**
 * The static initializer always throws, so any first use of this class fails with
 * ExceptionInInitializerError. Later uses fail with NoClassDefFoundError.
 */
public final class m8_2 {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$BottomDrawerAnchorChangeCallback$1$WhenMappings: void <clinit>()");
        // Guarded so the initializer can complete normally at compile time; it still always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$BottomDrawerAnchorChangeCallback$1$WhenMappings: void <clinit>()");
        }
    }
}

/*
 * Converts int tile-mode codes to Shader.TileMode. Of the three methods, only b returns a value;
 * isSupported and toComposeTileMode log an error and throw a RuntimeException.
 */
package androidx.compose.ui.graphics;

import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

public final class AndroidTileMode_androidKt {
    /**
     * Throws on every call, so no support check is ever answered.
     */
    public static final boolean isSupported(int tileMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt: boolean isSupported-0vamqd0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt: boolean isSupported-0vamqd0(int)");
    }

    /**
     * Compares the code against four reference codes from g6_2.a, in order. The code from
     * modes.b() maps to i6_2.a.b() only when Build.VERSION.SDK_INT is at least 31, and to CLAMP
     * below that. Any unmatched code also gives CLAMP.
     */
    public static final Shader.TileMode b(int tileMode) {
        g6_2.a_2 modes = g6_2.a;
        return g6_2.h(tileMode, modes.a()) ? Shader.TileMode.CLAMP
                : g6_2.h(tileMode, modes.d()) ? Shader.TileMode.REPEAT
                : g6_2.h(tileMode, modes.c()) ? Shader.TileMode.MIRROR
                : g6_2.h(tileMode, modes.b()) ? Build.VERSION.SDK_INT >= 31 ? i6_2.a.b() : Shader.TileMode.CLAMP
                : Shader.TileMode.CLAMP;
    }

    /**
     * Throws before reading mode, so no reverse conversion is ever returned.
     */
    public static final int toComposeTileMode(Shader.TileMode mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt: int toComposeTileMode(android.graphics.Shader$TileMode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt: int toComposeTileMode(android.graphics.Shader$TileMode)");
    }
}

/*
 * Offers two float getters for bottom sheet scaffold defaults, the peek height and the elevation
 * according to their messages. The constructor, both getters and the static initializer each log
 * an error under "[R8]" and then throw a RuntimeException with matching text, so no value is ever
 * produced.
 */
package androidx.compose.material;

import android.util.Log;

public final class n3_2 {

    private n3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldDefaults: void <init>()");
    }

    /**
     * Never yields a height. Control ends at the throw right after the log line.
     */
    public final float b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldDefaults: float getSheetPeekHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldDefaults: float getSheetPeekHeight-D9Ej5fM()");
    }

    public final float a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldDefaults: float getSheetElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldDefaults: float getSheetElevation-D9Ej5fM()");
    }

    static {
        // When this throws, class initialization fails. Any use that needs the class initialized,
        // such as making an instance, fails before b or a can run.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldDefaults: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldDefaults: void <clinit>()");
        }
    }
}

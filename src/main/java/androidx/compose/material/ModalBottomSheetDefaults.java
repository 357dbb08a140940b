/*
 * The static initializer, the private constructor and both getters write an error-level log entry
 * and throw a RuntimeException. Class initialization therefore always fails, and no instance can
 * be created.
 */
package androidx.compose.material;

public final class ModalBottomSheetDefaults {
    static {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetDefaults: void <clinit>()");
        // The class always fails to initialize.
        if (true) {
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetDefaults: void <clinit>()");
        }
    }

    private ModalBottomSheetDefaults() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetDefaults: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetDefaults: void <init>()");
    }

    public final float getElevation() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetDefaults: float getElevation-D9Ej5fM()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetDefaults: float getElevation-D9Ej5fM()");
    }

    public final long getScrimColor(androidx.compose.runtime.Composer composer, int i) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetDefaults: long getScrimColor(androidx.compose.runtime.Composer,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetDefaults: long getScrimColor(androidx.compose.runtime.Composer,int)");
    }
}

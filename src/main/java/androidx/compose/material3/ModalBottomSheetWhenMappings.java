/*
 * Declares an empty public class whose static initializer logs an error-level message and then
 * throws a RuntimeException, so the first use that triggers class initialization fails.
 */
package androidx.compose.material3;

import android.util.Log;

public final class ModalBottomSheetWhenMappings {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$modalBottomSheetSwipeable$2$WhenMappings: void <clinit>()");
        // Class initialization always fails; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$modalBottomSheetSwipeable$2$WhenMappings: void <clinit>()");
        }
    }
}

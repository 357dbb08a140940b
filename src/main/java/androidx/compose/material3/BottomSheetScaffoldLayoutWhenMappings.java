/*
 * Initializing this class logs an error and then throws. The first use that triggers
 * initialization gets an ExceptionInInitializerError wrapping that RuntimeException, and each
 * later use gets NoClassDefFoundError.
 */
package androidx.compose.material3;

import android.util.Log;

public final class BottomSheetScaffoldLayoutWhenMappings {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$1$1$WhenMappings: void <clinit>()");
        // Loading this class always fails; the initializer was stripped.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt$BottomSheetScaffoldLayout$1$1$WhenMappings: void <clinit>()");
        }
    }
}

package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: loading the class logs the missing initializer and throws.
public final class bf {

    static {
        // The guard lets this throwing initializer compile. Any first access to the class fails
        // while it is loading.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt$outlineCutout$1$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt$outlineCutout$1$WhenMappings: void <clinit>()");
        }
    }
}

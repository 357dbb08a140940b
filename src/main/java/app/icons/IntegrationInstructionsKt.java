/*
 * Refuses all use: loading the class runs a static block that logs the message and throws, and the
 * single getter logs and throws the same way rather than returning an image vector.
 */
package app.icons;

import android.util.Log;

public final class IntegrationInstructionsKt {
    static {
        // The constant true condition keeps the block compilable under Java's rule that an
        // initializer must be able to complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.icons.filled.IntegrationInstructionsKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.IntegrationInstructionsKt: void <clinit>()");
        }
    }

    /**
     * It never returns a value, because it always throws.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getIntegrationInstructions(androidx.compose.material.icons.Icons.Filled receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.icons.filled.IntegrationInstructionsKt: androidx.compose.ui.graphics.vector.ImageVector getIntegrationInstructions(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.IntegrationInstructionsKt: androidx.compose.ui.graphics.vector.ImageVector getIntegrationInstructions(androidx.compose.material.icons.Icons$Filled)");
    }
}

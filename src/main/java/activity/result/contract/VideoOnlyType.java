/*
 * VideoOnlyType is a final VisualMediaType implementation that cannot be initialized: its static
 * block writes an error-level "[R8]" log entry and throws.
 */
package activity.result.contract;

import android.util.Log;

public final class VideoOnlyType implements androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
    static {
        // Without the if (true), the Java compiler would reject the block, because a static
        // initializer must be able to complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <clinit>()");
        }
    }

    /**
     * Private, so other classes cannot instantiate it directly.
     */
    private VideoOnlyType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly: void <init>()");
    }
}

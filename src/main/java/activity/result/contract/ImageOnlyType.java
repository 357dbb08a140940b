/*
 * ImageOnlyType implements VisualMediaType but fails at class initialization: its static block
 * logs at error level under "[R8]" and throws a RuntimeException.
 */
package activity.result.contract;

import android.util.Log;

public final class ImageOnlyType implements androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <clinit>()");
            // The first use wraps this exception in ExceptionInInitializerError. Any later use
            // gets NoClassDefFoundError and logs nothing.
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <clinit>()");
        }
    }

    /**
     * Private. Its body also logs and throws, with a message that names <init>.
     */
    private ImageOnlyType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly: void <init>()");
    }
}

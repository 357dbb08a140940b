/*
 * ImageAndVideoType is a final VisualMediaType implementation whose static initializer logs an
 * error under "[R8]" and throws, so class initialization never succeeds.
 */
package activity.result.contract;

import android.util.Log;

public final class ImageAndVideoType implements androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
    static {
        // The if (true) wrapper lets the compiler accept an initializer that always throws; a bare
        // throw statement here would not compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could construct an instance.
     */
    private ImageAndVideoType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo: void <init>()");
    }
}

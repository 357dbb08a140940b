/*
 * SingleMimeType implements the androidx VisualMediaType interface with a constructor that takes a
 * String and a getter. Both log an error-level "[R8]" message and throw a RuntimeException.
 */
package activity.result.contract;

import android.util.Log;

public final class SingleMimeType implements androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
    /**
     * The mimeType argument is neither stored nor checked, so null and any string behave alike.
     */
    public SingleMimeType(String mimeType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: void <init>(java.lang.String)");
    }

    /**
     * There is no field to read, and the getter throws rather than returning a value.
     */
    public final String getMimeType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: java.lang.String getMimeType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType: java.lang.String getMimeType()");
    }
}

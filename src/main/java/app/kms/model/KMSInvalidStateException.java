package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Placeholder for a library class removed by the shrinker; construction logs and throws.
public class KMSInvalidStateException extends AmazonServiceException {
    /**
     * super(null) supplies a null message to AmazonServiceException because the superclass
     * constructor must run before the unconditional throw; code meant to throw this type gets a
     * plain RuntimeException instead.
     */
    public KMSInvalidStateException(String str) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KMSInvalidStateException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KMSInvalidStateException: void <init>(java.lang.String)");
        }
    }
}

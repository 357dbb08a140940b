package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

/**
 * This constructor logs and throws after the superclass is initialised, so this exception type is
 * never actually constructed. Handlers written for it see a RuntimeException instead.
 */
public class XksKeyNotFoundException extends AmazonServiceException {
    public XksKeyNotFoundException(String exceptionMessage) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyNotFoundException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyNotFoundException: void <init>(java.lang.String)");
    }
}

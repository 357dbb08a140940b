/*
 * Declares an exception type whose single constructor passes a null message upward, logs an error
 * and then throws a plain RuntimeException, so no instance is ever returned to the caller.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class XksKeyInvalidConfigurationException extends AmazonServiceException {
    public XksKeyInvalidConfigurationException(String str) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyInvalidConfigurationException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyInvalidConfigurationException: void <init>(java.lang.String)");
    }
}

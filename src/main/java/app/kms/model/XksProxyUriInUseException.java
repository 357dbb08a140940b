/*
 * Declares a service exception type whose only constructor hands a null message to
 * AmazonServiceException, writes an error log entry, then throws a RuntimeException, so no
 * instance results.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class XksProxyUriInUseException extends AmazonServiceException {
    public XksProxyUriInUseException(String errorMessage) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyUriInUseException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyUriInUseException: void <init>(java.lang.String)");
    }
}

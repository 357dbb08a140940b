/*
 * Declares an AmazonServiceException subtype whose constructor ignores errorMessage, passes a null
 * message upward, logs an error line and throws RuntimeException, so no such exception ever
 * reaches a handler for this type.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class XksProxyUriUnreachableException extends AmazonServiceException {
    public XksProxyUriUnreachableException(String errorMessage) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyUriUnreachableException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyUriUnreachableException: void <init>(java.lang.String)");
        }
    }
}

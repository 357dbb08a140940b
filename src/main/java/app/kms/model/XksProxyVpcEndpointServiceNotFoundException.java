/*
 * Declares an exception type on AmazonServiceException whose sole constructor writes an error log
 * entry and then throws a RuntimeException instead of finishing.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class XksProxyVpcEndpointServiceNotFoundException extends AmazonServiceException {

    public XksProxyVpcEndpointServiceNotFoundException(String s) {
        // The super call must come first in Java, so the base gets a null message.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyVpcEndpointServiceNotFoundException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyVpcEndpointServiceNotFoundException: void <init>(java.lang.String)");
    }
}

/*
 * Exception type extending AmazonServiceException whose single constructor forwards null, logs an
 * error and throws RuntimeException, so constructing it always ends in that RuntimeException.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class XksProxyVpcEndpointServiceInvalidConfigurationException extends AmazonServiceException {

    /**
     * The message parameter is not read. super(null) runs first as Java requires, then the log and
     * the throw follow.
     */
    public XksProxyVpcEndpointServiceInvalidConfigurationException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyVpcEndpointServiceInvalidConfigurationException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyVpcEndpointServiceInvalidConfigurationException: void <init>(java.lang.String)");
    }
}

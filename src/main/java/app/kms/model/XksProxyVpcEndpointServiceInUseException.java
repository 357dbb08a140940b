/*
 * Exception type on AmazonServiceException whose one constructor passes null to the superclass,
 * logs an error and throws RuntimeException, so no instance is ever produced from it.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class XksProxyVpcEndpointServiceInUseException extends AmazonServiceException {

    /**
     * The message is ignored. After super(null) the body logs and throws a RuntimeException rather
     * than this type.
     */
    public XksProxyVpcEndpointServiceInUseException(String message) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyVpcEndpointServiceInUseException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyVpcEndpointServiceInUseException: void <init>(java.lang.String)");
    }
}

/*
 * Declares a service exception whose only constructor passes a null message to
 * AmazonServiceException, logs an error, then throws a RuntimeException, so constructing it never
 * yields an instance of this type.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class KmsXksProxyInvalidConfigurationException extends AmazonServiceException
{
    public KmsXksProxyInvalidConfigurationException(String message)
    {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyInvalidConfigurationException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyInvalidConfigurationException: void <init>(java.lang.String)");
    }
}

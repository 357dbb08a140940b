package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Stub left by the shrinker: the constructor logs and throws because the real implementation was removed.
public class DeveloperUserAlreadyRegisteredException
        extends AmazonServiceException
{
    /**
     * Java requires the superclass constructor call first, so super(null) runs before the log and
     * throw. Because the constructor then throws a plain RuntimeException, `throw new
     * DeveloperUserAlreadyRegisteredException(msg)` never raises this type. A catch block for
     * AmazonServiceException will not match it.
     */
    public DeveloperUserAlreadyRegisteredException(String message)
    {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: void <init>(java.lang.String)");
    }
}

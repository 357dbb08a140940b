/*
 * Constructing InvalidIdentityPoolConfigurationExceptionStub always ends in a thrown
 * RuntimeException, after the superclass is built with a null message and an error is logged.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Placeholder left by the shrinker: construction always fails.
public class InvalidIdentityPoolConfigurationExceptionStub extends AmazonServiceException {
   public InvalidIdentityPoolConfigurationExceptionStub(String message) {
      super((String)null);
      if(true) {
         // The message parameter is ignored. The thrown RuntimeException is not an
         // AmazonServiceException, so handlers catching that type miss it.
         Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.InvalidIdentityPoolConfigurationException: void <init>(java.lang.String)");
         throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.InvalidIdentityPoolConfigurationException: void <init>(java.lang.String)");
      }
   }
}

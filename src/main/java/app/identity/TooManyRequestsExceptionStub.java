/*
 * Constructing TooManyRequestsExceptionStub initializes the superclass with a null message, logs
 * an error and then throws a RuntimeException.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

// Placeholder left by the shrinker: construction always fails.
public class TooManyRequestsExceptionStub extends AmazonServiceException {
   public TooManyRequestsExceptionStub(String message) {
      super((String)null);
      if(true) {
         // The message argument is unused. The thrown RuntimeException bypasses catch blocks
         // written for AmazonServiceException.
         Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TooManyRequestsException: void <init>(java.lang.String)");
         throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TooManyRequestsException: void <init>(java.lang.String)");
      }
   }
}

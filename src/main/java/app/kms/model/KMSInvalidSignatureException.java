/*
 * An AmazonServiceException subtype whose one constructor hands null to the parent, logs an error
 * line and throws a RuntimeException, so new never returns an instance.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class KMSInvalidSignatureException extends AmazonServiceException {
   public KMSInvalidSignatureException(String message) {
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KMSInvalidSignatureException: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KMSInvalidSignatureException: void <init>(java.lang.String)");
   }
}

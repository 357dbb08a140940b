/*
 * An AmazonServiceException subtype whose String constructor passes null to the parent, writes an
 * error log line, then throws a RuntimeException instead of completing.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonServiceException;

public class KMSInvalidMacException extends AmazonServiceException {
   public KMSInvalidMacException(String message) {
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KMSInvalidMacException: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KMSInvalidMacException: void <init>(java.lang.String)");
   }
}

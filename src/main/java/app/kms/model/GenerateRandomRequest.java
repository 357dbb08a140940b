/*
 * Declares a request type extending the SDK's AmazonWebServiceRequest, with accessors for a key
 * store id, a byte count and a RecipientInfo, plus fluent with-methods and Object overrides. Every
 * body writes an error log entry and then throws a RuntimeException with identical text. No field
 * exists, so a value given to a setter is never kept.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Stand-in for a library class removed by shrinking: every member logs the error and throws.
public class GenerateRandomRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The implicit AmazonWebServiceRequest constructor runs first, then the log call and the
     * throw, so whatever that superclass constructor does still happens even though the new
     * expression never completes.
     */
    public GenerateRandomRequest() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: void <init>()"); }

      /**
       * Each getter throws before returning, so a caller cannot read back a default such as a null
       * id or count.
       */
      public String getCustomKeyStoreId() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: java.lang.String getCustomKeyStoreId()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: java.lang.String getCustomKeyStoreId()"); }

      /**
       * Returns a boxed Integer; code that would unbox it into an int never gets that far, since
       * the exception is raised inside the getter.
       */
      public Integer getNumberOfBytes() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: java.lang.Integer getNumberOfBytes()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: java.lang.Integer getNumberOfBytes()"); }

      /**
       * RecipientInfo resolves from this package, since no import names it.
       */
      public RecipientInfo getRecipient() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: com.amazonaws.services.kms.model.RecipientInfo getRecipient()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: com.amazonaws.services.kms.model.RecipientInfo getRecipient()"); }

      public void setCustomKeyStoreId(String customKeyStoreId) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: void setCustomKeyStoreId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: void setCustomKeyStoreId(java.lang.String)"); }

      /**
       * Accepts null as well as zero or negative counts at compile time; each such call meets the
       * same log-then-throw path.
       */
      public void setNumberOfBytes(Integer numberOfBytes) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: void setNumberOfBytes(java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: void setNumberOfBytes(java.lang.Integer)"); }

      public void setRecipient(RecipientInfo recipient) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: void setRecipient(com.amazonaws.services.kms.model.RecipientInfo)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: void setRecipient(com.amazonaws.services.kms.model.RecipientInfo)"); }

      /**
       * The with-methods return this class for chaining, but
       * withNumberOfBytes(32).withRecipient(r) ends at withNumberOfBytes, which throws before
       * withRecipient is reached.
       */
      public GenerateRandomRequest withCustomKeyStoreId(String customKeyStoreId) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: com.amazonaws.services.kms.model.GenerateRandomRequest withCustomKeyStoreId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: com.amazonaws.services.kms.model.GenerateRandomRequest withCustomKeyStoreId(java.lang.String)"); }

      public GenerateRandomRequest withNumberOfBytes(Integer numberOfBytes) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: com.amazonaws.services.kms.model.GenerateRandomRequest withNumberOfBytes(java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: com.amazonaws.services.kms.model.GenerateRandomRequest withNumberOfBytes(java.lang.Integer)"); }

      public GenerateRandomRequest withRecipient(RecipientInfo recipient) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: com.amazonaws.services.kms.model.GenerateRandomRequest withRecipient(com.amazonaws.services.kms.model.RecipientInfo)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: com.amazonaws.services.kms.model.GenerateRandomRequest withRecipient(com.amazonaws.services.kms.model.RecipientInfo)"); }

      /**
       * equals and hashCode both throw, so an instance cannot serve as a HashMap key or be
       * compared for deduplication.
       */
      @Override
      public boolean equals(Object other) { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: boolean equals(java.lang.Object)"); }

      @Override
      public int hashCode() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: int hashCode()"); }

      /**
       * Logging the request by string concatenation invokes this method and therefore throws as
       * well.
       */
      @Override
      public String toString() { Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateRandomRequest: java.lang.String toString()"); }

}

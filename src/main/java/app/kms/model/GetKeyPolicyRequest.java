/*
 * A request type extending AmazonWebServiceRequest that declares a key id and a policy name as
 * strings, with getters, setters, fluent with-methods and overrides of equals, hashCode and
 * toString. Every member writes an error-level log line and then throws a RuntimeException with
 * the same text. No fields are declared, so neither value is held between calls.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class GetKeyPolicyRequest extends AmazonWebServiceRequest implements Serializable {
   /**
    * super() runs first, so the base request's constructor finishes before the log line and the
    * throw. The caller of new still never receives the object.
    */
   public GetKeyPolicyRequest() {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: void <init>()");
   }

   /**
    * Neither string getter returns a value: each one reaches the throw right after logging.
    */
   public String getKeyId() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: java.lang.String getKeyId()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: java.lang.String getKeyId()");
   }

   public String getPolicyName() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: java.lang.String getPolicyName()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: java.lang.String getPolicyName()");
   }

   /**
    * setKeyId and setPolicyName can be called in either order, because neither stores its argument
    * and each one throws on entry after logging.
    */
   public void setKeyId(String keyId) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: void setKeyId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: void setKeyId(java.lang.String)");
   }

   public void setPolicyName(String policyName) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: void setPolicyName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: void setPolicyName(java.lang.String)");
   }

   /**
    * Tracing new GetKeyPolicyRequest().withKeyId("k").withPolicyName("p"): the constructor throws
    * after super() and the log call, so neither with-method is entered.
    */
   public GetKeyPolicyRequest withKeyId(String keyId) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: com.amazonaws.services.kms.model.GetKeyPolicyRequest withKeyId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: com.amazonaws.services.kms.model.GetKeyPolicyRequest withKeyId(java.lang.String)");
   }

   public GetKeyPolicyRequest withPolicyName(String policyName) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: com.amazonaws.services.kms.model.GetKeyPolicyRequest withPolicyName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: com.amazonaws.services.kms.model.GetKeyPolicyRequest withPolicyName(java.lang.String)");
   }

   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: boolean equals(java.lang.Object)");
   }

   /**
    * A throwing hashCode means an instance cannot serve as a map key or set element, because
    * insertion fails.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: int hashCode()");
   }

   /**
    * Printing the request through concatenation or a logger calls this method, so printing throws
    * as well.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyPolicyRequest: java.lang.String toString()");
   }
}

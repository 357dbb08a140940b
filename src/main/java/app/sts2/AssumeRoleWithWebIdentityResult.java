/*
 * Defines a serializable result type in which every member, constructor included, writes an
 * error-level entry to the Android log under the tag "[R8]" and then throws an unchecked
 * RuntimeException with the same text. The class has no fields, so no setter stores data, no
 * getter returns data, and no state is shared between calls. The no-argument constructor throws,
 * so `new` never produces an instance. An instance could only come from Java deserialization,
 * which skips this class's constructor, and even then the first call to any getter, setter,
 * with-method or Object override throws. Credentials and AssumedRoleUser appear here only as
 * parameter and return types, and they behave the same way.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring a serialVersionUID, so the JVM computes one
 * from the class's shape. Adding, removing or renaming members changes that value and stops older
 * serialized instances from being read back.
 */
public class AssumeRoleWithWebIdentityResult implements Serializable {

   public AssumeRoleWithWebIdentityResult() {
      // The log call runs before the throw, so the message reaches logcat even when a caller
      // catches and discards the exception. The tag is a fixed literal, so filter logcat on "[R8]"
      // to find these entries.
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void <init>()");
      // The exception text matches the logged text exactly, so a stack trace can be paired with
      // its log line. RuntimeException is unchecked, so call sites compile without a throws clause
      // or a try block, and the failure only shows at run time.
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void <init>()");
   }

   /**
    * The argument is never read, because the method logs and throws first. Passing null or a fully
    * built Credentials gives the same result.
    */
   public void setCredentials(Credentials credentials) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
   }

   /**
    * This method never returns a Credentials. A caller that goes on to read a key or token from
    * the result gets the RuntimeException before reaching that step, so wrap the call if the
    * caller must keep running.
    */
   public Credentials getCredentials() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
   }

   /**
    * In a chain like new AssumeRoleWithWebIdentityResult().withCredentials(c), the constructor
    * throws before this method is reached. On a deserialized instance the chain stops here
    * instead, and later with-calls in the same expression never run.
    */
   public AssumeRoleWithWebIdentityResult withCredentials(Credentials credentials) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
   }

   /**
    * The String argument may be null, empty or of any length; the outcome is the same log entry
    * and exception.
    */
   public void setSubjectFromWebIdentityToken(String subjectFromWebIdentityToken) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setSubjectFromWebIdentityToken(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setSubjectFromWebIdentityToken(java.lang.String)");
   }

   /**
    * Because the exception leaves the expression, any comparison or parsing of the returned
    * subject written after the call is never evaluated.
    */
   public String getSubjectFromWebIdentityToken() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String getSubjectFromWebIdentityToken()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String getSubjectFromWebIdentityToken()");
   }

   /**
    * This method never returns, so no fluent chain can pass through it.
    */
   public AssumeRoleWithWebIdentityResult withSubjectFromWebIdentityToken(String subjectFromWebIdentityToken) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withSubjectFromWebIdentityToken(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withSubjectFromWebIdentityToken(java.lang.String)");
   }

   /**
    * The AssumedRoleUser argument is neither checked nor kept, so a caller cannot use this setter
    * to attach a user.
    */
   public void setAssumedRoleUser(AssumedRoleUser assumedRoleUser) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
   }

   /**
    * No AssumedRoleUser is ever handed back, so code that reads its role id or arn through this
    * getter fails here first.
    */
   public AssumedRoleUser getAssumedRoleUser() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumedRoleUser getAssumedRoleUser()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumedRoleUser getAssumedRoleUser()");
   }

   /**
    * This throws on entry, just like the AssumedRoleUser setter beside it.
    */
   public AssumeRoleWithWebIdentityResult withAssumedRoleUser(AssumedRoleUser assumedRoleUser) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
   }

   /**
    * The Integer parameter is never unboxed, so a null argument cannot raise a
    * NullPointerException here. The only exception raised is the RuntimeException, apart from
    * anything Log.e itself might throw.
    */
   public void setPackedPolicySize(Integer packedPolicySize) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setPackedPolicySize(java.lang.Integer)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setPackedPolicySize(java.lang.Integer)");
   }

   /**
    * Because the method throws rather than returning, an assignment such as int n =
    * r.getPackedPolicySize() fails with a RuntimeException, not with the NullPointerException that
    * unboxing a null would give.
    */
   public Integer getPackedPolicySize() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.Integer getPackedPolicySize()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.Integer getPackedPolicySize()");
   }

   /**
    * Numeric values such as 0, negatives or Integer.MAX_VALUE make no difference; the argument is
    * never examined.
    */
   public AssumeRoleWithWebIdentityResult withPackedPolicySize(Integer packedPolicySize) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withPackedPolicySize(java.lang.Integer)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withPackedPolicySize(java.lang.Integer)");
   }

   /**
    * The message logged and thrown here names a fully qualified class outside the app.sts2
    * package. A log search on app.sts2 will not find these entries, so search on the tag or the
    * simple class name instead.
    */
   public void setAudience(String audience) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setAudience(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setAudience(java.lang.String)");
   }

   /**
    * No audience string is ever returned; callers see only the exception.
    */
   public String getAudience() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String getAudience()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String getAudience()");
   }

   public AssumeRoleWithWebIdentityResult withAudience(String audience) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withAudience(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withAudience(java.lang.String)");
   }

   /**
    * The value passed in is dropped unread, and nothing from it reaches the log line.
    */
   public void setSourceIdentity(String sourceIdentity) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setSourceIdentity(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setSourceIdentity(java.lang.String)");
   }

   /**
    * Same log-then-throw pattern; there is no default value to fall back on.
    */
   public String getSourceIdentity() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String getSourceIdentity()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String getSourceIdentity()");
   }

   public AssumeRoleWithWebIdentityResult withSourceIdentity(String sourceIdentity) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withSourceIdentity(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withSourceIdentity(java.lang.String)");
   }

   /**
    * The provider string is never stored, so a later getProvider call could not return it anyway.
    */
   public void setProvider(String provider) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setProvider(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: void setProvider(java.lang.String)");
   }

   /**
    * Throws on every call, before any value could be produced.
    */
   public String getProvider() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String getProvider()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String getProvider()");
   }

   public AssumeRoleWithWebIdentityResult withProvider(String provider) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withProvider(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult withProvider(java.lang.String)");
   }

   /**
    * Because toString throws, string concatenation such as "result=" + r also throws, as does
    * passing the object to a formatter or logger that calls toString on it.
    */
   @Override
   public String toString() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: java.lang.String toString()");
   }

   /**
    * Because hashCode throws, adding an instance to a HashSet, or using it as a HashMap key in a
    * put or get, throws during that operation.
    */
   @Override
   public int hashCode() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: int hashCode()");
   }

   /**
    * equals throws for every argument, including null and the object itself. For example,
    * list.contains(r) throws at the first non-null element compared, because ArrayList calls
    * r.equals on each element.
    */
   @Override
   public boolean equals(Object obj) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult: boolean equals(java.lang.Object)");
   }
}

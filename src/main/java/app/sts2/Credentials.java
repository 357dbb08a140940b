/*
 * Defines a serializable credentials holder with a no-argument constructor and a four-argument
 * constructor, plus a setter, getter and with-method for each of access key id, secret access key,
 * session token and expiration. Each of these members, along with toString, hashCode and equals,
 * logs an error under "[R8]" and throws a RuntimeException with the same text. The class has no
 * fields, so values passed in are dropped, neither kept nor written to the log. Both constructors
 * throw, so `new` never returns an instance. AssumeRoleWithWebIdentityResult takes and returns
 * this type through its credentials accessors.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;
import java.util.Date;

public class Credentials implements Serializable {

   public Credentials() {
      // The log call comes first, so the failure is recorded even when the exception is caught
      // upstream.
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void <init>()");
   }

   /**
    * None of the four arguments is read. The logged and thrown text is a fixed literal, so the
    * secret key and session token passed here never appear in logcat or in the exception message.
    */
   public Credentials(String accessKeyId, String secretAccessKey, String sessionToken, Date expiration) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.Date)");
   }

   /**
    * The access key id is ignored; its format or length has no effect on the outcome.
    */
   public void setAccessKeyId(String accessKeyId) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void setAccessKeyId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void setAccessKeyId(java.lang.String)");
   }

   /**
    * This getter never returns a key id, so code that signs requests with it cannot proceed past
    * this call.
    */
   public String getAccessKeyId() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.lang.String getAccessKeyId()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.lang.String getAccessKeyId()");
   }

   /**
    * A fluent build such as new Credentials().withAccessKeyId(k) throws in the constructor, before
    * this method runs.
    */
   public Credentials withAccessKeyId(String accessKeyId) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: com.amazonaws.services.securitytoken.model.Credentials withAccessKeyId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: com.amazonaws.services.securitytoken.model.Credentials withAccessKeyId(java.lang.String)");
   }

   /**
    * The secret is discarded without being stored, copied or logged; only the fixed message is
    * written.
    */
   public void setSecretAccessKey(String secretAccessKey) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void setSecretAccessKey(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void setSecretAccessKey(java.lang.String)");
   }

   /**
    * No secret is ever returned, and the exception message carries no credential text.
    */
   public String getSecretAccessKey() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.lang.String getSecretAccessKey()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.lang.String getSecretAccessKey()");
   }

   /**
    * Throws on entry, so no credential object is handed back for further chaining.
    */
   public Credentials withSecretAccessKey(String secretAccessKey) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: com.amazonaws.services.securitytoken.model.Credentials withSecretAccessKey(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: com.amazonaws.services.securitytoken.model.Credentials withSecretAccessKey(java.lang.String)");
   }

   /**
    * A null or empty session token behaves exactly like a real one here.
    */
   public void setSessionToken(String sessionToken) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void setSessionToken(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void setSessionToken(java.lang.String)");
   }

   /**
    * Callers cannot read a token from this object; they get the RuntimeException.
    */
   public String getSessionToken() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.lang.String getSessionToken()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.lang.String getSessionToken()");
   }

   /**
    * Same log-then-throw pattern as the other with-methods; no value is returned.
    */
   public Credentials withSessionToken(String sessionToken) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: com.amazonaws.services.securitytoken.model.Credentials withSessionToken(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: com.amazonaws.services.securitytoken.model.Credentials withSessionToken(java.lang.String)");
   }

   /**
    * The Date argument is neither kept nor copied, so changing that Date afterward has no effect
    * here.
    */
   public void setExpiration(Date expiration) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void setExpiration(java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: void setExpiration(java.util.Date)");
   }

   /**
    * No expiration is ever returned, so code comparing it with the current time never gets a value
    * to compare.
    */
   public Date getExpiration() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.util.Date getExpiration()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.util.Date getExpiration()");
   }

   /**
    * The chain stops here on any instance that reaches this call.
    */
   public Credentials withExpiration(Date expiration) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: com.amazonaws.services.securitytoken.model.Credentials withExpiration(java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: com.amazonaws.services.securitytoken.model.Credentials withExpiration(java.util.Date)");
   }

   /**
    * String concatenation or logging of a Credentials object throws at this point, before any
    * field text could be built.
    */
   @Override
   public String toString() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: java.lang.String toString()");
   }

   /**
    * Storing an instance in a HashSet or as a HashMap key throws here.
    */
   @Override
   public int hashCode() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: int hashCode()");
   }

   /**
    * Any comparison through equals throws, whatever the argument, including null and this.
    */
   @Override
   public boolean equals(Object obj) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Credentials: boolean equals(java.lang.Object)");
   }
}

/*
 * Defines a serializable type with two properties, each having a setter, a getter and a fluent
 * with-method, plus overrides of toString, hashCode and equals. Every one of these members, and
 * the constructor, logs an error under "[R8]" and then throws a RuntimeException carrying
 * identical text. There are no fields, so nothing passed in is kept.
 * AssumeRoleWithWebIdentityResult uses this type for its assumed-role-user property.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

public class AssumedRoleUser implements Serializable {

   public AssumedRoleUser() {
      // Logging first means the entry appears in logcat even if the caller catches the exception.
      // Since construction always throws, the instance methods below are unreachable through
      // `new`.
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: void <init>()");
   }

   /**
    * The role id argument is discarded unread; null and empty strings behave exactly like any
    * other value.
    */
   public void setAssumedRoleId(String assumedRoleId) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: void setAssumedRoleId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: void setAssumedRoleId(java.lang.String)");
   }

   /**
    * This getter never yields a String, so callers cannot branch on an empty or null id.
    */
   public String getAssumedRoleId() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: java.lang.String getAssumedRoleId()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: java.lang.String getAssumedRoleId()");
   }

   /**
    * A chained call such as u.withAssumedRoleId(id).withArn(a) stops at this first link.
    */
   public AssumedRoleUser withAssumedRoleId(String assumedRoleId) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: com.amazonaws.services.securitytoken.model.AssumedRoleUser withAssumedRoleId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: com.amazonaws.services.securitytoken.model.AssumedRoleUser withAssumedRoleId(java.lang.String)");
   }

   /**
    * The arn value is not validated, parsed or stored before the throw.
    */
   public void setArn(String arn) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: void setArn(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: void setArn(java.lang.String)");
   }

   public String getArn() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: java.lang.String getArn()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: java.lang.String getArn()");
   }

   /**
    * This method throws before returning, so it cannot serve as a builder step.
    */
   public AssumedRoleUser withArn(String arn) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: com.amazonaws.services.securitytoken.model.AssumedRoleUser withArn(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: com.amazonaws.services.securitytoken.model.AssumedRoleUser withArn(java.lang.String)");
   }

   /**
    * Any implicit toString call, such as in string concatenation or a debugger view, throws here.
    */
   @Override
   public String toString() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: java.lang.String toString()");
   }

   /**
    * This throws, so hash-based collections cannot hold the object.
    */
   @Override
   public int hashCode() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: int hashCode()");
   }

   /**
    * The outcome is the same for null, the same reference or another instance; it always throws.
    */
   @Override
   public boolean equals(Object obj) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumedRoleUser: boolean equals(java.lang.Object)");
   }
}

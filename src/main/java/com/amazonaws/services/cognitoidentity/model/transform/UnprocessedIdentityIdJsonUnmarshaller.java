/*
 * Declares a package-private JSON unmarshaller for UnprocessedIdentityId whose four members,
 * constructor and static getInstance included, each write an error-level log entry naming their
 * signature and then throw a RuntimeException carrying the same text. Because no instance can be
 * constructed, neither unmarshall overload can run on an object, and nothing in the class returns
 * normally.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.UnprocessedIdentityId;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
class UnprocessedIdentityIdJsonUnmarshaller implements Unmarshaller {

   /**
    * Throws rather than supplying an instance, so any lookup of this unmarshaller ends in the
    * exception.
    */
   public static UnprocessedIdentityIdJsonUnmarshaller getInstance() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller getInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller getInstance()");
   }

   /**
    * Raw Unmarshaller overload, reached through the interface type; it throws without examining
    * its argument.
    */
   @Override
   public Object unmarshall(Object o) {
      // The log entry and the exception carry identical text, which lets a logged line be paired
      // with the exception that follows it.
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
   }

   /**
    * Chosen for a JsonUnmarshallerContext argument; the context is never read, so its current
    * token is not consumed.
    */
   public UnprocessedIdentityId unmarshall(JsonUnmarshallerContext context) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
   }

   /**
    * Package-private and always throwing, so no code in the package or a subclass can complete
    * construction.
    */
   UnprocessedIdentityIdJsonUnmarshaller() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonUnmarshaller: void <init>()");
   }
}

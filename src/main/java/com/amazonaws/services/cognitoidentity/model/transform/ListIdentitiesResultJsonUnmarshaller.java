/*
 * Declares a JSON unmarshaller for ListIdentitiesResult in which each of the four members logs an
 * error-level message naming its own signature and then throws a RuntimeException with the same
 * message. The constructor and static getInstance both throw, so no object of this type exists and
 * neither unmarshall overload produces a ListIdentitiesResult.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.ListIdentitiesResult;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class ListIdentitiesResultJsonUnmarshaller implements Unmarshaller {

   /**
    * Static accessor that raises the exception rather than returning, so callers cannot obtain a
    * shared unmarshaller from it.
    */
   public static ListIdentitiesResultJsonUnmarshaller getInstance() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller getInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller getInstance()");
   }

   /**
    * Satisfies the raw Unmarshaller interface; a caller holding only the interface type lands here
    * and gets the same exception as the typed overload.
    */
   @Override
   public Object unmarshall(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
   }

   /**
    * The context parameter is never consulted, so the exception is raised whatever token the
    * context currently points at.
    */
   public ListIdentitiesResult unmarshall(JsonUnmarshallerContext context) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
   }

   /**
    * Because this constructor always throws, the instance methods above are unreachable through
    * any constructed object.
    */
   public ListIdentitiesResultJsonUnmarshaller() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListIdentitiesResultJsonUnmarshaller: void <init>()");
   }
}

/*
 * Declares a package-private JSON marshaller for UnprocessedIdentityId that implements no
 * interface and whose three members each log an error-level message quoting their signature and
 * then throw a RuntimeException with that same text. Because both getInstance and the constructor
 * throw, marshall can never run.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.UnprocessedIdentityId;

import com.amazonaws.util.json.AwsJsonWriter;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
class UnprocessedIdentityIdJsonMarshaller {

   /**
    * Static accessor that throws instead of returning, so code in this package that fetches the
    * marshaller here stops at this call.
    */
   public static UnprocessedIdentityIdJsonMarshaller getInstance() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonMarshaller getInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonMarshaller getInstance()");
   }

   /**
    * Neither argument is read and nothing is written to the JsonWriter, so the writer's output is
    * unchanged when the exception leaves.
    */
   public void marshall(UnprocessedIdentityId unprocessedIdentityId, AwsJsonWriter jsonWriter) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId,com.amazonaws.util.json.AwsJsonWriter)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.UnprocessedIdentityId,com.amazonaws.util.json.AwsJsonWriter)");
   }

   /**
    * Package-private constructor that always throws, so no instance can be made inside or outside
    * the package.
    */
   UnprocessedIdentityIdJsonMarshaller() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonMarshaller: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.UnprocessedIdentityIdJsonMarshaller: void <init>()");
   }
}

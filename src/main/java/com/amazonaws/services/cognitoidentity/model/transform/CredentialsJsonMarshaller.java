/*
 * Package-private helper typed to write a Credentials value through an AwsJsonWriter. The
 * getInstance accessor, marshall and the constructor each log an error-level message through
 * Android's Log. Each then throws a RuntimeException with that text.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.util.json.AwsJsonWriter;
import app.identity.Credentials;

class CredentialsJsonMarshaller {

    /**
     * Holds no singleton field; each call throws before any object exists.
     */
    public static CredentialsJsonMarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonMarshaller getInstance()");
    }

    /**
     * The writer is not touched before the throw, so its output stays exactly as the caller passed
     * it in.
     */
    public void marshall(Credentials credentials, AwsJsonWriter writer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.Credentials,com.amazonaws.util.json.AwsJsonWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.Credentials,com.amazonaws.util.json.AwsJsonWriter)");
    }

    /**
     * Package-private, so only this package can call it, and each such call ends in the exception.
     */
    CredentialsJsonMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CredentialsJsonMarshaller: void <init>()");
    }
}

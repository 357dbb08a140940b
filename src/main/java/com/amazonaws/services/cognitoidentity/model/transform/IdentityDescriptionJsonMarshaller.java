/*
 * Serializes no IdentityDescription. getInstance, marshall and the package-private constructor
 * each log an error-level Android entry and then throw a RuntimeException, so any AwsJsonWriter
 * passed in receives no output.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.util.json.AwsJsonWriter;
import app.identity.IdentityDescription;

/**
 * Has no fields and extends only Object, so there is no state for calls to share or corrupt.
 */
class IdentityDescriptionJsonMarshaller {
    /**
     * Throws before any instance exists, so it cannot return a shared helper object.
     */
    public static IdentityDescriptionJsonMarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonMarshaller getInstance()");
    }

    /**
     * Neither argument is read or checked for null, so a null IdentityDescription or writer
     * produces the same RuntimeException as real ones.
     */
    public void marshall(IdentityDescription identityDescription, AwsJsonWriter awsJsonWriter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.IdentityDescription,com.amazonaws.util.json.AwsJsonWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.IdentityDescription,com.amazonaws.util.json.AwsJsonWriter)");
    }

    /**
     * A subclass in this package would fail as well, because its constructor has to chain to this
     * one.
     */
    IdentityDescriptionJsonMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonMarshaller: void <init>()");
    }
}

/*
 * Serializes nothing. The static accessor, the instance writer that takes a
 * CognitoIdentityProvider and an AwsJsonWriter, and the constructor each write an error-level
 * Android log entry and then throw an unchecked RuntimeException with the same text, so no call
 * here ever returns normally.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider;

/**
 * Package-private, so only code in this transform package can name the type; it has no fields, so
 * calls share no state.
 */
class CognitoIdentityProviderJsonMarshaller {
    /**
     * Never hands back an instance: control reaches the throw below on every call, so callers get
     * a RuntimeException and no reference.
     */
    public static CognitoIdentityProviderJsonMarshaller getInstance() {
        // The entry is logged before the throw, so it is recorded even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonMarshaller getInstance()");
    }

    /**
     * Neither argument is read, so a null provider or writer leads to the same RuntimeException.
     * No JSON is emitted, and the writer stays exactly as the caller left it.
     */
    public void marshall(CognitoIdentityProvider cognitoIdentityProvider, AwsJsonWriter awsJsonWriter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider,com.amazonaws.util.json.AwsJsonWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider,com.amazonaws.util.json.AwsJsonWriter)");
    }

    /**
     * The constructor throws too, so new inside this package fails the same way getInstance does.
     */
    CognitoIdentityProviderJsonMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonMarshaller: void <init>()");
    }
}

/*
 * Package-private helper typed to write an IdentityPoolDescription through an AwsJsonWriter. The
 * static accessor, marshall and the constructor each log an error-level message through Android's
 * Log and then throw a RuntimeException carrying that text. No field is held, so calls share no
 * state and their order does not matter.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.util.json.AwsJsonWriter;
import app.identity.IdentityPoolDescription;

/**
 * Implements no interface; callers reach it only through getInstance or the package-private
 * constructor.
 */
class IdentityPoolShortDescriptionJsonMarshaller {

    /**
     * No instance is cached or returned; the RuntimeException propagates to the caller.
     */
    public static IdentityPoolShortDescriptionJsonMarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonMarshaller getInstance()");
    }

    /**
     * Neither the description nor the writer is read or written before the throw, so a partly
     * built JSON document in the writer is left as it was.
     */
    public void marshall(IdentityPoolDescription identityPoolShortDescription, AwsJsonWriter writer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription,com.amazonaws.util.json.AwsJsonWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription,com.amazonaws.util.json.AwsJsonWriter)");
    }

    /**
     * Visible only within this package; the log line comes first, so it is recorded even if the
     * exception is caught.
     */
    IdentityPoolShortDescriptionJsonMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonMarshaller: void <init>()");
    }
}

/*
 * Reads no IdentityDescription from JSON. The accessor, both unmarshall overloads and the
 * package-private constructor each log an error-level Android entry and then throw a
 * RuntimeException carrying the same text.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.transform.Unmarshaller;
import app.identity.IdentityDescription;
import com.amazonaws.transform.JsonUnmarshallerContext;

/**
 * Package-private raw Unmarshaller implementation, so callers that hold it as an Unmarshaller
 * reach only unmarshall(Object).
 */
class IdentityDescriptionJsonUnmarshaller implements Unmarshaller {
    /**
     * Static accessor with no cached field behind it. Every call logs and throws.
     */
    public static IdentityDescriptionJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller getInstance()");
    }

    /**
     * Overload resolution is static, so a JsonUnmarshallerContext passed through an Unmarshaller
     * reference still lands here and not in the typed method below.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The context is never dereferenced, so a null context gives this RuntimeException and not a
     * NullPointerException.
     */
    public IdentityDescription unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.IdentityDescription unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        // The exception is unchecked, so it needs no throws clause and propagates through every
        // caller that does not catch it.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.IdentityDescription unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Package-private constructor with the same log-then-throw body, so new fails within the
     * package as well.
     */
    IdentityDescriptionJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityDescriptionJsonUnmarshaller: void <init>()");
    }
}

/*
 * Builds no CognitoIdentityProvider from JSON. Both unmarshall overloads, getInstance and the
 * constructor log at error priority and then throw a RuntimeException carrying the same message.
 * Every path through the class therefore ends in that exception.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.transform.Unmarshaller;
import com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider;
import com.amazonaws.transform.JsonUnmarshallerContext;

/**
 * Implements the raw Unmarshaller type, so the interface-level method is unmarshall(Object). The
 * JsonUnmarshallerContext overload is a separate method, not an override of it.
 */
class CognitoIdentityProviderJsonUnmarshaller implements Unmarshaller {
    public static CognitoIdentityProviderJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller getInstance()");
    }

    /**
     * Reached whenever the caller holds this object as an Unmarshaller, because Java picks the
     * overload from the static argument and receiver types. It does not cast or forward to the
     * typed overload, and its argument is never read.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Chosen only when the receiver is typed as this class and the argument as
     * JsonUnmarshallerContext. The context is left unread, so no tokens are consumed before the
     * throw and a catching caller finds it where it was.
     */
    public CognitoIdentityProvider unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Package-private and always throwing, so no instance can be obtained through new.
     */
    CognitoIdentityProviderJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.CognitoIdentityProviderJsonUnmarshaller: void <init>()");
    }
}

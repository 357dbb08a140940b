/*
 * Package-private Unmarshaller typed to build an IdentityPoolDescription from a
 * JsonUnmarshallerContext. It offers getInstance, a raw unmarshall(Object) for interface callers,
 * a typed unmarshall(JsonUnmarshallerContext) and a constructor. Each one writes an error-level
 * Android Log entry and then throws a RuntimeException with the same text. No call yields a value,
 * and no instance exists to hold state.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import app.identity.IdentityPoolDescription;

/**
 * Implements Unmarshaller without type arguments, so the interface method takes and returns
 * Object.
 */
class IdentityPoolShortDescriptionJsonUnmarshaller implements Unmarshaller {

    /**
     * Static accessor; because it throws, code holding no other reference has no way to obtain an
     * instance.
     */
    public static IdentityPoolShortDescriptionJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller getInstance()");
    }

    /**
     * Dispatch target for callers typed as Unmarshaller; the Object argument is ignored and not
     * cast to a context.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Overload picked when the argument is statically a JsonUnmarshallerContext; the context is
     * left unread.
     */
    public IdentityPoolDescription unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.IdentityPoolShortDescription unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Package-private; the unconditional throw means no construction of this class finishes.
     */
    IdentityPoolShortDescriptionJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.IdentityPoolShortDescriptionJsonUnmarshaller: void <init>()");
    }
}

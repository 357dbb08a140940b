/*
 * Produces no RoleMapping from JSON. getInstance, both unmarshall overloads and the
 * package-private constructor each write an error-level Android log entry and then throw a
 * RuntimeException whose message repeats the logged text.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.transform.Unmarshaller;
import app.identity.RoleMapping;
import com.amazonaws.transform.JsonUnmarshallerContext;

/**
 * Implements the raw Unmarshaller, so interface-typed calls go to unmarshall(Object). The typed
 * overload is reachable only through this class's own type.
 */
class RoleMappingJsonUnmarshaller implements Unmarshaller {
    /**
     * Static and stateless. It throws before any instance could be returned.
     */
    public static RoleMappingJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller getInstance()");
    }

    /**
     * The argument is neither cast nor passed on to the JsonUnmarshallerContext overload.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * No RoleMapping is created or partly filled, because the throw comes before any object of
     * that type exists. The context is not advanced.
     */
    public RoleMapping unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.RoleMapping unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.RoleMapping unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Package-private and always throwing, so no object of this class comes from new.
     */
    RoleMappingJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RoleMappingJsonUnmarshaller: void <init>()");
    }
}

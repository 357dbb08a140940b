/*
 * Reads no RulesConfigurationType from JSON. getInstance, both unmarshall overloads and the
 * package-private constructor each log an error-level Android entry and then throw a
 * RuntimeException carrying the same message, so no result ever reaches a caller.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.transform.Unmarshaller;
import com.amazonaws.services.cognitoidentity.model.RulesConfigurationType;
import com.amazonaws.transform.JsonUnmarshallerContext;

/**
 * Raw Unmarshaller implementation. unmarshall(Object) satisfies the interface, and the context
 * overload is a separate method chosen only by static type.
 */
class RulesConfigurationTypeJsonUnmarshaller implements Unmarshaller {
    /**
     * Static, so it runs without an instance. It throws instead of returning one, and keeps no
     * field.
     */
    public static RulesConfigurationTypeJsonUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller getInstance()");
    }

    /**
     * Reached for any call through the Unmarshaller interface, even when the argument's runtime
     * type is a JsonUnmarshallerContext, because Java resolves overloads at compile time.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The context is neither read nor advanced, so a caller that catches the exception sees the
     * JSON stream at the same position.
     */
    public RulesConfigurationType unmarshall(JsonUnmarshallerContext jsonUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.RulesConfigurationType unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.RulesConfigurationType unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Package-private constructor with the same log-then-throw body.
     */
    RulesConfigurationTypeJsonUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonUnmarshaller: void <init>()");
    }
}

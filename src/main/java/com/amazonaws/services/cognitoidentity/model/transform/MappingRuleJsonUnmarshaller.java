/*
 * Shaped as a JSON unmarshaller for MappingRule values, but each member logs an error under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text. The class and its
 * constructor have package access, so only code in this package can refer to them, and no call
 * into them returns normally.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.MappingRule;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * JSON unmarshaller for the MappingRule type
 */
class MappingRuleJsonUnmarshaller implements
        Unmarshaller {

    /**
     * Package-private and the only constructor, and it throws, so no instance of this class or any
     * subclass can come into being.
     */
    MappingRuleJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller: void <init>()");
    }

    /**
     * Picked when the argument is typed as JsonUnmarshallerContext. The context is never read, so
     * any input, including null, produces the same exception.
     */
    public MappingRule unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.MappingRule unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.MappingRule unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Although public, this accessor lives in a package-private class, so only this package can
     * name it, and it throws on every call.
     */
    public static MappingRuleJsonUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller getInstance()");
    }

    /**
     * Raw Unmarshaller entry point. It throws without casting the input or delegating to the typed
     * overload.
     */
    @Override
    public Object unmarshall(final Object input) {
        // The log is written before the throw, so the message survives even if a caller discards
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}

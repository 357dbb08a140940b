/*
 * Shaped as a JSON unmarshaller for merge-developer-identities results, but each member logs at
 * error level under the tag "[R8]" and then throws a RuntimeException with the identical message.
 * No member returns a MergeDeveloperIdentitiesResult, an instance or an Object. The typed and
 * Object overloads are independent, and neither reads its argument.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.MergeDeveloperIdentitiesResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * JSON unmarshaller for the MergeDeveloperIdentitiesResult type
 */
public class MergeDeveloperIdentitiesResultJsonUnmarshaller implements
        Unmarshaller {

    /**
     * The only constructor, and it throws, so neither this class nor a subclass can be
     * instantiated.
     */
    public MergeDeveloperIdentitiesResultJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller: void <init>()");
    }

    /**
     * Java selects this overload for a JsonUnmarshallerContext argument. It leaves the context
     * untouched and throws whatever the JSON holds.
     */
    public MergeDeveloperIdentitiesResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.MergeDeveloperIdentitiesResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Throws on each call, so no singleton is ever created or returned.
     */
    public static MergeDeveloperIdentitiesResultJsonUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller getInstance()");
    }

    /**
     * Calls via the raw Unmarshaller interface land here. The input is neither cast nor passed to
     * the typed method.
     */
    @Override
    public Object unmarshall(final Object input) {
        // The log entry comes before the throw, so the message is recorded even if the exception
        // is swallowed upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MergeDeveloperIdentitiesResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}

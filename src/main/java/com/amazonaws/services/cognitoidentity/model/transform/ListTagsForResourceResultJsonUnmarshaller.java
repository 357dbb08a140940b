/*
 * Each member logs an error-priority message and then throws an unchecked RuntimeException with
 * the same text. That covers the two unmarshall overloads, the static getInstance accessor and the
 * constructor. No ListTagsForResourceResult is built, and no instance is obtained by either route.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.ListTagsForResourceResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class ListTagsForResourceResultJsonUnmarshaller implements Unmarshaller {
    @Override
    public Object unmarshall(Object result) {
        // The argument, though named result, is the input and is never read; the method throws
        // straight away after logging.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public ListTagsForResourceResult unmarshall(JsonUnmarshallerContext context) {
        // Picked when the argument's static type is JsonUnmarshallerContext. Because the context
        // is untouched before the throw, any parser state it holds stays where the caller left it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.ListTagsForResourceResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    public static ListTagsForResourceResultJsonUnmarshaller getInstance() {
        // The static accessor neither creates nor caches an instance. It logs and throws, so code
        // that obtains the unmarshaller this way fails at that call.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller getInstance()");
    }

    public ListTagsForResourceResultJsonUnmarshaller() {
        // With construction also throwing, there is no path through the code shown to an instance
        // of this class.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.ListTagsForResourceResultJsonUnmarshaller: void <init>()");
    }
}

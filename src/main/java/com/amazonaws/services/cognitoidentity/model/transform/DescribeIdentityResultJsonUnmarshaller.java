/*
 * Declares a JSON unmarshaller for DescribeIdentityResult whose four members, the constructor and
 * static getInstance among them, each write an error-level log entry with their own signature and
 * then throw a RuntimeException holding that text. Because construction itself throws, the two
 * unmarshall overloads can never run on a live object, and no call here yields a result.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.DescribeIdentityResult;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class DescribeIdentityResultJsonUnmarshaller implements Unmarshaller {

    /**
     * Throws instead of handing out an instance, so any code path that starts by fetching the
     * unmarshaller through this method stops here.
     */
    public static DescribeIdentityResultJsonUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller getInstance()");
    }

    @Override
    public Object unmarshall(Object o) {
        // The log entry and the exception use the identical string, so a logged line can be
        // matched to the exception message it precedes.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Typed overload chosen for a JsonUnmarshallerContext argument; the context is left untouched,
     * so its read position does not move before the exception.
     */
    public DescribeIdentityResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Any subclass constructor must call this one, so subclassing does not get around the throw.
     */
    public DescribeIdentityResultJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityResultJsonUnmarshaller: void <init>()");
    }
}

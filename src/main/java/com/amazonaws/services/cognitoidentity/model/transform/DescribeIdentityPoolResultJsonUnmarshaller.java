/*
 * Declares a JSON unmarshaller for DescribeIdentityPoolResult in which each of the four members,
 * the constructor and static getInstance included, writes an error-level Android log entry quoting
 * its own signature and then throws a RuntimeException with that same text. As a result, no member
 * ever returns normally and no instance can be created.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult;

import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class DescribeIdentityPoolResultJsonUnmarshaller implements Unmarshaller {

    /**
     * Static access point that throws before returning anything, so a caller that fetches the
     * unmarshaller here gets the exception instead of a shared instance.
     */
    public static DescribeIdentityPoolResultJsonUnmarshaller getInstance() {
        // The log call runs before the throw, so the entry reaches the Android log even when a
        // caller catches the exception and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller getInstance()");
    }

    /**
     * Implements the raw Unmarshaller method, the one used when the object is held only through
     * the interface type; the argument is never inspected.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Picked by overload resolution when the argument's static type is JsonUnmarshallerContext;
     * the context is never read, so no JSON is consumed before the exception.
     */
    public DescribeIdentityPoolResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * The only constructor throws, so neither new nor a subclass constructor, which must call it,
     * can complete, and the instance methods above cannot run on any object.
     */
    public DescribeIdentityPoolResultJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.DescribeIdentityPoolResultJsonUnmarshaller: void <init>()");
    }
}

/*
 * Declared as an Unmarshaller that yields an AssumeRoleResult from a StaxUnmarshallerContext, yet
 * each entry point (the constructor, both unmarshall overloads and the static getInstance) logs an
 * error under the tag "[R8]" and throws a RuntimeException naming the class and method signature.
 * getInstance throws without constructing anything, and the constructor throws as well, so no path
 * produces an instance or a result.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.AssumeRoleResult;

import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class AssumeRoleResultStaxUnmarshaller implements Unmarshaller {
    public AssumeRoleResultStaxUnmarshaller() {
        // The log entry is written before the throw, so it appears in the device log even when a
        // caller catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller: void <init>()");
    }

    /**
     * Callers holding a raw Unmarshaller reference arrive here. This method does not forward to
     * the typed overload, and it fails in the same way on any argument, null included.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The context is never touched, so no parser events are consumed from it, and a null context
     * produces the same RuntimeException as a valid one.
     */
    public AssumeRoleResult unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.AssumeRoleResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.AssumeRoleResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * Throws on every call before any object is created or cached, so it cannot serve as a
     * shared-instance accessor for callers.
     */
    public static AssumeRoleResultStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.AssumeRoleResultStaxUnmarshaller getInstance()");
    }
}

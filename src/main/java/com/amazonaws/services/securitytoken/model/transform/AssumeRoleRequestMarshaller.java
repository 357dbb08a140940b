/*
 * Rejects every use: the constructor and both marshall overloads write an error-level entry to the
 * Android log under the tag "[R8]", then throw a RuntimeException whose message names this class
 * and the method's signature. The constructor throws, so no instance can be obtained, and neither
 * marshall overload can be reached through an object of this class.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.AssumeRoleRequest;

import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class AssumeRoleRequestMarshaller implements Marshaller {
    /**
     * The implicit super() call to Object runs first, then the log call and the throw, so
     * construction never completes.
     */
    public AssumeRoleRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleRequestMarshaller: void <init>()");
    }

    /**
     * The class implements Marshaller without type arguments, so callers holding a Marshaller
     * reference dispatch here rather than to the typed overload below; it does not delegate to
     * that overload.
     */
    @Override
    public Object marshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * Chosen only when the argument's static type is AssumeRoleRequest; the argument is never
     * read, so a null request gives the same RuntimeException rather than a NullPointerException.
     */
    public Request marshall(AssumeRoleRequest assumeRoleRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.AssumeRoleRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.AssumeRoleRequest)");
    }
}

/*
 * Typed as an Unmarshaller that returns AssumeRoleWithWebIdentityResult from a
 * StaxUnmarshallerContext, but each of its entry points ends in a throw. The constructor, both
 * unmarshall overloads and the static getInstance write one error-level log line tagged "[R8]",
 * then raise a RuntimeException whose message carries the class and method signature. No path
 * creates an instance, so the instance methods have no receiver through this class.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.AssumeRoleWithWebIdentityResult;

import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class AssumeRoleWithWebIdentityResultStaxUnmarshaller implements Unmarshaller {
    /**
     * The body runs only after Object's constructor returns implicitly; the throw then prevents
     * the new expression from completing.
     */
    public AssumeRoleWithWebIdentityResultStaxUnmarshaller() {
        // Writing the log line first means the failure is recorded even when the RuntimeException
        // is caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller: void <init>()");
    }

    /**
     * Raw Unmarshaller callers are dispatched here. It performs no cast and no forwarding to the
     * context overload, and a null argument fails like any other.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * No events are pulled from the context and no result object is built; a null context leads to
     * the same RuntimeException.
     */
    public AssumeRoleWithWebIdentityResult unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * Every call throws before anything is allocated or cached, so this accessor never supplies a
     * shared instance.
     */
    public static AssumeRoleWithWebIdentityResultStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithWebIdentityResultStaxUnmarshaller getInstance()");
    }
}

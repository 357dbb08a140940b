/*
 * Has the shape of an Unmarshaller producing AssumeRoleWithSAMLResult from a
 * StaxUnmarshallerContext, but no member returns normally. The constructor, the Object and context
 * overloads of unmarshall, and the static getInstance each write an error-level log line tagged
 * "[R8]", then throw a RuntimeException whose message spells out the class and signature. Since
 * neither the constructor nor getInstance yields an object, the instance methods have no receiver
 * to run on.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult;

import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

// The body of this class was removed when the app was shrunk; every member logs and fails.
public class AssumeRoleWithSAMLResultStaxUnmarshaller implements Unmarshaller {
    /**
     * Once the implicit super() to Object returns, the body logs and throws, so the allocation is
     * discarded.
     */
    public AssumeRoleWithSAMLResultStaxUnmarshaller() {
        // Logging first keeps a trace in the device log even if a caller swallows the unchecked
        // RuntimeException thrown next.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller: void <init>()");
    }

    /**
     * This is the override the raw Unmarshaller interface dispatches to. It does not cast or
     * forward its argument to the typed overload, and null is treated like any other value.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The context is left unread, so its parser position is unchanged and a null context fails
     * with the same RuntimeException.
     */
    public AssumeRoleWithSAMLResult unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * No instance is created, stored or returned; every call ends in the RuntimeException, so
     * callers cannot rely on it for a shared unmarshaller.
     */
    public static AssumeRoleWithSAMLResultStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.AssumeRoleWithSAMLResultStaxUnmarshaller getInstance()");
    }
}

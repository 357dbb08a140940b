/*
 * Defines a package-private unmarshaller for the AssumedRoleUser model that implements the raw
 * Unmarshaller interface and has two unmarshall overloads. Calls made through an Unmarshaller
 * reference dispatch to the Object overload. A direct call whose argument is statically typed as
 * StaxUnmarshallerContext binds at compile time to the typed overload. Both overloads, the
 * constructor and getInstance all log an error through android.util.Log and then throw a
 * RuntimeException with the same text, so no model object is ever produced.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.AssumedRoleUser;

import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

class AssumedRoleUserStaxUnmarshaller implements Unmarshaller {

    /**
     * Throws after logging, so no instance can be created here. Any code holding one would have
     * had to obtain it some other way.
     */
    AssumedRoleUserStaxUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller: void <init>()");
    }


    /**
     * Overload, not an override, because its parameter type differs from the raw interface method.
     * It reads nothing from the context, so the parser position stays wherever the caller left it
     * when the exception propagates.
     */
    public AssumedRoleUser unmarshall(StaxUnmarshallerContext staxUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller: com.amazonaws.services.securitytoken.model.AssumedRoleUser unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller: com.amazonaws.services.securitytoken.model.AssumedRoleUser unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }


    /**
     * Static accessor that logs and throws instead of returning an instance, matching the
     * constructor.
     */
    public static AssumedRoleUserStaxUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller getInstance()");
    }


    /**
     * Implements the raw Unmarshaller method. Any argument, null included, reaches the same
     * log-and-throw with no cast or type check, so passing a StaxUnmarshallerContext here does not
     * forward to the typed overload.
     */
    @Override
    public Object unmarshall(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.AssumedRoleUserStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}

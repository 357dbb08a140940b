/*
 * Defines a package-private unmarshaller for the FederatedUser model that implements the raw
 * Unmarshaller interface. A typed overload taking a StaxUnmarshallerContext sits next to the
 * interface method taking Object. Calls through an Unmarshaller reference dispatch to the Object
 * version, and statically typed context arguments bind to the typed one. Every member, the
 * constructor and getInstance included, logs through android.util.Log and then throws a
 * RuntimeException with the logged text, so no FederatedUser is returned.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.FederatedUser;

import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

class FederatedUserStaxUnmarshaller implements Unmarshaller {

    /**
     * Throws after logging, so this class cannot be instantiated and getInstance has no object to
     * return.
     */
    FederatedUserStaxUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller: void <init>()");
    }


    /**
     * Overload rather than override, chosen at compile time for a StaxUnmarshallerContext
     * argument. It consumes no events from the context before throwing.
     */
    public FederatedUser unmarshall(StaxUnmarshallerContext staxUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller: com.amazonaws.services.securitytoken.model.FederatedUser unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller: com.amazonaws.services.securitytoken.model.FederatedUser unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }


    /**
     * Logs and throws instead of returning a shared instance.
     */
    public static FederatedUserStaxUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller getInstance()");
    }


    /**
     * Raw interface method that throws for any input, null included, and does not cast to or call
     * the typed overload.
     */
    @Override
    public Object unmarshall(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.FederatedUserStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}

/*
 * Defines a package-private unmarshaller for the Credentials model, implementing the raw
 * Unmarshaller interface. The typed unmarshall overload taking a StaxUnmarshallerContext sits
 * beside the interface method taking Object. Which one runs depends on the argument's static type
 * and the reference used. Every member logs through android.util.Log and then throws a
 * RuntimeException carrying the logged text, so neither overload returns a Credentials object.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.Credentials;

import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

class CredentialsStaxUnmarshaller implements Unmarshaller {

    /**
     * Throws after logging, so this constructor cannot finish and getInstance has nothing to hand
     * out.
     */
    CredentialsStaxUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller: void <init>()");
    }


    /**
     * Separate overload chosen at compile time for a StaxUnmarshallerContext argument. It consumes
     * no events from the context before throwing, so the caller's parse state is unchanged.
     */
    public Credentials unmarshall(StaxUnmarshallerContext staxUnmarshallerContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller: com.amazonaws.services.securitytoken.model.Credentials unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller: com.amazonaws.services.securitytoken.model.Credentials unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }


    /**
     * Logs and throws rather than returning a shared instance.
     */
    public static CredentialsStaxUnmarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller getInstance()");
    }


    /**
     * Satisfies the raw Unmarshaller contract. It throws for every argument, including null, and
     * does not delegate to the typed overload.
     */
    @Override
    public Object unmarshall(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.CredentialsStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}

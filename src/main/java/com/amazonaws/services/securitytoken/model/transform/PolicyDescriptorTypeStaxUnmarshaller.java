/*
 * A package-private Unmarshaller typed to yield PolicyDescriptorType from a
 * StaxUnmarshallerContext, whose members all fail. The constructor, both unmarshall overloads and
 * the static getInstance write an error log line tagged "[R8]", then throw a RuntimeException
 * carrying the class and signature. Neither creation path returns an object, so the instance
 * methods have no receiver through this class.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import app.sts2.PolicyDescriptorType;

import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

// The body of this class was removed when the app was shrunk; every member logs and fails.
class PolicyDescriptorTypeStaxUnmarshaller implements Unmarshaller {
    /**
     * Package-private; Object's constructor runs implicitly first, and the throw then stops the
     * new expression from producing an instance.
     */
    PolicyDescriptorTypeStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller: void <init>()");
    }

    /**
     * The raw Unmarshaller interface dispatches here. It does not route to the context overload,
     * and any argument, null included, ends in the RuntimeException.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The context is not advanced or read, so the caller's parser position is untouched. A null
     * context fails in the same way.
     */
    public PolicyDescriptorType unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller: com.amazonaws.services.securitytoken.model.PolicyDescriptorType unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller: com.amazonaws.services.securitytoken.model.PolicyDescriptorType unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * Each call throws before an instance is made or stored, so callers get no shared unmarshaller
     * from it.
     */
    public static PolicyDescriptorTypeStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.PolicyDescriptorTypeStaxUnmarshaller getInstance()");
    }
}

/*
 * Provides the Unmarshaller forms for GetFederationTokenResult: a typed unmarshall taking a
 * StaxUnmarshallerContext, the generic Object override, and a static getInstance. The constructor
 * and all three methods send an error-level entry to the Android log and then throw a
 * RuntimeException with identical wording.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.services.securitytoken.model.GetFederationTokenResult;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class GetFederationTokenResultStaxUnmarshaller implements Unmarshaller {

    /**
     * Declares a narrower return type than the interface method. The compiler binds it whenever
     * the argument is statically a StaxUnmarshallerContext.
     */
    public GetFederationTokenResult unmarshall(StaxUnmarshallerContext context) {
        // Log.e records the message under the given tag before the exception leaves the method.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.GetFederationTokenResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.GetFederationTokenResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    @Override
    public Object unmarshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * No instance is cached or kept, since the class has no fields; the method throws.
     */
    public static GetFederationTokenResultStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller getInstance()");
    }

    /**
     * Because the constructor fails, every path to an instance of this class ends in the
     * exception.
     */
    public GetFederationTokenResultStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetFederationTokenResultStaxUnmarshaller: void <init>()");
    }
}

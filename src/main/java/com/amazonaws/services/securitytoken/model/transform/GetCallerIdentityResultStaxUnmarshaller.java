/*
 * Gives GetCallerIdentityResult both unmarshall forms of Unmarshaller, one typed on
 * StaxUnmarshallerContext and one generic on Object, plus a static getInstance. The constructor
 * and all three methods write an error-level log entry and then throw a RuntimeException carrying
 * that same message.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.services.securitytoken.model.GetCallerIdentityResult;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class GetCallerIdentityResultStaxUnmarshaller implements Unmarshaller {

    /**
     * Compile-time overload choice sends a StaxUnmarshallerContext-typed argument here. An
     * argument typed only as Object goes to the generic method instead.
     */
    public GetCallerIdentityResult unmarshall(StaxUnmarshallerContext context) {
        // The log call comes before the throw because nothing after a throw runs.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    @Override
    public Object unmarshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Being static, it needs no object, yet it returns none: the call throws.
     */
    public static GetCallerIdentityResultStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller getInstance()");
    }

    /**
     * Since the constructor throws, no instance exists to call the instance methods on.
     */
    public GetCallerIdentityResultStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityResultStaxUnmarshaller: void <init>()");
    }
}

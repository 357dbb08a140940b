/*
 * Supplies the two unmarshall forms of Unmarshaller for GetSessionTokenResult, one typed on
 * StaxUnmarshallerContext and one on Object, plus a static getInstance. The constructor and all
 * three methods record an error-level log line and then throw a RuntimeException with matching
 * text.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.services.securitytoken.model.GetSessionTokenResult;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class GetSessionTokenResultStaxUnmarshaller implements Unmarshaller {

    /**
     * Overload resolution is static: an Object-typed variable holding a StaxUnmarshallerContext is
     * still routed to the generic method, not here.
     */
    public GetSessionTokenResult unmarshall(StaxUnmarshallerContext context) {
        // The message goes to the log first, since a throw ends the method and nothing after it
        // would run.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.GetSessionTokenResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.GetSessionTokenResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    @Override
    public Object unmarshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Static, and it throws rather than handing back an instance.
     */
    public static GetSessionTokenResultStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller getInstance()");
    }

    /**
     * The constructor throws, so any code that tries to build this class fails at that point.
     */
    public GetSessionTokenResultStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetSessionTokenResultStaxUnmarshaller: void <init>()");
    }
}

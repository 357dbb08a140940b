/*
 * Exposes the Marshaller entry points for GetCallerIdentityRequest: the generic Object marshall
 * and a typed overload declared to return com.amazonaws.Request. The constructor and both methods
 * log an error-level message and then throw a RuntimeException with matching text.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.Request;
import com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest;
import com.amazonaws.transform.Marshaller;

public class GetCallerIdentityRequestMarshaller implements Marshaller {

    @Override
    public Object marshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }

    /**
     * A GetCallerIdentityRequest argument, or a literal null, selects this overload over the
     * Object one at compile time.
     */
    public Request marshall(GetCallerIdentityRequest getCallerIdentityRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.securitytoken.model.GetCallerIdentityRequest)");
    }

    /**
     * RuntimeException is unchecked, so no throws clause is declared and callers of new are not
     * forced to catch it.
     */
    public GetCallerIdentityRequestMarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetCallerIdentityRequestMarshaller: void <init>()");
    }
}

/*
 * Exposes the Unmarshaller entry points for GetAccessKeyInfoResult: a typed unmarshall on a
 * StaxUnmarshallerContext, the generic Object one, and a static getInstance. The constructor and
 * all three methods each write one error-level message to the Android log and then throw a
 * RuntimeException with the same text.
 */
package com.amazonaws.services.securitytoken.model.transform;

import android.util.Log;

import com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

public class GetAccessKeyInfoResultStaxUnmarshaller implements Unmarshaller {

    /**
     * This is an overload, not an override. A call whose argument is typed
     * StaxUnmarshallerContext, or a bare null, binds here because that type is more specific than
     * Object.
     */
    public GetAccessKeyInfoResult unmarshall(StaxUnmarshallerContext context) {
        // Logging runs first so the text lands in the Android log even if a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    @Override
    public Object unmarshall(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public static GetAccessKeyInfoResultStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller: com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller getInstance()");
    }

    /**
     * Because construction always throws, new yields no object. A subclass would fail too, since
     * it must call this constructor.
     */
    public GetAccessKeyInfoResultStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.transform.GetAccessKeyInfoResultStaxUnmarshaller: void <init>()");
    }
}

/*
 * Both marshall overloads and the constructor write an error-priority log line and then throw a
 * RuntimeException with the same text. No Request is returned on any path.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.GetIdRequest;
import com.amazonaws.Request;
import com.amazonaws.transform.Marshaller;

public class GetIdRequestMarshaller implements Marshaller {
    public GetIdRequestMarshaller() {
        // Every new call ends here, so no object of this class is created through this
        // constructor.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdRequestMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdRequestMarshaller: void <init>()");
    }

    public Request marshall(GetIdRequest getIdRequest) {
        // Selected for a GetIdRequest argument; the request is never inspected, so null and
        // non-null inputs behave alike and both throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetIdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdRequestMarshaller: com.amazonaws.Request marshall(com.amazonaws.services.cognitoidentity.model.GetIdRequest)");
    }

    @Override
    public Object marshall(Object context) {
        // The Marshaller interface's untyped method, reached through Object-typed arguments, fails
        // on its own rather than calling the typed overload.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetIdRequestMarshaller: java.lang.Object marshall(java.lang.Object)");
    }
}

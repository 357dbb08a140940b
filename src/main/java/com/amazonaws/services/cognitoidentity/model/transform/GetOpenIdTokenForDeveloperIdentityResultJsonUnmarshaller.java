/*
 * Shaped as a JSON unmarshaller for a developer-identity token result, but every member logs at
 * error level under the tag "[R8]" and then throws a RuntimeException with the same message. A
 * caller expecting a DeveloperIdentityTokenResult, an instance or an Object always gets that
 * exception. The typed and Object overloads do not call each other, and neither reads its
 * argument.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.DeveloperIdentityTokenResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * JSON unmarshaller for the GetOpenIdTokenForDeveloperIdentityResult type
 */
public class GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller implements
        Unmarshaller {

    /**
     * As the only constructor, its throw means no instance of this class or of a subclass can be
     * made with new.
     */
    public GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller: void <init>()");
    }

    /**
     * Overload chosen for a JsonUnmarshallerContext argument. It never advances or reads the
     * context, so the caller's parser position is left as it was before the exception.
     */
    public DeveloperIdentityTokenResult unmarshall(JsonUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResult unmarshall(com.amazonaws.transform.JsonUnmarshallerContext)");
    }

    /**
     * Throws on each call, so the static accessor never returns an instance, cached or new.
     */
    public static GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller: com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller getInstance()");
    }

    /**
     * Calls through the raw Unmarshaller interface arrive here, and the input is neither cast nor
     * forwarded.
     */
    @Override
    public Object unmarshall(final Object input) {
        // Logging before throwing keeps a record in logcat even if the exception is caught and
        // ignored.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.GetOpenIdTokenForDeveloperIdentityResultJsonUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }
}

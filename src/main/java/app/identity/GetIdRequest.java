/*
 * Every member logs an error under the tag "[R8]" and then throws a RuntimeException with
 * identical text, so this request type for an account id, an identity pool id and a logins map
 * never holds any data. The constructor first runs the AmazonWebServiceRequest constructor through
 * super(), so whatever that constructor does takes place before the throw, even though the new
 * object never reaches the caller. No fields are declared, so calls share no state, and no
 * sequence of setter, adder or with calls can succeed.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Map;

public class GetIdRequest extends AmazonWebServiceRequest implements Serializable {
    public GetIdRequest() {
        // Java requires super() to be the first statement, so the superclass constructor finishes
        // its work before the log line is written.
        super();
        // The condition is the constant true, so this branch is always taken and every
        // construction ends in the throw.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: void <init>()");
        }
    }

    /**
     * Neither key nor value is read before the throw, so duplicate, null or empty keys all fail
     * the same way, and nothing is added to any map.
     */
    public GetIdRequest addLoginsEntry(String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest addLoginsEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest addLoginsEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Clearing throws instead of emptying anything, so it fails even on a request that has no
     * entries.
     */
    public GetIdRequest clearLoginsEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest clearLoginsEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest clearLoginsEntries()");
    }

    /**
     * Callers never receive an account id, not even null; the exception comes first.
     */
    public String getAccountId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: java.lang.String getAccountId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: java.lang.String getAccountId()");
    }

    /**
     * The pool id getter fails in the same way, and its log line names this signature so it can be
     * told apart from the account id getter.
     */
    public String getIdentityPoolId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: java.lang.String getIdentityPoolId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: java.lang.String getIdentityPoolId()");
    }

    /**
     * The declared return type is a raw Map, but the method throws before returning, so callers
     * never get a map, whether empty or filled.
     */
    public Map getLogins() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: java.util.Map getLogins()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: java.util.Map getLogins()");
    }

    /**
     * The account id argument is ignored; a null or empty value produces the same exception as a
     * real one.
     */
    public void setAccountId(String accountId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: void setAccountId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: void setAccountId(java.lang.String)");
    }

    /**
     * No pool id is stored, so a later getIdentityPoolId cannot read it back; that call throws as
     * well.
     */
    public void setIdentityPoolId(String identityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: void setIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: void setIdentityPoolId(java.lang.String)");
    }

    /**
     * The map passed in is never read or copied, so its size, its contents or being null make no
     * difference to the outcome.
     */
    public void setLogins(Map logins) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: void setLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: void setLogins(java.util.Map)");
    }

    /**
     * A fluent chain such as withAccountId(a).withIdentityPoolId(p) stops at this first call, and
     * the second setter is never reached.
     */
    public GetIdRequest withAccountId(String accountId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest withAccountId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest withAccountId(java.lang.String)");
    }

    /**
     * This method does not return the request for chaining as its signature suggests; control
     * leaves through the exception.
     */
    public GetIdRequest withIdentityPoolId(String identityPoolId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest withIdentityPoolId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest withIdentityPoolId(java.lang.String)");
    }

    /**
     * Like setLogins, it ignores the map and throws before any chaining can happen.
     */
    public GetIdRequest withLogins(Map logins) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest withLogins(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: com.amazonaws.services.cognitoidentity.model.GetIdRequest withLogins(java.util.Map)");
    }

    /**
     * List.contains or remove with an instance as the argument calls this equals, so those
     * collection operations throw rather than returning a result.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Putting an instance into a HashMap or HashSet calls hashCode first, so the insert throws
     * before any equality check happens.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: int hashCode()");
    }

    /**
     * Any string concatenation or formatted log that includes the request calls toString and so
     * throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.GetIdRequest: java.lang.String toString()");
    }
}

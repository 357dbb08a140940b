/*
 * Declares a Serializable result type with no fields and no superclass beyond Object. Its
 * constructor, accessors, fluent with-methods and Object overrides each write an error-priority
 * log entry tagged "[R8]" and then throw a RuntimeException with the same message. That message
 * names the matching member of the SDK's GetFederationTokenResult model class. The only
 * constructor throws, so new FederationTokenResult() never completes, and no credentials,
 * packed-policy size or federated user is ever held or handed back.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

public class FederationTokenResult implements Serializable {

    /**
     * Sole constructor. It logs before throwing, so the entry is in logcat even when the caller
     * catches the exception, and no object is produced for later calls.
     */
    public FederationTokenResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: void <init>()");
    }

    /**
     * Credentials here is the unqualified type from this package, not the SDK class the message
     * names. The argument is dropped and the call throws.
     */
    public void setCredentials(Credentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
    }

    /**
     * Ends in the RuntimeException, so callers cannot get credentials, null or otherwise, from
     * this getter.
     */
    public Credentials getCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
    }

    /**
     * Fluent setter that throws before returning, so a chain beginning with withCredentials goes
     * no further.
     */
    public FederationTokenResult withCredentials(Credentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.GetFederationTokenResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.GetFederationTokenResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
    }

    /**
     * Declared to return a boxed Integer, but every call ends in the exception before any value,
     * zero or null, could be returned.
     */
    public Integer getPackedPolicySize() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: java.lang.Integer getPackedPolicySize()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: java.lang.Integer getPackedPolicySize()");
    }

    /**
     * The size value is not validated or stored; any Integer, null included, takes the same
     * log-then-throw path.
     */
    public void setPackedPolicySize(Integer packedPolicySize) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: void setPackedPolicySize(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: void setPackedPolicySize(java.lang.Integer)");
    }

    /**
     * Fluent form of the packed-size setter; nothing is recorded and the chain ends in the
     * RuntimeException.
     */
    public FederationTokenResult withPackedPolicySize(Integer packedPolicySize) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.GetFederationTokenResult withPackedPolicySize(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.GetFederationTokenResult withPackedPolicySize(java.lang.Integer)");
    }

    /**
     * FederatedUser resolves to the type in this package; the getter has no field behind it and
     * throws.
     */
    public FederatedUser getFederatedUser() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.FederatedUser getFederatedUser()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.FederatedUser getFederatedUser()");
    }

    /**
     * Takes a FederatedUser it never reads and raises the RuntimeException after the log entry.
     */
    public void setFederatedUser(FederatedUser federatedUser) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: void setFederatedUser(com.amazonaws.services.securitytoken.model.FederatedUser)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: void setFederatedUser(com.amazonaws.services.securitytoken.model.FederatedUser)");
    }

    /**
     * Throws before returning the object, ending any fluent chain at this call.
     */
    public FederationTokenResult withFederatedUser(FederatedUser federatedUser) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.GetFederationTokenResult withFederatedUser(com.amazonaws.services.securitytoken.model.FederatedUser)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: com.amazonaws.services.securitytoken.model.GetFederationTokenResult withFederatedUser(com.amazonaws.services.securitytoken.model.FederatedUser)");
    }

    /**
     * Any string building that includes this object, such as concatenation or logging it, raises
     * the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: java.lang.String toString()");
    }

    /**
     * Throwing here makes hash-based collections such as HashSet fail as soon as they hash an
     * instance.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: int hashCode()");
    }

    /**
     * Throws regardless of the argument, so equality checks on an instance, including against
     * itself or null, end in the RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetFederationTokenResult: boolean equals(java.lang.Object)");
    }
}

/*
 * Describes a user with two string properties, federatedUserId and arn, each with a getter, setter
 * and fluent with-method, plus a no-argument constructor, a two-argument constructor and the
 * Object overrides. None of them keeps state: each writes an error-level message under a fixed tag
 * and then throws a RuntimeException with the same text. Both constructors throw, so neither path
 * yields an object on which the accessors could be called.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

public class FederatedUser implements Serializable {

    /**
     * The no-argument form, used before calling setters, fails before any setter can be reached.
     */
    public FederatedUser() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: void <init>()");
    }

    /**
     * Throws in place of returning the id, so code that reads it after construction never receives
     * a value.
     */
    public String getFederatedUserId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: java.lang.String getFederatedUserId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: java.lang.String getFederatedUserId()");
    }

    /**
     * Stores nothing, since there is no field for the id.
     */
    public void setFederatedUserId(String federatedUserId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: void setFederatedUserId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: void setFederatedUserId(java.lang.String)");
    }

    /**
     * The return type allows chaining, yet the method exits only by throwing.
     */
    public FederatedUser withFederatedUserId(String federatedUserId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: com.amazonaws.services.securitytoken.model.FederatedUser withFederatedUserId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: com.amazonaws.services.securitytoken.model.FederatedUser withFederatedUserId(java.lang.String)");
    }

    /**
     * Putting the user into a log line or string template calls this and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: java.lang.String toString()");
    }

    /**
     * Comparisons through equals throw here, and so does Objects.equals whenever its first
     * argument is non-null and not the same reference as the second.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: boolean equals(java.lang.Object)");
    }

    /**
     * A HashSet of users calls this on add, so adding one throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: int hashCode()");
    }

    /**
     * Code that builds a display string from arn and the id fails at whichever of the two getters
     * it calls first.
     */
    public String getArn() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: java.lang.String getArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: java.lang.String getArn()");
    }

    /**
     * The argument is dropped, so calling getArn afterwards throws rather than echoing it.
     */
    public void setArn(String arn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: void setArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: void setArn(java.lang.String)");
    }

    /**
     * In withArn(a).withFederatedUserId(b) the chain stops at withArn, so the second call never
     * runs.
     */
    public FederatedUser withArn(String arn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: com.amazonaws.services.securitytoken.model.FederatedUser withArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: com.amazonaws.services.securitytoken.model.FederatedUser withArn(java.lang.String)");
    }

    /**
     * Takes arn first and federatedUserId second, but throws before keeping either, so the
     * argument order has no observable effect.
     */
    public FederatedUser(String arn, String federatedUserId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.FederatedUser: void <init>(java.lang.String,java.lang.String)");
    }
}

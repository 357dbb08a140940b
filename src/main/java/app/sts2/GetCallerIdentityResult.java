/*
 * Models the outcome of a caller-identity lookup with three string properties, account, arn and
 * userId, each with a getter, a setter and a fluent with-method, alongside the Object overrides.
 * No property is stored: every member writes an error-level message under a fixed tag to the
 * Android log and then throws a RuntimeException with identical text. Because the constructor
 * throws, code that creates a result and fills it through setters fails at creation. Code that
 * reads all three values stops at whichever getter it calls first.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

/**
 * Declares no fields, so its Serializable form holds none of the three properties.
 */
public class GetCallerIdentityResult implements Serializable {

    /**
     * The error is logged before it is thrown, which keeps a record in logcat when a caller
     * catches the exception.
     */
    public GetCallerIdentityResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: void <init>()");
    }

    /**
     * Drops the account argument at the throw.
     */
    public void setAccount(String account) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: void setAccount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: void setAccount(java.lang.String)");
    }

    /**
     * Fluent form of setAccount, so withAccount(a).withArn(r).withUserId(u) stops at its first
     * link.
     */
    public GetCallerIdentityResult withAccount(String account) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult withAccount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult withAccount(java.lang.String)");
    }

    /**
     * String concatenation, or a logger rendering the result, calls this and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: java.lang.String toString()");
    }

    /**
     * No arn string comes back, not even null, because the call exits by exception.
     */
    public String getArn() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: java.lang.String getArn()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: java.lang.String getArn()");
    }

    /**
     * Code that reads getAccount, getArn and getUserId in that order never reaches this getter,
     * because getAccount throws first.
     */
    public String getUserId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: java.lang.String getUserId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: java.lang.String getUserId()");
    }

    /**
     * Throws rather than returning an account, so a caller comparing it with an expected value
     * sees the exception instead of a mismatch.
     */
    public String getAccount() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: java.lang.String getAccount()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: java.lang.String getAccount()");
    }

    /**
     * The arn argument is not kept, so a later getArn throws instead of echoing it.
     */
    public void setArn(String arn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: void setArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: void setArn(java.lang.String)");
    }

    /**
     * Any equality test, against null or against this same object, throws because obj is never
     * examined.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: boolean equals(java.lang.Object)");
    }

    /**
     * Declared to return this for chaining, yet it leaves only by exception.
     */
    public GetCallerIdentityResult withArn(String arn) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult withArn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult withArn(java.lang.String)");
    }

    /**
     * Putting the result into a HashSet, or using it as a HashMap key, throws on insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: int hashCode()");
    }

    /**
     * Nothing is stored for userId, as the class has no field for it.
     */
    public void setUserId(String userId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: void setUserId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: void setUserId(java.lang.String)");
    }

    /**
     * Last fluent setter in declaration order, and like the others it throws before it can return.
     */
    public GetCallerIdentityResult withUserId(String userId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult withUserId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetCallerIdentityResult: com.amazonaws.services.securitytoken.model.GetCallerIdentityResult withUserId(java.lang.String)");
    }
}

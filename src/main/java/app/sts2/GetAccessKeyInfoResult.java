/*
 * Result type for an account string, with a getter, setter, fluent with-method and the Object
 * overrides. Each member logs one error-level line under a fixed tag and then throws a
 * RuntimeException with that text, so no account value is ever stored or returned.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

/**
 * Plain Serializable class with no fields, so it carries no account data between calls.
 */
public class GetAccessKeyInfoResult implements Serializable {

    /**
     * Constructing a result throws, so code that fills one in after a call fails at its first
     * step.
     */
    public GetAccessKeyInfoResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: void <init>()");
    }

    /**
     * Discards the account, leaving nothing for getAccount to return.
     */
    public void setAccount(String account) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: void setAccount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: void setAccount(java.lang.String)");
    }

    /**
     * Ends in the exception instead of returning this, so a chain like withAccount(a).toString()
     * stops here.
     */
    public GetAccessKeyInfoResult withAccount(String account) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult withAccount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult withAccount(java.lang.String)");
    }

    /**
     * Printing the result, directly or through concatenation, throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: java.lang.String toString()");
    }

    /**
     * Returns no account string, because the throw is the only way out.
     */
    public String getAccount() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: java.lang.String getAccount()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: java.lang.String getAccount()");
    }

    /**
     * Throws for any argument, null included, since obj is never inspected.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections cannot hold the result because put calls this.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult: int hashCode()");
    }
}

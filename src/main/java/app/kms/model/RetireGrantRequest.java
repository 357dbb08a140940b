package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Shaking stub for a missing KMS model class: every member logs the missing method and throws.
 */
public class RetireGrantRequest extends AmazonWebServiceRequest implements
        Serializable {

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public RetireGrantRequest() {
        // The base request constructor completes before the throw, and then no instance is ever
        // handed back, so every member below is reachable only on an object obtained some other
        // way.
        super();
        // The log is written first so the failure stays visible in logcat even when the caller
        // swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void <init>()");
        // Unchecked, so it is not declared and compilers will not warn callers that construction
        // always fails.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void <init>()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public String getGrantToken() {
        // The token is never returned, not even null; callers that test for null never get that
        // far.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.String getGrantToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.String getGrantToken()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public void setGrantToken(String grantToken) {
        // The token argument is not checked or kept; null and empty values behave exactly like any
        // other.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void setGrantToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void setGrantToken(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public RetireGrantRequest withGrantToken(String grantToken) {
        // The builder-style setter throws rather than returning this, so the first call in a chain
        // ends it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: com.amazonaws.services.kms.model.RetireGrantRequest withGrantToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: com.amazonaws.services.kms.model.RetireGrantRequest withGrantToken(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public String getKeyId() {
        // Reading the key id always throws, whether or not a setter was called earlier.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.String getKeyId()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public void setKeyId(String keyId) {
        // Like the other setters, this logs and throws without storing the value.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public RetireGrantRequest withKeyId(String keyId) {
        // Chaining fails here as with every other with-method in this class.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: com.amazonaws.services.kms.model.RetireGrantRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: com.amazonaws.services.kms.model.RetireGrantRequest withKeyId(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public String getGrantId() {
        // The grant id getter behaves like the token getter: log, then throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.String getGrantId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.String getGrantId()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public void setGrantId(String grantId) {
        // Any grant id, including null, leads to the same exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void setGrantId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void setGrantId(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public RetireGrantRequest withGrantId(String grantId) {
        // The returned reference would normally be this; here the method exits only by throwing.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: com.amazonaws.services.kms.model.RetireGrantRequest withGrantId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: com.amazonaws.services.kms.model.RetireGrantRequest withGrantId(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public Boolean isDryRun() {
        // Both isDryRun and getDryRun exist for the same Boolean property, and both throw, so
        // neither naming style offers a way to read the flag.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.Boolean isDryRun()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public Boolean getDryRun() {
        // Because the property is a Boolean object, callers would normally have to allow for null;
        // here no value of any kind comes back.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.Boolean getDryRun()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public void setDryRun(Boolean dryRun) {
        // TRUE, FALSE and null are all ignored before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public RetireGrantRequest withDryRun(Boolean dryRun) {
        // A dry-run request cannot be built through this method either.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: com.amazonaws.services.kms.model.RetireGrantRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: com.amazonaws.services.kms.model.RetireGrantRequest withDryRun(java.lang.Boolean)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    @Override
    public String toString() {
        // Even printing the request for diagnostics raises the exception, so error handlers that
        // log the request object will themselves throw.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: java.lang.String toString()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    @Override
    public int hashCode() {
        // Hash-based collections cannot hold instances, since insertion calls this method.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: int hashCode()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    @Override
    public boolean equals(Object obj) {
        // Comparison throws before looking at the argument, so null and self-comparison fail as
        // well.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RetireGrantRequest: boolean equals(java.lang.Object)");
    }

}

/*
 * Defines a grant-revocation request type with accessors for key id, grant id and a dry-run flag,
 * plus toString, hashCode and equals. Each member logs one error line under a fixed tag and then
 * throws an unchecked RuntimeException with the same text. No fields are declared, so nothing set
 * through a setter or with-method is retained, and since the constructor throws, new never yields
 * an instance.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Has the same superclass and Serializable marker as ListGrantsRequest and, like it, no state of
 * its own.
 */
public class RevokeGrantRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Calling new RevokeGrantRequest() always ends in the exception; the always-true guard means
     * the closing brace is never reached normally.
     */
    public RevokeGrantRequest() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: void <init>()");
        }
    }

    /**
     * Nothing is returned on any path, because the throw follows the log call unconditionally.
     */
    public String getKeyId2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.String getKeyId()");
    }

    public void setKeyId2(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: void setKeyId(java.lang.String)");
    }

    /**
     * A chain such as withKeyId2(a).withGrantId2(b) never gets past the first call, since that
     * call throws instead of returning this.
     */
    public RevokeGrantRequest withKeyId2(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: com.amazonaws.services.kms.model.RevokeGrantRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: com.amazonaws.services.kms.model.RevokeGrantRequest withKeyId(java.lang.String)");
    }

    public String getGrantId2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.String getGrantId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.String getGrantId()");
    }

    /**
     * The grantId value, null or otherwise, is never read.
     */
    public void setGrantId2(String grantId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: void setGrantId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: void setGrantId(java.lang.String)");
    }

    public RevokeGrantRequest withGrantId2(String grantId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: com.amazonaws.services.kms.model.RevokeGrantRequest withGrantId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: com.amazonaws.services.kms.model.RevokeGrantRequest withGrantId(java.lang.String)");
    }

    /**
     * getDryRun2 and isDryRun2 are two getters for the same flag name; both throw, so neither can
     * report whether a dry run was requested.
     */
    public Boolean getDryRun2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.Boolean getDryRun()");
    }

    public Boolean isDryRun2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.Boolean isDryRun()");
    }

    /**
     * A null, TRUE or FALSE dryRun all lead to the same logged RuntimeException.
     */
    public void setDryRun2(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: void setDryRun(java.lang.Boolean)");
    }

    public RevokeGrantRequest withDryRun2(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: com.amazonaws.services.kms.model.RevokeGrantRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: com.amazonaws.services.kms.model.RevokeGrantRequest withDryRun(java.lang.Boolean)");
    }

    /**
     * Printing or concatenating an instance calls this and so throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: java.lang.String toString()");
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so they cannot hold an instance
     * without this exception.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: int hashCode()");
    }

    /**
     * Compares no fields; it throws for every argument, null and the receiver included.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.RevokeGrantRequest: boolean equals(java.lang.Object)");
    }
}

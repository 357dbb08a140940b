/*
 * Gives a delete-alias request with no fields, so nothing is kept between calls. Each log line
 * carries the member's full signature, which shows in the log which call failed. Because the
 * constructor throws, new DeleteAliasRequest() never yields an object for the other members to run
 * on.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stand-in left by code shrinking; every member logs an error and throws.
 */
public class DeleteAliasRequest extends AmazonWebServiceRequest implements Serializable {
    public DeleteAliasRequest() {
        // AmazonWebServiceRequest's constructor runs to completion before the log and the throw,
        // so whatever it sets up happens even though the object is then discarded.
        super();
        // Logging before throwing means the failure is recorded even when a caller catches and
        // swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: void <init>()");
    }

    /**
     * Has no field to read, and the only way out is the exception, so callers never receive a
     * String, not even null.
     */
    public String getAliasName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: java.lang.String getAliasName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: java.lang.String getAliasName()");
    }

    /**
     * aliasName is never read, so null, an empty string or any other value leads to the same log
     * line and exception.
     */
    public void setAliasName(String aliasName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: void setAliasName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: void setAliasName(java.lang.String)");
    }

    /**
     * Never returns this, so in a chain such as withAliasName(a).toString() the call to toString
     * is not reached.
     */
    public DeleteAliasRequest withAliasName(String aliasName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: com.amazonaws.services.kms.model.DeleteAliasRequest withAliasName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: com.amazonaws.services.kms.model.DeleteAliasRequest withAliasName(java.lang.String)");
    }

    /**
     * These three Object overrides throw too. String concatenation, use as a HashMap key or
     * HashSet element, and any equals check on an instance all fail with the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DeleteAliasRequest: boolean equals(java.lang.Object)");
    }
}

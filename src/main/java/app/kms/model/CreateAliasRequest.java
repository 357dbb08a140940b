/*
 * Declares a data-free request type on top of the SDK's AmazonWebServiceRequest in which every
 * constructor and method fails at once. Each one writes an error line to the Android log under the
 * "[R8]" tag and then throws a RuntimeException carrying the same text. No fields exist, so the
 * members share no state and need no call order. The constructor is normally the first call to
 * reach this type, and it ends the caller's path with the exception.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

// Placeholder for a library class removed by the shrinker; every member logs and throws.
public class CreateAliasRequest extends AmazonWebServiceRequest implements Serializable {
    public CreateAliasRequest() {
        // The AmazonWebServiceRequest constructor runs to completion before the failure below, so
        // whatever the base class sets up happens first and construction then stops here.
        super();
        // The condition is the constant true, so the log-and-throw inside runs on every
        // construction and new CreateAliasRequest() never hands back an object.
        if (true) {
            // Logging comes before the throw, so the message still reaches logcat when a caller
            // catches the RuntimeException and discards it.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: void <init>()");
        }
    }

    /**
     * Never yields a value; a caller reading the alias name gets the RuntimeException, not null or
     * an empty string.
     */
    public String getAliasName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: java.lang.String getAliasName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: java.lang.String getAliasName()");
    }

    /**
     * The argument is ignored whether null or not; nothing is stored and the call throws.
     */
    public void setAliasName(String aliasName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: void setAliasName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: void setAliasName(java.lang.String)");
    }

    /**
     * Never returns this, so a fluent chain such as withAliasName(a).withTargetKeyId(k) cannot
     * pass its first link.
     */
    public CreateAliasRequest withAliasName(String aliasName) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: com.amazonaws.services.kms.model.CreateAliasRequest withAliasName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: com.amazonaws.services.kms.model.CreateAliasRequest withAliasName(java.lang.String)");
    }

    /**
     * Same behaviour as the alias getter: log, then throw, with no value read.
     */
    public String getTargetKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: java.lang.String getTargetKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: java.lang.String getTargetKeyId()");
    }

    /**
     * Nothing is kept, so a later getTargetKeyId call could not see this argument even if both
     * calls returned.
     */
    public void setTargetKeyId(String targetKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: void setTargetKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: void setTargetKeyId(java.lang.String)");
    }

    /**
     * Fluent form of the target-key setter; it throws before any return.
     */
    public CreateAliasRequest withTargetKeyId(String targetKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: com.amazonaws.services.kms.model.CreateAliasRequest withTargetKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: com.amazonaws.services.kms.model.CreateAliasRequest withTargetKeyId(java.lang.String)");
    }

    /**
     * Because toString throws, string concatenation or String.valueOf on an instance fails instead
     * of printing it.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: java.lang.String toString()");
    }

    /**
     * A throwing hashCode means adding an instance to a HashMap or HashSet raises the exception.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: int hashCode()");
    }

    /**
     * Even equals(null) or a comparison with the same object throws, since no check runs before
     * the log and throw.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateAliasRequest: boolean equals(java.lang.Object)");
    }
}

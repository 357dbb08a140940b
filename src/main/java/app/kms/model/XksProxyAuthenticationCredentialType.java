package app.kms.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Shaking stub for a missing KMS model class: every member logs the missing method and throws.
 */
public class XksProxyAuthenticationCredentialType implements Serializable {

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public XksProxyAuthenticationCredentialType() {
        // This class has no superclass other than Object, so nothing runs before the log and
        // throw; no instance is ever returned from here.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: void <init>()");
        // Unchecked, so nothing at compile time marks this constructor as always failing.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: void <init>()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public String getAccessKeyId() {
        // The access key id is never returned; every call logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: java.lang.String getAccessKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: java.lang.String getAccessKeyId()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public void setAccessKeyId(String accessKeyId) {
        // The id passed in is dropped without being stored anywhere.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: void setAccessKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: void setAccessKeyId(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public XksProxyAuthenticationCredentialType withAccessKeyId(String accessKeyId) {
        // Chained credential setup stops at this call with the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType withAccessKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType withAccessKeyId(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public String getRawSecretAccessKey() {
        // The log message names only the method signature, never a key value, and this getter
        // returns nothing before it throws.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: java.lang.String getRawSecretAccessKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: java.lang.String getRawSecretAccessKey()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public void setRawSecretAccessKey(String rawSecretAccessKey) {
        // The argument never appears in the log or exception text; only the method signature is
        // written.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: void setRawSecretAccessKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: void setRawSecretAccessKey(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    public XksProxyAuthenticationCredentialType withRawSecretAccessKey(String rawSecretAccessKey) {
        // Neither stored nor echoed; the method ends in the same throw as the plain setter.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType withRawSecretAccessKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType withRawSecretAccessKey(java.lang.String)");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    @Override
    public String toString() {
        // Printing the object throws, so no credential text can come out of toString.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: java.lang.String toString()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    @Override
    public int hashCode() {
        // Insertion into hash-based collections fails at this call.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: int hashCode()");
    }

    /**
     * Shaking stub: logs the missing method and throws.
     */
    @Override
    public boolean equals(Object obj) {
        // Any comparison, null and the same reference included, ends in this exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksProxyAuthenticationCredentialType: boolean equals(java.lang.Object)");
    }

}

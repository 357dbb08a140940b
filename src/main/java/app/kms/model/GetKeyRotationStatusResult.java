/*
 * Logs an error and throws a RuntimeException from every member of this serializable result type:
 * the constructor, both Boolean readers, the setter, the fluent with method and the Object
 * overrides. The type holds no field, so there is no shared state and the order of calls makes no
 * difference. The first call into the type always fails.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

public class GetKeyRotationStatusResult implements Serializable {
    /**
     * This is the only constructor, and it throws, so ordinary construction never yields an
     * instance. Java deserialization runs the no-argument constructor of the first
     * non-serializable superclass, here Object, so it does not pass through this one.
     */
    public GetKeyRotationStatusResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: void <init>()");
    }

    public Boolean getKeyRotationEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: java.lang.Boolean getKeyRotationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: java.lang.Boolean getKeyRotationEnabled()");
    }

    /**
     * The is-style and get-style readers behave alike. Neither returns a Boolean, so a caller
     * cannot tell true, false or null apart through them.
     */
    public Boolean isKeyRotationEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: java.lang.Boolean isKeyRotationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: java.lang.Boolean isKeyRotationEnabled()");
    }

    public void setKeyRotationEnabled(Boolean keyRotationEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: void setKeyRotationEnabled(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: void setKeyRotationEnabled(java.lang.Boolean)");
    }

    /**
     * Any Boolean, null included, produces the same log entry and exception, because the argument
     * is never read.
     */
    public GetKeyRotationStatusResult withKeyRotationEnabled(Boolean keyRotationEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: com.amazonaws.services.kms.model.GetKeyRotationStatusResult withKeyRotationEnabled(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: com.amazonaws.services.kms.model.GetKeyRotationStatusResult withKeyRotationEnabled(java.lang.Boolean)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: boolean equals(java.lang.Object)");
    }

    /**
     * Like equals, hashCode throws, so inserting an instance into a HashMap or HashSet, or looking
     * one up there, fails.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetKeyRotationStatusResult: java.lang.String toString()");
    }
}

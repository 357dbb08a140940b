/*
 * Every member of this Serializable type logs an error-level message under a fixed tag and throws
 * a RuntimeException carrying the same text. The lone no-argument constructor therefore never
 * completes, and no id is ever stored or returned. setId, withId and getId form the accessors for
 * one string value, yet none of them reads or writes a field, since the class declares none.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

public class XksKeyConfigurationType implements Serializable {
    /**
     * As the only constructor, this is where any use of the type fails first.
     */
    public XksKeyConfigurationType() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: void <init>()");
    }

    public void setId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: void setId(java.lang.String)");
    }

    /**
     * Declared to return the configuration for chaining. Because it throws before using its
     * argument, a null or empty id behaves the same as any other.
     */
    public XksKeyConfigurationType withId(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: com.amazonaws.services.kms.model.XksKeyConfigurationType withId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: com.amazonaws.services.kms.model.XksKeyConfigurationType withId(java.lang.String)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: boolean equals(java.lang.Object)");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: java.lang.String getId()");
    }

    /**
     * hashCode throws, so Objects.hash over an instance or a HashMap lookup keyed by one would
     * raise the exception rather than yield a value.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.XksKeyConfigurationType: java.lang.String toString()");
    }
}

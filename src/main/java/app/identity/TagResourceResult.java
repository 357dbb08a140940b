/*
 * Declares a result type whose constructor and whose toString, equals and hashCode overrides each
 * log an error under the "[R8]" tag and then throw a RuntimeException with the same text. It has
 * no fields, and because the constructor throws, no instance can be obtained through it.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class TagResourceResult implements Serializable {
    /**
     * String conversion of an instance, including concatenation, throws here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceResult: java.lang.String toString()");
    }

    /**
     * Collection membership tests that compare instances throw instead of answering.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceResult: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections fail when inserting or looking up an instance.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceResult: int hashCode()");
    }

    /**
     * The log line comes first, so the failure is still recorded when the caller catches the
     * exception.
     */
    public TagResourceResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.TagResourceResult: void <init>()");
    }
}

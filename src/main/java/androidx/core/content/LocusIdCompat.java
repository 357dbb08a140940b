/*
 * Every member, including the public constructor and the Object overrides, logs an error under the
 * tag "[R8]" and throws a RuntimeException whose message names that member's signature. As a
 * result, no LocusIdCompat can be built. Converting to or from android.content.LocusId never
 * yields a value, and getId never returns a string.
 */
package androidx.core.content;

import android.content.LocusId;
import android.util.Log;

public final class LocusIdCompat {
    /**
     * The raw id is never read here, so no sanitized form of it is produced.
     */
    private String getSanitizedId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getSanitizedId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getSanitizedId()");
    }

    /**
     * The static factory throws whether or not locusId is null, because it never examines the
     * argument.
     */
    public static LocusIdCompat toLocusIdCompat(LocusId locusId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: androidx.core.content.LocusIdCompat toLocusIdCompat(android.content.LocusId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: androidx.core.content.LocusIdCompat toLocusIdCompat(android.content.LocusId)");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getId()");
    }

    public LocusId toLocusId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: android.content.LocusId toLocusId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: android.content.LocusId toLocusId()");
    }

    /**
     * Construction fails for every input string, null and empty included, so no instance ever
     * exists on which equals, hashCode or toString could run.
     */
    public LocusIdCompat(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: void <init>(java.lang.String)");
    }

    @Override
    public boolean equals(Object obj) {
        // The comparison is never made, and obj is not inspected before the throw.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Because hashCode throws, putting a LocusIdCompat into a hash-based collection would
        // raise this same RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: int hashCode()");
    }

    @Override
    public String toString() {
        // String concatenation or logging that calls toString on this type also ends in the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String toString()");
    }
}

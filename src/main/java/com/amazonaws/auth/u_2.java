/*
 * Declares a package-private final class with a two-string constructor and equals and hashCode
 * overrides. Each of them logs an error under the tag [R8] and throws a RuntimeException with the
 * same text. Because equals and hashCode throw, a u_2 could not serve as a hash map key, and the
 * throwing constructor already prevents any instance from existing.
 */
package com.amazonaws.auth;

import android.util.Log;

final class u_2 {

    /**
     * Neither string is stored, and both are ignored before the throw.
     */
    public u_2(final String accessKey, final String sessionToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory$Key: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory$Key: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * This throws for any argument, so even comparing an object with itself does not return true.
     */
    @Override
    public boolean equals(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory$Key: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory$Key: boolean equals(java.lang.Object)");
    }

    /**
     * It throws instead of returning an int, so hash-based collections cannot place such an
     * object.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory$Key: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.SessionCredentialsProviderFactory$Key: int hashCode()");
    }
}

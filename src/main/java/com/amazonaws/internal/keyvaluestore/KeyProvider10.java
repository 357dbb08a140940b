/*
 * Implements the package's KeyProvider interface with a constructor that takes SharedPreferences.
 * Its static initializer throws, so the class never finishes initializing. The first use fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. The remaining
 * members only log and throw, so no key is retrieved, generated or deleted.
 */
package com.amazonaws.internal.keyvaluestore;

import android.content.SharedPreferences;
import android.util.Log;

import java.security.Key;

/**
 * Visible only inside this package. Its three overridden KeyProvider methods each take a String
 * alias.
 */
class KeyProvider10 implements KeyProvider {
    static {
        // To the compiler, if (true) leaves the initializer able to complete normally, which Java
        // requires. The throw still happens on every initialization attempt.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: void <clinit>()");
        }
    }

    /**
     * The SharedPreferences argument is not stored, and this constructor cannot run until class
     * initialization succeeds, which it never does.
     */
    KeyProvider10(final SharedPreferences sharedPreferences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: void <init>(android.content.SharedPreferences)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: void <init>(android.content.SharedPreferences)");
    }

    /**
     * Returns no Key for any alias, null included.
     */
    @Override
    public Key retrieveKey(final String pKeyAlias) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: java.security.Key retrieveKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: java.security.Key retrieveKey(java.lang.String)");
    }

    /**
     * Deletes nothing; the alias is ignored.
     */
    @Override
    public void deleteKey(final String pKeyAlias) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: void deleteKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: void deleteKey(java.lang.String)");
    }

    /**
     * Generates no key and never returns.
     */
    @Override
    public Key generateKey(final String pKeyAlias) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: java.security.Key generateKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider10: java.security.Key generateKey(java.lang.String)");
    }

}

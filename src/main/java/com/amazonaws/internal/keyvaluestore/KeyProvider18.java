/*
 * Implements KeyProvider with a constructor taking a Context and SharedPreferences, plus private
 * helpers named for RSA encryption of byte arrays. Like KeyProvider10, its static initializer
 * throws, so initialization always fails. The first use raises ExceptionInInitializerError, and
 * later ones raise NoClassDefFoundError. Every method body otherwise only logs an error and throws
 * a RuntimeException, so no key material or bytes pass through any member.
 */
package com.amazonaws.internal.keyvaluestore;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.security.Key;

/**
 * The type is public but its constructor is package-private, so only code in this package can call
 * it. Class initialization throws before that constructor could run.
 */
public class KeyProvider18 implements KeyProvider {
    static {
        // The if (true) wrapper satisfies Java's rule that a static initializer must be able to
        // complete normally, while the throw still fires on every attempt.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: void <clinit>()");
        }
    }

    /**
     * Neither the Context nor the SharedPreferences is read. The descriptor in the message lists
     * both parameter types.
     */
    KeyProvider18(final Context pContext,
            final SharedPreferences sharedPreferences) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: void <init>(android.content.Context,android.content.SharedPreferences)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: void <init>(android.content.Context,android.content.SharedPreferences)");
    }

    /**
     * No Key is returned for any alias.
     */
    @Override
    public Key retrieveKey(final String pKeyAlias) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: java.security.Key retrieveKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: java.security.Key retrieveKey(java.lang.String)");
    }

    /**
     * The alias is ignored and nothing is removed.
     */
    @Override
    public void deleteKey(final String pKeyAlias) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: void deleteKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: void deleteKey(java.lang.String)");
    }

    /**
     * No key is produced; the call never returns.
     */
    @Override
    public Key generateKey(final String pKeyAlias) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: java.security.Key generateKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: java.security.Key generateKey(java.lang.String)");
    }

    /**
     * Private, and not called by any other member here. It takes an alias and a byte array, and
     * returns no bytes, throwing even for an empty array.
     */
    private byte[] rsaEncrypt(final String pKeyAlias, final byte[] pIndata) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: byte[] rsaEncrypt(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: byte[] rsaEncrypt(java.lang.String,byte[])");
    }

    /**
     * Same log-and-throw body as rsaEncrypt; the input bytes are never read.
     */
    private byte[] rsaDecrypt(final String pKeyAlias,
            final byte[] pIndata) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: byte[] rsaDecrypt(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider18: byte[] rsaDecrypt(java.lang.String,byte[])");
    }
}

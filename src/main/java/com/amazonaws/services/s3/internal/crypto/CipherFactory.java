/*
 * Declares a class whose constructor takes a key, a cipher mode, an IV and a provider. Its
 * constructor, its accessors and createCipher each log one error-level entry under the tag "[R8]"
 * before throwing a RuntimeException with the same text. No fields are declared, so none of the
 * constructor arguments is kept, and the accessors read no shared state.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public class CipherFactory {

    /**
     * The constructor throws after logging, so it produces no CipherFactory instance, and the
     * instance methods below cannot be reached through an object built here.
     */
    public CipherFactory(SecretKey cek, int cipherMode, byte[] iv, Provider securityProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: void <init>(javax.crypto.SecretKey,int,byte[],java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: void <init>(javax.crypto.SecretKey,int,byte[],java.security.Provider)");
    }

    public Cipher createCipher() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: javax.crypto.Cipher createCipher()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: javax.crypto.Cipher createCipher()");
    }

    /**
     * No IV array is returned or copied; the call ends in the RuntimeException like the others.
     */
    public byte[] getIV() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: byte[] getIV()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: byte[] getIV()");
    }

    public int getCipherMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: int getCipherMode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: int getCipherMode()");
    }

    public Provider getCryptoProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: java.security.Provider getCryptoProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherFactory: java.security.Provider getCryptoProvider()");
    }
}

/*
 * Each constructor and accessor writes one error-level log entry with its full signature and then
 * throws a RuntimeException with the same text. There are two constructors that differ only in the
 * fourth parameter, and both fail before any field could be set. As a result no instance holds key
 * material, a cipher or a factory, and the getters throw whenever they are called, in any order.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Left as a placeholder by the shrinker: every member logs the missing member
 * and throws.
 */
public class EncryptionInstruction {

    /**
     * All four arguments, including the materials map and the encrypted key bytes, are ignored.
     * The body logs and then throws unconditionally.
     */
    public EncryptionInstruction(Map<String, String> materialsDescription,
                         byte[] encryptedSymmetricKey,
                         SecretKey symmetricKey,
                         Cipher symmetricCipher) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: void <init>(java.util.Map,byte[],javax.crypto.SecretKey,javax.crypto.Cipher)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: void <init>(java.util.Map,byte[],javax.crypto.SecretKey,javax.crypto.Cipher)");
    }

    /**
     * This overload differs from the previous one only in its last parameter type. A literal null
     * in that position is ambiguous at compile time unless it is cast to Cipher or CipherFactory.
     */
    public EncryptionInstruction(Map<String, String> materialsDescription,
                         byte[] encryptedSymmetricKey,
                         SecretKey symmetricKey,
                         CipherFactory cipherFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: void <init>(java.util.Map,byte[],javax.crypto.SecretKey,com.amazonaws.services.s3.internal.crypto.CipherFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: void <init>(java.util.Map,byte[],javax.crypto.SecretKey,com.amazonaws.services.s3.internal.crypto.CipherFactory)");
    }

    /**
     * None of the four getters returns a value, even null. Each one throws after logging, so
     * callers cannot test the result for absence.
     */
    public Map<String, String> getMaterialsDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: java.util.Map getMaterialsDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: java.util.Map getMaterialsDescription()");
    }

    public Cipher getSymmetricCipher() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: javax.crypto.Cipher getSymmetricCipher()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: javax.crypto.Cipher getSymmetricCipher()");
    }

    public CipherFactory getCipherFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: com.amazonaws.services.s3.internal.crypto.CipherFactory getCipherFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: com.amazonaws.services.s3.internal.crypto.CipherFactory getCipherFactory()");
    }

    /**
     * The log text and the exception message are identical, so a stack trace can be matched to its
     * log line by searching for either one.
     */
    public byte[] getEncryptedSymmetricKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: byte[] getEncryptedSymmetricKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionInstruction: byte[] getEncryptedSymmetricKey()");
    }
}

/*
 * Declares a String key-value store built from an Android Context, but each member only writes an
 * error log and throws a RuntimeException. The static initializer throws as well, so the class can
 * never finish initializing. The first active use, such as a constructor call, fails with an
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses in the same process
 * fail with NoClassDefFoundError. As a result, no member body runs through normal use, and nothing
 * is cached, written or encrypted.
 */
package com.amazonaws.internal.keyvaluestore;

import android.content.Context;
import android.util.Log;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Map;

/**
 * Offers get, put, remove, contains and clear over String keys and values. All of them throw
 * before touching any storage, so callers receive neither a value nor a null.
 */
public class AWSKeyValueStore {
    static {
        // The always-true condition is what lets this block compile. Java rejects a static
        // initializer that cannot complete normally, and wrapping the throw in if (true) meets
        // that rule while still throwing every time. The log line appears once, on the first
        // initialization attempt, because later attempts do not rerun the block.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void <clinit>()");
        }
    }

    /**
     * In practice the body never runs. Creating an instance first triggers class initialization,
     * which throws. The Context, store name and encryption flag are not read.
     */
    public AWSKeyValueStore(final Context pContext,
            final String pStoreName, final boolean pEncryptionEnabled)
            {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void <init>(android.content.Context,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void <init>(android.content.Context,java.lang.String,boolean)");
    }

    /**
     * Static and private. It returns no Map because the throw precedes any lookup, and a call
     * would first need the class to be initialized.
     */
    private static Map getCacheForKey(final String pKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.util.Map getCacheForKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.util.Map getCacheForKey(java.lang.String)");
    }

    /**
     * Produces no String. Like its neighbours, it logs the member's descriptor and throws.
     */
    private String getDataKeyUsedInPersistentStore(final String pKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String getDataKeyUsedInPersistentStore(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String getDataKeyUsedInPersistentStore(java.lang.String)");
    }

    /**
     * Takes no input and yields nothing usable; the throw is unconditional.
     */
    private String getEncryptionKeyAlias() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String getEncryptionKeyAlias()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String getEncryptionKeyAlias()");
    }

    /**
     * Not called by any other member here. Its body does nothing beyond the log and the throw.
     */
    private void initKeyProviderBasedOnAPILevel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void initKeyProviderBasedOnAPILevel()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void initKeyProviderBasedOnAPILevel()");
    }

    /**
     * Moves no data; a call ends in the same RuntimeException.
     */
    private void onMigrateFromNoEncryption() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void onMigrateFromNoEncryption()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void onMigrateFromNoEncryption()");
    }

    /**
     * The flag is ignored; true and false end in the same RuntimeException.
     */
    public void setPersistenceEnabled(final boolean pEnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void setPersistenceEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void setPersistenceEnabled(boolean)");
    }

    /**
     * Neither key nor value is checked. A null key, a null value and a duplicate key all lead to
     * the same log and throw, and nothing is written.
     */
    public void put(final String pKey, final String pValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void put(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void put(java.lang.String,java.lang.String)");
    }

    /**
     * Returns no String, not even null, whether the key is present or absent.
     */
    public String get(final String pKey)
            {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String get(java.lang.String)");
    }

    /**
     * Removes nothing; a call with any key throws.
     */
    public void remove(final String pKey)
            {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void remove(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void remove(java.lang.String)");
    }

    /**
     * Throws at once, so any existing storage is left as it was.
     */
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: void clear()");
    }

    /**
     * Never answers true or false; the RuntimeException takes the place of the result.
     */
    public boolean contains(final String pKey)
            {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: boolean contains(java.lang.String)");
    }

    /**
     * The two key methods differ in access. retrieveEncryptionKey is private, while
     * generateEncryptionKey below is package-private and so callable from other classes in this
     * package. Neither produces a java.security.Key.
     */
    private Key retrieveEncryptionKey(final String pEncryptionKeyName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.security.Key retrieveEncryptionKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.security.Key retrieveEncryptionKey(java.lang.String)");
    }

    Key generateEncryptionKey(final String pEncryptionKeyName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.security.Key generateEncryptionKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.security.Key generateEncryptionKey(java.lang.String)");
    }

    /**
     * Returns no AlgorithmParameterSpec for any key, and the String argument is not read.
     */
    private AlgorithmParameterSpec getInitializationVector(final String pKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.security.spec.AlgorithmParameterSpec getInitializationVector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.security.spec.AlgorithmParameterSpec getInitializationVector(java.lang.String)");
    }

    /**
     * encrypt and decrypt each take a Key, a parameter spec and a String, and neither transforms
     * its input. Each logs and throws, so no ciphertext or plaintext is produced, whatever the key
     * or value.
     */
    private String encrypt(final Key pKey,
            final AlgorithmParameterSpec pIV, final String pValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String encrypt(java.security.Key,java.security.spec.AlgorithmParameterSpec,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String encrypt(java.security.Key,java.security.spec.AlgorithmParameterSpec,java.lang.String)");
    }

    private String decrypt(final Key pKey,
            final AlgorithmParameterSpec pIV, final String pValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String decrypt(java.security.Key,java.security.spec.AlgorithmParameterSpec,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.lang.String decrypt(java.security.Key,java.security.spec.AlgorithmParameterSpec,java.lang.String)");
    }

    /**
     * Produces no byte array, and no random bytes are drawn before the throw.
     */
    private byte[] generateInitializationVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: byte[] generateInitializationVector()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: byte[] generateInitializationVector()");
    }

    /**
     * The array is not inspected, so an empty or null array behaves like any other.
     */
    private AlgorithmParameterSpec getAlgorithmParameterSpecForIV(
            final byte[] pIVArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.security.spec.AlgorithmParameterSpec getAlgorithmParameterSpecForIV(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.AWSKeyValueStore: java.security.spec.AlgorithmParameterSpec getAlgorithmParameterSpecForIV(byte[])");
    }

}

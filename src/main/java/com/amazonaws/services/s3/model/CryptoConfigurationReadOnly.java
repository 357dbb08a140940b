/*
 * Declares a final, package-private subclass of CryptoConfiguration. Its constructor and every
 * override write an error line to the Android log with Log.e and then throw a RuntimeException
 * carrying the same text. The overrides cover isReadOnly, the setters, the with-style methods and
 * clone. Because the sole constructor is private and always throws, a normal constructor call
 * never yields an instance of this class.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.regions.Regions;

import java.security.Provider;

/**
 * Read-only variant of {@link CryptoConfiguration}.
 * Stripped by the shrinker: every member logs an error and throws.
 */
final class CryptoConfigurationReadOnly extends CryptoConfiguration {

    /**
     * Being private, this constructor can be called only from inside this class, and the class is
     * final, so no subclass can chain to it. The body logs and throws before returning, so no
     * object is produced.
     */
    private CryptoConfigurationReadOnly() {
        // The log line is written before the throw, so the message reaches the Android log even
        // when a caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor the overrides below
        // declare a throws clause, and callers need not catch it.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void <init>()");
    }

    /**
     * Overrides the base-class query, but it never returns true or false. It logs and then throws.
     */
    @Override
    public boolean isReadOnly() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: boolean isReadOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: boolean isReadOnly()");
    }

    /**
     * Each setter below accepts its argument without reading it, so a null or non-null value makes
     * no difference. The same log-then-throw pair runs every time.
     */
    @Override
    public void setCryptoMode(CryptoMode cryptoMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setCryptoMode(com.amazonaws.services.s3.model.CryptoMode)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setCryptoMode(com.amazonaws.services.s3.model.CryptoMode)");
    }

    @Override
    public void setStorageMode(CryptoStorageMode storageMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setStorageMode(com.amazonaws.services.s3.model.CryptoStorageMode)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setStorageMode(com.amazonaws.services.s3.model.CryptoStorageMode)");
    }

    @Override
    public void setCryptoProvider(Provider cryptoProvider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setCryptoProvider(java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setCryptoProvider(java.security.Provider)");
    }

    @Override
    public void setKmsRegion(Regions region) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setKmsRegion(com.amazonaws.regions.Regions)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setKmsRegion(com.amazonaws.regions.Regions)");
    }

    @Override
    public void setIgnoreMissingInstructionFile(boolean ignore) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setIgnoreMissingInstructionFile(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: void setIgnoreMissingInstructionFile(boolean)");
    }

    /**
     * The with-style methods behave like the setters and never return. A chained call such as
     * config.withCryptoMode(m).withKmsRegion(r) therefore stops at its first link with the
     * exception.
     */
    @Override
    public CryptoConfiguration withCryptoMode(CryptoMode cryptoMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withCryptoMode(com.amazonaws.services.s3.model.CryptoMode)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withCryptoMode(com.amazonaws.services.s3.model.CryptoMode)");
    }

    @Override
    public CryptoConfiguration withStorageMode(CryptoStorageMode storageMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withStorageMode(com.amazonaws.services.s3.model.CryptoStorageMode)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withStorageMode(com.amazonaws.services.s3.model.CryptoStorageMode)");
    }

    @Override
    public CryptoConfiguration withCryptoProvider(Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withCryptoProvider(java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withCryptoProvider(java.security.Provider)");
    }

    @Override
    public CryptoConfiguration withKmsRegion(Regions kmsRegion) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withKmsRegion(com.amazonaws.regions.Regions)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withKmsRegion(com.amazonaws.regions.Regions)");
    }

    @Override
    public CryptoConfiguration withIgnoreMissingInstructionFile(
            boolean ignore) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withIgnoreMissingInstructionFile(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: com.amazonaws.services.s3.model.CryptoConfiguration withIgnoreMissingInstructionFile(boolean)");
    }

    /**
     * Narrows the return type of Object.clone to CryptoConfiguration, which Java permits for
     * overrides, while the logged text names the Object-returning form. No copy is made because
     * the body throws before any cloning.
     */
    @Override
    public CryptoConfiguration clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration$ReadOnly: java.lang.Object clone()");
    }

}

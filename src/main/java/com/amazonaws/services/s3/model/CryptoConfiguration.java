/*
 * Every constructor and method of the class below writes an error-level message to the Android log
 * and then throws a RuntimeException carrying the same text, so no call into it returns a value or
 * changes state. Each message names a method signature, which lets someone reading the log tell
 * which entry point a caller reached. Both constructors throw, so code that builds a configuration
 * with new fails right there, before any setter, fluent with-method, readOnly or clone call runs.
 * The exception is unchecked, so nothing in a caller's signature warns of it.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.regions.Regions;

import java.io.Serializable;
import java.security.Provider;

/**
 * The class declares Cloneable and Serializable but holds no fields, so there is no mode,
 * provider, storage mode, region or flag state for the accessors below to share.
 */
public class CryptoConfiguration
implements Cloneable, Serializable {

    /**
     * This constructor cannot complete, so no reference to a new instance ever reaches the caller.
     */
    public CryptoConfiguration() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void <init>()"); }

	/**
	 * check is private, so only code inside this class could call it, and reaching it fails with
	 * the same log-then-throw sequence.
	 */
	private void check(final CryptoMode value) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void check(com.amazonaws.services.s3.model.CryptoMode)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void check(com.amazonaws.services.s3.model.CryptoMode)"); }

	/**
	 * The log call has to come before the throw, because any statement after a throw is
	 * unreachable and the compiler rejects it. As a result, the message reaches the log even when
	 * a caller catches and ignores the exception.
	 */
	public CryptoMode getCryptoMode()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoMode getCryptoMode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoMode getCryptoMode()"); }

	/**
	 * Whatever mode is passed, including null, nothing is stored and the call ends in the logged
	 * RuntimeException.
	 */
	public void setCryptoMode(CryptoMode cryptoMode)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setCryptoMode(com.amazonaws.services.s3.model.CryptoMode)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setCryptoMode(com.amazonaws.services.s3.model.CryptoMode)"); }

	/**
	 * Because this fluent form throws instead of returning this, a builder chain stops at the
	 * first with-call and the rest of the chain is skipped.
	 */
	public CryptoConfiguration withCryptoMode(CryptoMode cryptoMode)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withCryptoMode(com.amazonaws.services.s3.model.CryptoMode)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withCryptoMode(com.amazonaws.services.s3.model.CryptoMode)"); }

	/**
	 * A caller that expects a Provider, or null, gets the exception instead, so a null check
	 * placed after the call is never reached.
	 */
	public Provider getCryptoProvider()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: java.security.Provider getCryptoProvider()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: java.security.Provider getCryptoProvider()"); }

	/**
	 * The Provider argument is neither read nor kept; the call fails before it could be used.
	 */
	public void setCryptoProvider(Provider cryptoProvider)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setCryptoProvider(java.security.Provider)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setCryptoProvider(java.security.Provider)"); }

	/**
	 * Like the other with-methods, this one gives the caller no instance to keep chaining on.
	 */
	public CryptoConfiguration withCryptoProvider(Provider cryptoProvider)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withCryptoProvider(java.security.Provider)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withCryptoProvider(java.security.Provider)"); }

	/**
	 * No CryptoStorageMode value is produced; the caller receives the RuntimeException.
	 */
	public CryptoStorageMode getStorageMode()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoStorageMode getStorageMode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoStorageMode getStorageMode()"); }

	/**
	 * The value parameter is final but never read, and the method throws after logging.
	 */
	public void setStorageMode(final CryptoStorageMode value)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setStorageMode(com.amazonaws.services.s3.model.CryptoStorageMode)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setStorageMode(com.amazonaws.services.s3.model.CryptoStorageMode)"); }

	/**
	 * A chain that sets the storage mode fluently ends here with the exception.
	 */
	public CryptoConfiguration withStorageMode(final CryptoStorageMode value)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withStorageMode(com.amazonaws.services.s3.model.CryptoStorageMode)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withStorageMode(com.amazonaws.services.s3.model.CryptoStorageMode)"); }

	/**
	 * This accessor is typed with the Region class, while getKmsRegion below uses the Regions
	 * type. Both fail the same way, so neither kind of region reaches the caller.
	 */
	public com.amazonaws.regions.Region getAwsKmsRegion()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.regions.Region getAwsKmsRegion()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.regions.Region getAwsKmsRegion()"); }

	/**
	 * Whether awsKmsRegion is null or not, nothing is stored, and the call logs and throws.
	 */
	public void setAwsKmsRegion(com.amazonaws.regions.Region awsKmsRegion)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setAwsKmsRegion(com.amazonaws.regions.Region)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setAwsKmsRegion(com.amazonaws.regions.Region)"); }

	/**
	 * Fluent form for the Region-typed setter; it throws instead of returning the configuration.
	 */
	public CryptoConfiguration withAwsKmsRegion(com.amazonaws.regions.Region awsKmsRegion)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withAwsKmsRegion(com.amazonaws.regions.Region)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withAwsKmsRegion(com.amazonaws.regions.Region)"); }

	/**
	 * No Regions value is returned; the call ends in the RuntimeException.
	 */
	public Regions getKmsRegion()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.regions.Regions getKmsRegion()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.regions.Regions getKmsRegion()"); }

	/**
	 * The kmsRegion argument is ignored, and the method fails after logging.
	 */
	public void setKmsRegion(Regions kmsRegion)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setKmsRegion(com.amazonaws.regions.Regions)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setKmsRegion(com.amazonaws.regions.Regions)"); }

	/**
	 * Fluent form for the Regions-typed setter; a chain breaks at this call.
	 */
	public CryptoConfiguration withKmsRegion(Regions kmsRegion)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withKmsRegion(com.amazonaws.regions.Regions)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withKmsRegion(com.amazonaws.regions.Regions)"); }

	/**
	 * Returns no boolean, so there is no true or false default for callers to rely on.
	 */
	public boolean isIgnoreMissingInstructionFile() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: boolean isIgnoreMissingInstructionFile()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: boolean isIgnoreMissingInstructionFile()"); }

	/**
	 * Both true and false lead to the same log-then-throw outcome.
	 */
	public void setIgnoreMissingInstructionFile(boolean ignoreMissingInstructionFile) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setIgnoreMissingInstructionFile(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void setIgnoreMissingInstructionFile(boolean)"); }

	/**
	 * The fluent boolean setter fails just like setIgnoreMissingInstructionFile.
	 */
	public CryptoConfiguration withIgnoreMissingInstructionFile(boolean ignoreMissingInstructionFile) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withIgnoreMissingInstructionFile(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration withIgnoreMissingInstructionFile(boolean)"); }

	/**
	 * The mode argument is neither checked nor stored; this constructor fails before returning, as
	 * the no-argument one does.
	 */
	public CryptoConfiguration(CryptoMode mode)

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void <init>(com.amazonaws.services.s3.model.CryptoMode)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: void <init>(com.amazonaws.services.s3.model.CryptoMode)"); }

	/**
	 * No read-only state exists to report, so the caller gets the exception rather than a boolean.
	 */
	public boolean isReadOnly() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: boolean isReadOnly()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: boolean isReadOnly()"); }

	/**
	 * No read-only copy is produced; the call logs and throws.
	 */
	public CryptoConfiguration readOnly()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration readOnly()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration readOnly()"); }

	/**
	 * This override is public and does not declare CloneNotSupportedException, so callers need no
	 * checked handling. Even so, the call ends in a RuntimeException rather than producing a copy.
	 */
	@Override
	public Object clone()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: java.lang.Object clone()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: java.lang.Object clone()"); }

	/**
	 * This method returns a CryptoConfiguration rather than an Object, and fails with the same
	 * log-then-throw sequence as clone above.
	 */
	public CryptoConfiguration d()

	{ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration clone()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration clone()"); }

    /**
     * Whatever dst is passed, including null, it is left untouched and the call throws.
     */
    private CryptoConfiguration copyTo(final CryptoConfiguration dst) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration copyTo(com.amazonaws.services.s3.model.CryptoConfiguration)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CryptoConfiguration: com.amazonaws.services.s3.model.CryptoConfiguration copyTo(com.amazonaws.services.s3.model.CryptoConfiguration)"); }
}

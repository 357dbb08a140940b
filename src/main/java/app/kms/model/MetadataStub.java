/*
 * MetadataStub exposes the accessor surface of KMS key metadata: getters, setters and chaining
 * with* builders for the key id, ARN, account, state, usage, specs, origin, dates, algorithm
 * lists, multi-region and XKS settings, plus equals, hashCode and toString. Every member, the
 * constructor included, first writes an error-level Android log entry under the tag "[R8]" and
 * then throws an unchecked RuntimeException carrying the same text, which names a KeyMetadata
 * member signature. The class declares no fields, so nothing is stored or shared between calls and
 * no call order matters: whichever member runs first ends the flow. Enum-typed and String-typed
 * overloads sit side by side for several properties, and XksKeyConfigurationType and
 * MultiRegionConfiguration are used without imports, so they resolve inside app.kms.model.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.CustomerMasterKeySpec;
import com.amazonaws.services.kms.model.ExpirationModelType;
import com.amazonaws.services.kms.model.KeyManagerType;
import com.amazonaws.services.kms.model.KeySpec;
import com.amazonaws.services.kms.model.KeyState;
import com.amazonaws.services.kms.model.KeyUsageType;
import com.amazonaws.services.kms.model.OriginType;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/** Description of a KMS metadata. Stub. */
public class MetadataStub implements Serializable {
	/**
	 * The constructor logs and throws, so new MetadataStub() never completes, and neither does any
	 * subclass constructor, because it must call super(). The class is Serializable and its first
	 * non-serializable superclass is Object, so Java deserialization would not run this
	 * constructor.
	 */
	public MetadataStub() {
		// The log call comes before the throw so the text reaches logcat at error level even when
		// a caller catches and discards the exception. The text names KeyMetadata rather than
		// MetadataStub, so search logs for that type name.
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void <init>()");
		// RuntimeException is unchecked, so callers need no throws clause or try block, and the
		// compiler gives them no warning that this path ends in an exception.
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void <init>()");
   }


	/**
	 * The method is declared to return a raw List, so a caller would need an unchecked cast to get
	 * typed elements. The body throws first, so no list, empty or otherwise, is ever handed back.
	 */
	public List getSigningAlgorithms() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.List getSigningAlgorithms()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.List getSigningAlgorithms()");
   }



	/**
	 * The declared MetadataStub return allows chaining, yet a chain such as
	 * withKeyManager(x).withKeySpec(y) stops at this first call. A bare null argument does not
	 * compile, because it matches both this method and the String overload.
	 */
	public MetadataStub withKeyManager(KeyManagerType keyManager) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyManager(com.amazonaws.services.kms.model.KeyManagerType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyManager(com.amazonaws.services.kms.model.KeyManagerType)");
   }


	/**
	 * The throw comes before any Date is produced, so a caller comparing the result with the
	 * current time never reaches its null check or its comparison.
	 */
	public Date getValidTo() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.Date getValidTo()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.Date getValidTo()");
   }

	/**
	 * This is the String twin of the enum overload. The text is never parsed or checked against
	 * KeyManagerType values, so an empty string, null and any other string all reach the same
	 * throw.
	 */
	public MetadataStub withKeyManager(String keyManager) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyManager(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyManager(java.lang.String)");
   }


	/**
	 * The return type XksKeyConfigurationType is unqualified and not imported, so it resolves
	 * within app.kms.model. The method throws before it constructs or returns an instance.
	 */
	public XksKeyConfigurationType getXksKeyConfiguration() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.XksKeyConfigurationType getXksKeyConfiguration()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.XksKeyConfigurationType getXksKeyConfiguration()");
   }


	/**
	 * The keySpec argument is never read, so every enum constant and null behave the same way:
	 * log, then RuntimeException.
	 */
	public MetadataStub withKeySpec(KeySpec keySpec) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeySpec(com.amazonaws.services.kms.model.KeySpec)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeySpec(com.amazonaws.services.kms.model.KeySpec)");
   }


	/**
	 * A boxed Boolean return type would allow null, but the method returns neither null nor a
	 * value. A caller that unboxes the result into a boolean never reaches that step, because the
	 * throw comes first.
	 */
	public Boolean isEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Boolean isEnabled()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Boolean isEnabled()");
   }


	/**
	 * No conversion to KeySpec takes place, so an unknown spec string raises no
	 * IllegalArgumentException. The only exception is the RuntimeException from the throw that
	 * always runs.
	 */
	public MetadataStub withKeySpec(String keySpec) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeySpec(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeySpec(java.lang.String)");
   }


	/**
	 * This method has the same Boolean contract as isEnabled: the caller gets an exception instead
	 * of true, false or null, so a default value it substitutes for null is never used.
	 */
	public Boolean isMultiRegion() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Boolean isMultiRegion()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Boolean isMultiRegion()");
   }

	/**
	 * The method accepts the KeyState enum and ignores it. To call it with null, write
	 * withKeyState((KeyState) null), since a bare null is ambiguous with the String overload.
	 */
	public MetadataStub withKeyState(KeyState keyState) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyState(com.amazonaws.services.kms.model.KeyState)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyState(com.amazonaws.services.kms.model.KeyState)");
   }


	/**
	 * The class declares no fields, so this setter has nowhere to store the id. It logs and throws
	 * whatever the argument is, and the object is left exactly as it was.
	 */
	public void setAWSAccountId(String awsAccountId) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setAWSAccountId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setAWSAccountId(java.lang.String)");
   }


	/**
	 * This is the String variant of withKeyState. It never returns, so code that assigns the
	 * result to a variable never completes that assignment.
	 */
	public MetadataStub withKeyState(String keyState) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyState(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyState(java.lang.String)");
   }


	/**
	 * No format check on arn runs before the throw, so an empty string and a well-formed value
	 * follow the same path.
	 */
	public void setArn(String arn) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setArn(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setArn(java.lang.String)");
   }


	/**
	 * This is the enum overload for usage. The throw stops the MetadataStub from being returned,
	 * so a builder-style sequence must not expect a value after this call.
	 */
	public MetadataStub withKeyUsage(KeyUsageType keyUsage) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
   }


	/**
	 * This void setter has no backing field. The cluster id is dropped, and the RuntimeException
	 * propagates to the caller.
	 */
	public void setCloudHsmClusterId(String cloudHsmClusterId) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCloudHsmClusterId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCloudHsmClusterId(java.lang.String)");
   }

	/**
	 * This is the String overload for usage. There is no parse step, so letter case and spelling
	 * of the text have no effect on the outcome.
	 */
	public MetadataStub withKeyUsage(String keyUsage) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyUsage(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyUsage(java.lang.String)");
   }


	/**
	 * The Date is neither copied nor kept, since nothing is assigned. Later changes the caller
	 * makes to its own Date object therefore have nothing here to affect.
	 */
	public void setCreationDate(Date creationDate) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCreationDate(java.util.Date)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCreationDate(java.util.Date)");
   }

	/**
	 * The parameter is a raw Collection, so a collection of any element type compiles. Its size
	 * and any null elements are not inspected before the throw.
	 */
	public MetadataStub withMacAlgorithms(Collection macAlgorithms) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withMacAlgorithms(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withMacAlgorithms(java.util.Collection)");
   }


	/**
	 * Like the other setters, this one changes no state. A later getCustomKeyStoreId call throws
	 * on its own rather than returning the value passed here.
	 */
	public void setCustomKeyStoreId(String customKeyStoreId) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCustomKeyStoreId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCustomKeyStoreId(java.lang.String)");
   }

	/**
	 * This is the varargs form. withMacAlgorithms() with no arguments binds here with an empty
	 * array. withMacAlgorithms(null) does not compile, because both this method and the Collection
	 * overload apply and neither is more specific.
	 */
	public MetadataStub withMacAlgorithms(String... macAlgorithms) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withMacAlgorithms(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withMacAlgorithms(java.lang.String[])");
   }


	/**
	 * This is the enum setter for the master key spec. A null argument needs a cast such as
	 * (CustomerMasterKeySpec) null, because the String overload also accepts null.
	 */
	public void setCustomerMasterKeySpec(CustomerMasterKeySpec customerMasterKeySpec) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
   }

	/**
	 * This String setter is paired with the enum one above. Both end in the same log-then-throw
	 * sequence, so choosing between them changes only the logged signature.
	 */
	public void setCustomerMasterKeySpec(String customerMasterKeySpec) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCustomerMasterKeySpec(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setCustomerMasterKeySpec(java.lang.String)");
   }


	/**
	 * The parameter is a boxed Boolean, so null compiles. The value is never unboxed, so no
	 * NullPointerException comes before the RuntimeException.
	 */
	public MetadataStub withMultiRegion(Boolean multiRegion) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withMultiRegion(java.lang.Boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withMultiRegion(java.lang.Boolean)");
   }

	/**
	 * The deletion date is not compared with the creation date or with the current time. Past,
	 * future and null dates all reach the throw.
	 */
	public void setDeletionDate(Date deletionDate) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setDeletionDate(java.util.Date)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setDeletionDate(java.util.Date)");
   }


	/**
	 * MultiRegionConfiguration is referenced without an import, so it must resolve in
	 * app.kms.model. The argument is ignored, and the chained result never comes back.
	 */
	public MetadataStub withMultiRegionConfiguration(MultiRegionConfiguration multiRegionConfiguration) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withMultiRegionConfiguration(com.amazonaws.services.kms.model.MultiRegionConfiguration)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withMultiRegionConfiguration(com.amazonaws.services.kms.model.MultiRegionConfiguration)");
   }


	/**
	 * The length and content of the description are not checked, so even a very long string goes
	 * straight to the throw.
	 */
	public void setDescription(String description) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setDescription(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setDescription(java.lang.String)");
   }


	/**
	 * This is the enum overload of withOrigin. A null argument needs an (OriginType) cast so the
	 * compiler picks this method over the String one.
	 */
	public MetadataStub withOrigin(OriginType origin) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withOrigin(com.amazonaws.services.kms.model.OriginType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withOrigin(com.amazonaws.services.kms.model.OriginType)");
   }

	/**
	 * This setter pairs with getEnabled and isEnabled. With no field behind them, a set-then-get
	 * round trip throws at the set and never reaches the get.
	 */
	public void setEnabled(Boolean enabled) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setEnabled(java.lang.Boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setEnabled(java.lang.Boolean)");
   }


	/**
	 * This is the String origin variant. No lookup against OriginType happens, so any text leads
	 * to the same log entry and exception.
	 */
	public MetadataStub withOrigin(String origin) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withOrigin(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withOrigin(java.lang.String)");
   }


	/**
	 * The raw Collection is not copied or iterated, so the caller changing it during or after the
	 * call has no effect here.
	 */
	public void setEncryptionAlgorithms(Collection encryptionAlgorithms) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setEncryptionAlgorithms(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setEncryptionAlgorithms(java.util.Collection)");
   }

	/**
	 * The Integer is not range-checked: 0, -5 and 30 all lead to the same log and throw. An int
	 * literal argument is autoboxed before the call starts.
	 */
	public MetadataStub withPendingDeletionWindowInDays(Integer pendingDeletionWindowInDays) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withPendingDeletionWindowInDays(java.lang.Integer)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withPendingDeletionWindowInDays(java.lang.Integer)");
   }

	/**
	 * This is the enum setter for the expiration model. The argument is ignored and the throw
	 * always runs, so no expiration value takes effect.
	 */
	public void setExpirationModel(ExpirationModelType expirationModel) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setExpirationModel(com.amazonaws.services.kms.model.ExpirationModelType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setExpirationModel(com.amazonaws.services.kms.model.ExpirationModelType)");
   }


	/**
	 * This is the Collection overload of withSigningAlgorithms. Passing a List, for example
	 * Arrays.asList("a"), binds here rather than to the varargs form.
	 */
	public MetadataStub withSigningAlgorithms(Collection signingAlgorithms) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withSigningAlgorithms(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withSigningAlgorithms(java.util.Collection)");
   }


	/**
	 * This is the String setter for the expiration model. The text is not checked against
	 * ExpirationModelType, and null is accepted by the compiler.
	 */
	public void setExpirationModel(String expirationModel) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setExpirationModel(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setExpirationModel(java.lang.String)");
   }


	/**
	 * This is the varargs form. withSigningAlgorithms("a", "b") packs a two-element String[] and
	 * binds here, yet neither element is read before the throw.
	 */
	public MetadataStub withSigningAlgorithms( String... signingAlgorithms) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withSigningAlgorithms(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withSigningAlgorithms(java.lang.String[])");
   }


	/**
	 * This key id setter has no storage. A getKeyId call afterwards throws independently, not
	 * because of the value passed here.
	 */
	public void setKeyId(String keyId) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyId(java.lang.String)");
   }

	/**
	 * This is the enum setter for the key manager. A null argument needs a (KeyManagerType) cast
	 * to be resolved against the String overload.
	 */
	public void setKeyManager(KeyManagerType keyManager) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyManager(com.amazonaws.services.kms.model.KeyManagerType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyManager(com.amazonaws.services.kms.model.KeyManagerType)");
   }


	/**
	 * The signature returns MetadataStub while the logged text names KeyMetadata as the return
	 * type. Because of the throw, neither kind of object is returned.
	 */
	public MetadataStub withValidTo(Date validTo) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withValidTo(java.util.Date)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withValidTo(java.util.Date)");
   }


	/**
	 * This String setter for the key manager behaves the same as the enum form: the argument is
	 * unused and the call ends in the RuntimeException.
	 */
	public void setKeyManager(String keyManager) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyManager(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyManager(java.lang.String)");
   }

	/**
	 * This is the builder form for the XKS configuration, using the type that resolves in
	 * app.kms.model. The argument is ignored and chaining stops here.
	 */
	public MetadataStub withXksKeyConfiguration(XksKeyConfigurationType xksKeyConfiguration) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withXksKeyConfiguration(com.amazonaws.services.kms.model.XksKeyConfigurationType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withXksKeyConfiguration(com.amazonaws.services.kms.model.XksKeyConfigurationType)");
   }


	/**
	 * This is the enum key spec setter. The argument is not stored, so a later getKeySpec has no
	 * value to return.
	 */
	public void setKeySpec(KeySpec keySpec) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeySpec(com.amazonaws.services.kms.model.KeySpec)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeySpec(com.amazonaws.services.kms.model.KeySpec)");
   }

	/**
	 * This is the String key spec setter. Any text, including null, reaches the throw without
	 * validation.
	 */
	public void setKeySpec(String keySpec) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeySpec(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeySpec(java.lang.String)");
   }

	/**
	 * This is the enum key-state setter. No state-transition check runs, so any KeyState constant
	 * is treated alike.
	 */
	public void setKeyState(KeyState keyState) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyState(com.amazonaws.services.kms.model.KeyState)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyState(com.amazonaws.services.kms.model.KeyState)");
   }

	/**
	 * This is the String key-state setter. There is no check that the text names a KeyState
	 * constant before the exception is raised.
	 */
	public void setKeyState(String keyState) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyState(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyState(java.lang.String)");
   }

	/**
	 * This is the enum key-usage setter. Because of the overload pair, a null argument must be
	 * written as (KeyUsageType) null.
	 */
	public void setKeyUsage(KeyUsageType keyUsage) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
   }


	/**
	 * The getter is declared to return String but never returns. Callers that treat a null account
	 * id as "absent" never reach that branch.
	 */
	public String getAWSAccountId() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getAWSAccountId()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getAWSAccountId()");
   }


	/**
	 * This is the String key-usage setter. The text is ignored and never converted to
	 * KeyUsageType.
	 */
	public void setKeyUsage(String keyUsage) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyUsage(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setKeyUsage(java.lang.String)");
   }

	/**
	 * getArn throws, so code that builds a string from the ARN fails at this call, before any
	 * concatenation runs.
	 */
	public String getArn() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getArn()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getArn()");
   }


	/**
	 * This is the raw Collection setter for MAC algorithms. An empty collection is not treated
	 * specially and reaches the same throw.
	 */
	public void setMacAlgorithms(Collection macAlgorithms) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setMacAlgorithms(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setMacAlgorithms(java.util.Collection)");
   }

	/**
	 * The parameter is a boxed Boolean, so null compiles. It is not unboxed before the throw.
	 */
	public void setMultiRegion(Boolean multiRegion) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setMultiRegion(java.lang.Boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setMultiRegion(java.lang.Boolean)");
   }


	/**
	 * The String return is never produced, so code that falls back when the cluster id is null or
	 * empty does not get that far.
	 */
	public String getCloudHsmClusterId() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getCloudHsmClusterId()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getCloudHsmClusterId()");
   }

	/**
	 * This setter takes the MultiRegionConfiguration type that resolves in app.kms.model. The
	 * argument is ignored.
	 */
	public void setMultiRegionConfiguration(MultiRegionConfiguration multiRegionConfiguration) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setMultiRegionConfiguration(com.amazonaws.services.kms.model.MultiRegionConfiguration)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setMultiRegionConfiguration(com.amazonaws.services.kms.model.MultiRegionConfiguration)");
   }


	/**
	 * This is a Date getter. No Date, and so no copy of one, is ever returned, because the throw
	 * comes first.
	 */
	public Date getCreationDate() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.Date getCreationDate()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.Date getCreationDate()");
   }


	/**
	 * This is the enum origin setter. A null argument needs an (OriginType) cast because of the
	 * String overload.
	 */
	public void setOrigin(OriginType origin) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setOrigin(com.amazonaws.services.kms.model.OriginType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setOrigin(com.amazonaws.services.kms.model.OriginType)");
   }


	/**
	 * equals throws, so collection lookups that compare this object fail. ArrayList.indexOf(m) on
	 * a list holding one element calls m.equals(...) and throws, while on an empty list it returns
	 * -1 without ever calling equals.
	 */
	@Override
	public boolean equals(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: boolean equals(java.lang.Object)");
   }


	/**
	 * This is the String origin setter. It ignores its text and ends in the same exception as the
	 * enum form.
	 */
	public void setOrigin(String origin) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setOrigin(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setOrigin(java.lang.String)");
   }


	/**
	 * No bound on the window is enforced: 7 and 30 are handled identically, and a null Integer is
	 * not unboxed.
	 */
	public void setPendingDeletionWindowInDays(Integer pendingDeletionWindowInDays) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setPendingDeletionWindowInDays(java.lang.Integer)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setPendingDeletionWindowInDays(java.lang.Integer)");
   }


	/**
	 * The String getter for the custom key store id throws before returning anything.
	 */
	public String getCustomKeyStoreId() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getCustomKeyStoreId()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getCustomKeyStoreId()");
   }


	/**
	 * This is the raw Collection setter for signing algorithms. Its elements and its size go
	 * unread.
	 */
	public void setSigningAlgorithms(Collection signingAlgorithms) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setSigningAlgorithms(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setSigningAlgorithms(java.util.Collection)");
   }


	/**
	 * hashCode throws, so HashMap.put(m, v) or HashSet.add(m) fails while hashing the key, before
	 * any bucket is examined.
	 */
	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: int hashCode()");
   }

	/**
	 * This getter returns String while its setters accept CustomerMasterKeySpec or String. The
	 * throw comes before either form of value.
	 */
	public String getCustomerMasterKeySpec() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getCustomerMasterKeySpec()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getCustomerMasterKeySpec()");
   }


	/**
	 * This getter is meant to return the deletion Date, but it never returns. A caller that treats
	 * a null date as "not scheduled" never reaches that test.
	 */
	public Date getDeletionDate() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.Date getDeletionDate()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.Date getDeletionDate()");
   }


	/**
	 * This setter pairs with withValidTo and getValidTo, each of which throws on its own. Calling
	 * them in any order gives the same result.
	 */
	public void setValidTo(Date validTo) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setValidTo(java.util.Date)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setValidTo(java.util.Date)");
   }

	/**
	 * The String getter for the description throws, so code that displays it fails at this call.
	 */
	public String getDescription() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getDescription()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getDescription()");
   }


	/**
	 * This is the setter for the XKS configuration. The argument is ignored and nothing is stored.
	 */
	public void setXksKeyConfiguration(XksKeyConfigurationType xksKeyConfiguration) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setXksKeyConfiguration(com.amazonaws.services.kms.model.XksKeyConfigurationType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: void setXksKeyConfiguration(com.amazonaws.services.kms.model.XksKeyConfigurationType)");
   }


	/**
	 * This is a second Boolean getter alongside isEnabled. The two behave identically, and both
	 * throw, so switching between them changes only the logged signature.
	 */
	public Boolean getEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Boolean getEnabled()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Boolean getEnabled()");
   }


	/**
	 * This is the builder form for the account id. It returns nothing, so a chain that starts here
	 * goes no further.
	 */
	public MetadataStub withAWSAccountId(String awsAccountId) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withAWSAccountId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withAWSAccountId(java.lang.String)");
   }


	/**
	 * This getter is declared to return a raw List, but no list comes back, not even an empty one.
	 */
	public List getEncryptionAlgorithms() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.List getEncryptionAlgorithms()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.List getEncryptionAlgorithms()");
   }


	/**
	 * withArn does not use its argument, and the chained MetadataStub is never returned.
	 */
	public MetadataStub withArn(String arn) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withArn(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withArn(java.lang.String)");
   }


	/**
	 * This is the builder for the cluster id. Its String argument is unused, so null and empty
	 * values behave the same.
	 */
	public MetadataStub withCloudHsmClusterId(String cloudHsmClusterId) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCloudHsmClusterId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCloudHsmClusterId(java.lang.String)");
   }


	/**
	 * This getter returns String while one setter takes ExpirationModelType. It throws before any
	 * conversion between the two.
	 */
	public String getExpirationModel() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getExpirationModel()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getExpirationModel()");
   }

	/**
	 * withCreationDate neither copies nor keeps the Date, and it throws before returning.
	 */
	public MetadataStub withCreationDate(Date creationDate) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCreationDate(java.util.Date)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCreationDate(java.util.Date)");
   }

	/**
	 * This is the builder for the custom key store id. The argument is unused and the chain stops.
	 */
	public MetadataStub withCustomKeyStoreId(String customKeyStoreId) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCustomKeyStoreId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCustomKeyStoreId(java.lang.String)");
   }


	/**
	 * getKeyId throws, so any code path keyed on the id, such as a map lookup, fails at this call.
	 */
	public String getKeyId() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeyId()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeyId()");
   }


	/**
	 * This is the enum builder for the master key spec. A null argument needs a cast to choose it
	 * over the String overload.
	 */
	public MetadataStub withCustomerMasterKeySpec(CustomerMasterKeySpec customerMasterKeySpec) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
   }


	/**
	 * This String getter for the key manager has no field to read, and it throws.
	 */
	public String getKeyManager() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeyManager()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeyManager()");
   }


	/**
	 * This is the String builder for the master key spec. Its text is not validated against
	 * CustomerMasterKeySpec.
	 */
	public MetadataStub withCustomerMasterKeySpec(String customerMasterKeySpec) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCustomerMasterKeySpec(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withCustomerMasterKeySpec(java.lang.String)");
   }


	/**
	 * getKeySpec is declared to return String but throws before producing one.
	 */
	public String getKeySpec() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeySpec()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeySpec()");
   }


	/**
	 * withDeletionDate ignores the date, and the chain ends here.
	 */
	public MetadataStub withDeletionDate(Date deletionDate) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withDeletionDate(java.util.Date)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withDeletionDate(java.util.Date)");
   }


	/**
	 * getKeyState throws, so code that switches on the returned state text never runs its cases.
	 */
	public String getKeyState() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeyState()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeyState()");
   }


	/**
	 * withDescription ignores its String, including null or empty values, and throws.
	 */
	public MetadataStub withDescription(String description) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withDescription(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withDescription(java.lang.String)");
   }


	/**
	 * toString throws, so "" + m, String.valueOf(m) for a non-null m, and any logging that formats
	 * the object all raise the RuntimeException. String.valueOf with a null reference skips the
	 * call and gives "null".
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String toString()");
   }


	/**
	 * getKeyUsage is declared to return String but reaches the throw first.
	 */
	public String getKeyUsage() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeyUsage()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getKeyUsage()");
   }


	/**
	 * withEnabled takes a boxed Boolean, so null compiles and is never unboxed before the
	 * exception.
	 */
	public MetadataStub withEnabled(Boolean enabled) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withEnabled(java.lang.Boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withEnabled(java.lang.Boolean)");
   }


	/**
	 * getMacAlgorithms is declared to return a raw List. No list comes back, so no iteration over
	 * it can start.
	 */
	public List getMacAlgorithms() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.List getMacAlgorithms()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.util.List getMacAlgorithms()");
   }


	/**
	 * This is the Collection builder for encryption algorithms. A List argument binds here rather
	 * than to the varargs overload.
	 */
	public MetadataStub withEncryptionAlgorithms(Collection encryptionAlgorithms) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withEncryptionAlgorithms(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withEncryptionAlgorithms(java.util.Collection)");
   }


	/**
	 * This is a third Boolean accessor for the multi-region flag, alongside isMultiRegion. It
	 * throws like the others.
	 */
	public Boolean getMultiRegion() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Boolean getMultiRegion()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Boolean getMultiRegion()");
   }


	/**
	 * This is the varargs builder. withEncryptionAlgorithms() binds here with an empty array,
	 * while withEncryptionAlgorithms(null) does not compile, because it matches both this method
	 * and the Collection overload.
	 */
	public MetadataStub withEncryptionAlgorithms(String... encryptionAlgorithms) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withEncryptionAlgorithms(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withEncryptionAlgorithms(java.lang.String[])");
   }


	/**
	 * getMultiRegionConfiguration returns the type that resolves in app.kms.model, but it throws
	 * before building one.
	 */
	public MultiRegionConfiguration getMultiRegionConfiguration() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.MultiRegionConfiguration getMultiRegionConfiguration()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.MultiRegionConfiguration getMultiRegionConfiguration()");
   }


	/**
	 * This is the enum builder for the expiration model. A null argument needs an
	 * (ExpirationModelType) cast.
	 */
	public MetadataStub withExpirationModel(ExpirationModelType expirationModel) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withExpirationModel(com.amazonaws.services.kms.model.ExpirationModelType)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withExpirationModel(com.amazonaws.services.kms.model.ExpirationModelType)");
   }


	/**
	 * getOrigin is declared to return String but throws before returning a value.
	 */
	public String getOrigin() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getOrigin()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.String getOrigin()");
   }


	/**
	 * This is the String builder for the expiration model. The text is neither parsed nor kept.
	 */
	public MetadataStub withExpirationModel(String expirationModel) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withExpirationModel(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withExpirationModel(java.lang.String)");
   }


	/**
	 * The Integer would be unboxed if a caller assigned it to an int, but the throw comes first,
	 * so no NullPointerException from unboxing can occur here.
	 */
	public Integer getPendingDeletionWindowInDays() {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Integer getPendingDeletionWindowInDays()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: java.lang.Integer getPendingDeletionWindowInDays()");
   }


	/**
	 * withKeyId does not read its argument and throws, so no MetadataStub reaches the caller.
	 */
	public MetadataStub withKeyId(String keyId) {
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.KeyMetadata: com.amazonaws.services.kms.model.KeyMetadata withKeyId(java.lang.String)");
   }

}

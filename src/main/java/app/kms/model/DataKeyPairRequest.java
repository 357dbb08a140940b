/*
 * Declares a request type built on AmazonWebServiceRequest with accessors for a key id, key pair
 * spec, encryption context, grant tokens, dry-run flag and recipient. Each member logs an error
 * under a fixed tag and throws a RuntimeException with the same text. No fields are declared here,
 * so nothing passed to one method is visible to another. The logged text names
 * com.amazonaws.services.kms.model.GenerateDataKeyPairRequest rather than this class.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.DataKeyPairSpec;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Stub left by the shrinker: every member logs and throws because the original body was removed.
 */
public class DataKeyPairRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * super() completes before the throw, so any work in AmazonWebServiceRequest's constructor has
     * already run when the exception leaves. This is the only constructor, so a subclass
     * constructor also hits this throw through its super() call.
     */
    public DataKeyPairRequest() {
        super();
        // The condition is the constant true, so this block is always entered and the constructor
        // never finishes normally.
        if (true) {
            // Logged before throwing so the message survives even if a caller catches the
            // exception and drops it.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void <init>()");
        }
    }

    /**
     * Takes one key/value pair for the encryption context, but nothing is stored. Both arguments
     * are ignored, null or not, and the call throws.
     */
    public DataKeyPairRequest addEncryptionContextEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Throws instead of returning this, so a chain such as
     * clearEncryptionContextEntries().addEncryptionContextEntry(k, v) ends at the first call.
     */
    public DataKeyPairRequest clearEncryptionContextEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest clearEncryptionContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest clearEncryptionContextEntries()");
    }

    /**
     * This method and isDryRun below both return Boolean and both throw, so neither gives a caller
     * a flag value, not even null.
     */
    public Boolean getDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.Boolean getDryRun()");
    }

    /**
     * The raw Map return type gives callers an unchecked-conversion warning when they assign the
     * result to Map<String, String>. At run time the call throws before any map is returned.
     */
    public Map getEncryptionContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.util.Map getEncryptionContext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.util.Map getEncryptionContext()");
    }

    /**
     * The List return type is also raw. Code iterating the grant tokens fails at this call rather
     * than on an empty list.
     */
    public List getGrantTokens() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.util.List getGrantTokens()");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.String getKeyId()");
    }

    /**
     * Returns String, while setKeyPairSpec and withKeyPairSpec also accept a DataKeyPairSpec.
     * Because this getter throws, a value set either way can never be read back.
     */
    public String getKeyPairSpec() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.String getKeyPairSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.String getKeyPairSpec()");
    }

    /**
     * RecipientInfo is not imported, so it resolves to a type in this package, app.kms.model. The
     * logged text instead names com.amazonaws.services.kms.model.RecipientInfo.
     */
    public RecipientInfo getRecipient() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.RecipientInfo getRecipient()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.RecipientInfo getRecipient()");
    }

    public Boolean isDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.Boolean isDryRun()");
    }

    /**
     * The parameter is a boxed Boolean, so null compiles. True, false and null all lead to the
     * same log-and-throw.
     */
    public void setDryRun(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * The raw parameter type accepts any Map at compile time, even one with non-String keys. The
     * argument is never inspected before the throw.
     */
    public void setEncryptionContext(Map encryptionContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setEncryptionContext(java.util.Map)");
    }

    /**
     * An empty collection and null behave alike, because the body throws without reading the
     * argument.
     */
    public void setGrantTokens(Collection grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setGrantTokens(java.util.Collection)");
    }

    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Overloaded with setKeyPairSpec(String) below. A literal null matches both overloads, so
     * setKeyPairSpec(null) is ambiguous and fails to compile; cast it, as in
     * setKeyPairSpec((String) null), to pick one. Either overload then throws.
     */
    public void setKeyPairSpec(DataKeyPairSpec keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
    }

    /**
     * A string argument such as setKeyPairSpec("x") binds here, and a DataKeyPairSpec constant
     * binds to the enum overload above. Both log and throw.
     */
    public void setKeyPairSpec(String keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setKeyPairSpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setKeyPairSpec(java.lang.String)");
    }

    public void setRecipient(RecipientInfo recipient) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: void setRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
    }

    /**
     * Fluent form of setDryRun. The DataKeyPairRequest return type allows chaining, but execution
     * never gets past this method.
     */
    public DataKeyPairRequest withDryRun(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withDryRun(java.lang.Boolean)");
    }

    public DataKeyPairRequest withEncryptionContext(Map encryptionContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withEncryptionContext(java.util.Map)");
    }

    /**
     * Overload example: withGrantTokens(list) binds here and withGrantTokens("a", "b") binds to
     * the varargs version. withGrantTokens(null) is ambiguous between Collection and String[] and
     * will not compile without a cast.
     */
    public DataKeyPairRequest withGrantTokens(Collection grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withGrantTokens(java.util.Collection)");
    }

    /**
     * A call with no arguments, withGrantTokens(), also lands here with a zero-length array. Like
     * the Collection overload, it throws before the array is read.
     */
    public DataKeyPairRequest withGrantTokens(String... grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withGrantTokens(java.lang.String[])");
    }

    public DataKeyPairRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withKeyId(java.lang.String)");
    }

    /**
     * Throws even for equals(this) or equals(null), so requests cannot be compared or found
     * through equals-based collection methods.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Enum-typed overload of withKeyPairSpec. withKeyPairSpec(null) is ambiguous in the same way
     * as setKeyPairSpec(null) and needs a cast.
     */
    public DataKeyPairRequest withKeyPairSpec(DataKeyPairSpec keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
    }

    public DataKeyPairRequest withKeyPairSpec(String keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withKeyPairSpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withKeyPairSpec(java.lang.String)");
    }

    /**
     * Because hashCode throws, HashSet.add or HashMap.put with this object as the key fails while
     * the hash is computed.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: int hashCode()");
    }

    public DataKeyPairRequest withRecipient(RecipientInfo recipient) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairRequest withRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
    }

    /**
     * Log statements or string concatenations that include this request call toString, so they
     * throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairRequest: java.lang.String toString()");
    }
}

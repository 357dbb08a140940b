/*
 * Declares a data-key request model with getters, setters and chainable with-methods for a key id,
 * a key spec, a byte count, an encryption context, grant tokens, a dry-run flag and a recipient.
 * Every member, including the constructor and the equals, hashCode and toString overrides, first
 * writes an error-level entry through android.util.Log under a fixed tag and then throws a
 * RuntimeException whose text matches that entry. No fields are declared, so there is no state
 * shared between the methods. No order of calls returns normally, because even new
 * GenerateDataKeyRequest() ends in the exception.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.DataKeySpec;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Extends AmazonWebServiceRequest and implements Serializable, so it type-checks wherever either
 * type is expected, but it keeps no values of its own for the getters to report.
 */
public class GenerateDataKeyRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * The constructor logs and throws before it can return. Any new GenerateDataKeyRequest()
     * expression, and any subclass constructor that chains to it, ends with a RuntimeException
     * rather than an object.
     */
    public GenerateDataKeyRequest() {
        // The log call comes before the throw, so the entry is written even when a caller catches
        // the RuntimeException. Placing it after the throw would make it unreachable, which Java
        // rejects at compile time.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void <init>()");
    }

    /**
     * Declared to return this type for chaining, but neither the key nor the value is examined.
     * Null, empty and duplicate keys all reach the same log call and throw.
     */
    public GenerateDataKeyRequest addEncryptionContextEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Takes no input and changes nothing. It throws whether or not an entry was added earlier, and
     * no add call completes either.
     */
    public GenerateDataKeyRequest clearEncryptionContextEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest clearEncryptionContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest clearEncryptionContextEntries()");
    }

    /**
     * getDryRun and isDryRun share a Boolean return type and the same body shape. Neither yields
     * true, false or null, because control always leaves through the exception.
     */
    public Boolean getDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.Boolean getDryRun()");
    }

    /**
     * Declared with the raw Map type, so callers get no compile-time key or value types. At run
     * time the call throws before any map is produced.
     */
    public Map getEncryptionContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.util.Map getEncryptionContext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.util.Map getEncryptionContext()");
    }

    /**
     * Uses a raw List type like getEncryptionContext, and it ends in the same logged
     * RuntimeException.
     */
    public List getGrantTokens() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.util.List getGrantTokens()");
    }

    /**
     * Code that reads the key id must be prepared for a RuntimeException from this call, not for a
     * null result.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.String getKeyId()");
    }

    /**
     * Returns a String even though setKeySpec also accepts a DataKeySpec. No conversion between
     * the two takes place, because the getter and both setters throw.
     */
    public String getKeySpec() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.String getKeySpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.String getKeySpec()");
    }

    /**
     * A caller that unboxes the Integer result to int never reaches the unboxing step, since the
     * throw comes first.
     */
    public Integer getNumberOfBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.Integer getNumberOfBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.Integer getNumberOfBytes()");
    }

    public RecipientInfo getRecipient() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.RecipientInfo getRecipient()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.RecipientInfo getRecipient()");
    }

    public Boolean isDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.Boolean isDryRun()");
    }

    /**
     * The argument, null included, is never read. The log entry and the exception text are fixed
     * strings, so neither includes the value passed.
     */
    public void setDryRun(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * The raw Map argument is neither stored nor modified, because the method throws right after
     * logging.
     */
    public void setEncryptionContext(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setEncryptionContext(java.util.Map)");
    }

    /**
     * Any Collection is accepted, empty or not. Its size and contents have no effect on the
     * outcome.
     */
    public void setGrantTokens(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setGrantTokens(java.util.Collection)");
    }

    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setKeyId(java.lang.String)");
    }

    /**
     * The two setKeySpec overloads take a DataKeySpec and a String, and the compiler picks one by
     * argument type. A bare setKeySpec(null) fits both equally and will not compile without a
     * cast.
     */
    public void setKeySpec(DataKeySpec keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setKeySpec(com.amazonaws.services.kms.model.DataKeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setKeySpec(com.amazonaws.services.kms.model.DataKeySpec)");
    }

    public void setKeySpec(String keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setKeySpec(java.lang.String)");
    }

    /**
     * Zero, negative and null byte counts are not range-checked, and every value leads to the same
     * exception.
     */
    public void setNumberOfBytes(Integer numberOfBytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setNumberOfBytes(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setNumberOfBytes(java.lang.Integer)");
    }

    public void setRecipient(RecipientInfo recipient) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: void setRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
    }

    /**
     * The with-methods return this type for fluent chains such as new
     * GenerateDataKeyRequest().withKeyId(id).withNumberOfBytes(32). Such a chain stops at its
     * first call, which here is the constructor.
     */
    public GenerateDataKeyRequest withDryRun(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withDryRun(java.lang.Boolean)");
    }

    /**
     * The map passed in is not inspected or kept. The call logs and throws like the plain setter.
     */
    public GenerateDataKeyRequest withEncryptionContext(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withEncryptionContext(java.util.Map)");
    }

    /**
     * This Collection form and the String varargs form of withGrantTokens behave the same way
     * here: log, then throw.
     */
    public GenerateDataKeyRequest withGrantTokens(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withGrantTokens(java.util.Collection)");
    }

    /**
     * Because equals is overridden to throw, List.contains, indexOf and remove, or Objects.equals
     * on two different references, raise the RuntimeException instead of returning a boolean.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Calling withGrantTokens() with no arguments selects this varargs form with an empty array.
     * withGrantTokens(null) matches both overloads and does not compile without a cast.
     */
    public GenerateDataKeyRequest withGrantTokens(String... grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withGrantTokens(java.lang.String[])");
    }

    /**
     * The key id string is not validated, so an empty string and null reach the same throw.
     */
    public GenerateDataKeyRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withKeyId(java.lang.String)");
    }

    /**
     * Because hashCode throws, adding an instance to a HashSet or using it as a HashMap key fails
     * at insertion, before any bucket is chosen.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: int hashCode()");
    }

    /**
     * Like setKeySpec, this is overloaded on DataKeySpec and String. Both forms log and throw, and
     * a bare null argument is ambiguous between them.
     */
    public GenerateDataKeyRequest withKeySpec(DataKeySpec keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withKeySpec(com.amazonaws.services.kms.model.DataKeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withKeySpec(com.amazonaws.services.kms.model.DataKeySpec)");
    }

    public GenerateDataKeyRequest withKeySpec(String keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withKeySpec(java.lang.String)");
    }

    /**
     * An int literal such as 32 autoboxes to Integer to match this parameter. The value is never
     * checked against any range.
     */
    public GenerateDataKeyRequest withNumberOfBytes(Integer numberOfBytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withNumberOfBytes(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withNumberOfBytes(java.lang.Integer)");
    }

    /**
     * The recipient object is not read or retained, and the call ends in the logged exception.
     */
    public GenerateDataKeyRequest withRecipient(RecipientInfo recipient) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: com.amazonaws.services.kms.model.GenerateDataKeyRequest withRecipient(com.amazonaws.services.kms.model.RecipientInfo)");
    }

    /**
     * Because toString throws, string concatenation such as "req=" + request,
     * String.valueOf(request) on a non-null reference, or any logger that formats the object
     * raises the RuntimeException.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyRequest: java.lang.String toString()");
    }
}

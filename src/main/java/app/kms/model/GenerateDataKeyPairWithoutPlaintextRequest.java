/*
 * Declares the getter, setter and fluent with-method surface of an AmazonWebServiceRequest
 * subclass, but holds no data: each constructor and method first writes an error entry under the
 * tag [R8] through android.util.Log, then throws a RuntimeException carrying the same text, which
 * spells out that member's signature. There are no fields, so no state is shared between members
 * and no call order matters. Since the single constructor throws, neither a new expression nor a
 * subclass constructor can complete, so the other members matter only as signatures for code that
 * compiles against them.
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
 * Stub kept after code shrinking: every member logs the missing method and throws.
 */
public class GenerateDataKeyPairWithoutPlaintextRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The only constructor, so every new expression and every subclass constructor (which has to
     * chain to it) ends in this throw and no instance is ever handed back.
     */
    public GenerateDataKeyPairWithoutPlaintextRequest() {
        // Logging before throwing keeps a trace in logcat even when a caller catches and swallows
        // the exception; the tag [R8] is the same in every member, so filtering on it gathers them
        // all.
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void <init>()");
        // RuntimeException is unchecked, so callers compile without a try block or throws clause
        // and the failure shows up only at run time.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void <init>()");
    }

    /**
     * Declared to return this type for chaining, but a chain such as new request, then
     * addEncryptionContextEntry(k, v), then withKeyId(id) stops at its first call; key and value
     * are never read, so null, empty or duplicate keys all fail the same way.
     */
    public GenerateDataKeyPairWithoutPlaintextRequest addEncryptionContextEntry(String key, String value) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
    }

    /**
     * No map is held, so there is nothing to clear, and the outcome is the same whether or not
     * entries were added earlier.
     */
    public GenerateDataKeyPairWithoutPlaintextRequest clearEncryptionContextEntries() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest clearEncryptionContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest clearEncryptionContextEntries()");
    }

    /**
     * Boxed Boolean return type; no value comes back, not even null, so code that unboxes it in a
     * condition gets this RuntimeException instead of a NullPointerException.
     */
    public Boolean getDryRun() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.Boolean getDryRun()");
    }

    /**
     * Raw Map return type: assigning the result to a Map of String to String compiles only with an
     * unchecked warning, though the body never reaches a return.
     */
    public Map getEncryptionContext() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.util.Map getEncryptionContext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.util.Map getEncryptionContext()");
    }

    /**
     * Raw List return type with the same unchecked assignment rule; a caller iterating the tokens
     * fails here before any loop starts.
     */
    public List getGrantTokens() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.util.List getGrantTokens()");
    }

    /**
     * No keyId field exists, so a value given to setKeyId or withKeyId could not be read back here
     * even if those calls returned.
     */
    public String getKeyId() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.String getKeyId()");
    }

    /**
     * The declared return type is String even though the setters also accept DataKeyPairSpec, so a
     * caller comparing the result with an enum constant would need its string form.
     */
    public String getKeyPairSpec() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.String getKeyPairSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.String getKeyPairSpec()");
    }

    /**
     * Same return type and same throwing body as getDryRun; the two differ only in the signature
     * text that appears in the log and the exception.
     */
    public Boolean isDryRun() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.Boolean isDryRun()");
    }

    /**
     * Null, true and false are treated alike because the argument is never read.
     */
    public void setDryRun(Boolean dryRun) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * The map is neither read nor kept, so later changes the caller makes to it can have no effect
     * on this object.
     */
    public void setEncryptionContext(Map encryptionContext) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setEncryptionContext(java.util.Map)");
    }

    /**
     * A raw Collection accepts any element type at compile time; it is never iterated, so an
     * empty, null or very large collection fails identically.
     */
    public void setGrantTokens(Collection grantTokens) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setGrantTokens(java.util.Collection)");
    }

    public void setKeyId(String keyId) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setKeyId(java.lang.String)");
    }

    /**
     * This overload and the String one both take a reference type, so a bare call
     * setKeyPairSpec(null) does not compile as ambiguous; a cast such as (String) null picks one.
     */
    public void setKeyPairSpec(DataKeyPairSpec keyPairSpec) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
    }

    /**
     * Chosen for String arguments; its message differs from the enum overload only in the
     * parameter type, which is how the two are told apart in the log.
     */
    public void setKeyPairSpec(String keyPairSpec) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setKeyPairSpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: void setKeyPairSpec(java.lang.String)");
    }

    /**
     * Fluent form of setDryRun, typed to return this request, but the throw means no object is
     * returned to continue a chain.
     */
    public GenerateDataKeyPairWithoutPlaintextRequest withDryRun(Boolean dryRun) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withDryRun(java.lang.Boolean)");
    }

    public GenerateDataKeyPairWithoutPlaintextRequest withEncryptionContext(Map encryptionContext) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withEncryptionContext(java.util.Map)");
    }

    /**
     * Selected when the argument's static type is a Collection such as a List of tokens; passing a
     * String array instead resolves to the varargs overload below.
     */
    public GenerateDataKeyPairWithoutPlaintextRequest withGrantTokens(Collection grantTokens) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withGrantTokens(java.util.Collection)");
    }

    /**
     * Varargs: withGrantTokens with two strings arrives as a two-element array and
     * withGrantTokens() with no arguments as an empty one; neither array is read, so both throw.
     */
    public GenerateDataKeyPairWithoutPlaintextRequest withGrantTokens(String... grantTokens) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withGrantTokens(java.lang.String[])");
    }

    public GenerateDataKeyPairWithoutPlaintextRequest withKeyId(String keyId) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withKeyId(java.lang.String)");
    }

    /**
     * The enum and String overloads of withKeyPairSpec follow the same null-ambiguity rule as
     * setKeyPairSpec.
     */
    public GenerateDataKeyPairWithoutPlaintextRequest withKeyPairSpec(DataKeyPairSpec keyPairSpec) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
    }

    public GenerateDataKeyPairWithoutPlaintextRequest withKeyPairSpec(String keyPairSpec) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withKeyPairSpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest withKeyPairSpec(java.lang.String)");
    }

    /**
     * Overrides Object.equals, so any collection operation or comparison that calls equals on an
     * instance throws here instead of comparing.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insert and lookup, so using an instance as a key or set
     * element fails at that point.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: int hashCode()");
    }

    /**
     * String concatenation, String.valueOf and logging an instance all call toString, so even
     * printing the object while debugging raises this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest: java.lang.String toString()");
    }
}

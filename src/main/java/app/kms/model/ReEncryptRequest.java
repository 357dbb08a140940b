/*
 * Declares a re-encryption request type under the app's own package. It has getters, setters,
 * fluent with-methods and map-entry helpers for a ciphertext blob, source and destination key ids,
 * encryption contexts and algorithms, grant tokens and a dry-run flag. None of them stores
 * anything, because the class has no fields. Every member, including the constructor and the
 * equals, hashCode and toString overrides, logs an error line under a fixed tag and then throws a
 * RuntimeException with the same text. Since the constructor throws after super() returns, no call
 * through this class finishes with a value; callers only see the exception.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.EncryptionAlgorithmSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for a request class missing from the build: every member logs the missing method and throws.
public class ReEncryptRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * super() completes the AmazonWebServiceRequest part before the throw. Any side effect of the
     * base constructor has therefore already happened when the RuntimeException leaves the
     * new-expression, and no reference reaches the caller.
     */
    public ReEncryptRequest() {
        super();
        // The error is logged before the throw because code after a throw is unreachable; the
        // logcat record remains even if the exception is caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void <init>()");
    }
    /**
     * No ByteBuffer is ever returned, so a caller has no position or limit to reset; the call ends
     * in the exception.
     */
    public ByteBuffer getCiphertextBlob() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.nio.ByteBuffer getCiphertextBlob()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.nio.ByteBuffer getCiphertextBlob()");
    }
    /**
     * The buffer passed in is never read, copied or kept, so its position and limit stay as the
     * caller left them when the exception is thrown.
     */
    public void setCiphertextBlob(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setCiphertextBlob(java.nio.ByteBuffer)");
    }
    /**
     * This fluent form is declared to return the request for chaining. A chain such as new
     * ReEncryptRequest().withCiphertextBlob(b) already fails at the constructor, before this
     * method is reached.
     */
    public ReEncryptRequest withCiphertextBlob(ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withCiphertextBlob(java.nio.ByteBuffer)");
    }
    /**
     * The Map type is raw, so keys and values are untyped here; no map is ever produced because
     * the call throws.
     */
    public Map getSourceEncryptionContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.util.Map getSourceEncryptionContext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.util.Map getSourceEncryptionContext()");
    }
    /**
     * The map argument is neither copied nor kept, so later changes the caller makes to it have no
     * link to this object.
     */
    public void setSourceEncryptionContext(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setSourceEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setSourceEncryptionContext(java.util.Map)");
    }
    /**
     * The fluent form behaves like the setter: it logs, then throws, and never uses the argument.
     */
    public ReEncryptRequest withSourceEncryptionContext(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withSourceEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withSourceEncryptionContext(java.util.Map)");
    }
    /**
     * This would add one key-value pair to the source context, but neither string is checked. A
     * duplicate key, a null key or a null value all end the same way, in the RuntimeException.
     */
    public ReEncryptRequest addSourceEncryptionContextEntry(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest addSourceEncryptionContextEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest addSourceEncryptionContextEntry(java.lang.String,java.lang.String)");
    }
    /**
     * No context map exists, so there is nothing to clear; the call still logs and throws.
     */
    public ReEncryptRequest clearSourceEncryptionContextEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest clearSourceEncryptionContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest clearSourceEncryptionContextEntries()");
    }
    /**
     * The source key id getter, setter and with-form share no storage, so a set followed by a get
     * cannot round-trip a value; each call throws on its own.
     */
    public String getSourceKeyId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String getSourceKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String getSourceKeyId()");
    }
    public void setSourceKeyId(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setSourceKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setSourceKeyId(java.lang.String)");
    }
    /**
     * The with-form names the request type as its return type for chaining, yet it never returns
     * at all.
     */
    public ReEncryptRequest withSourceKeyId(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withSourceKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withSourceKeyId(java.lang.String)");
    }
    /**
     * The destination key id accessors match the source ones: they log, then throw, and touch no
     * state.
     */
    public String getDestinationKeyId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String getDestinationKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String getDestinationKeyId()");
    }
    public void setDestinationKeyId(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDestinationKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDestinationKeyId(java.lang.String)");
    }
    public ReEncryptRequest withDestinationKeyId(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDestinationKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDestinationKeyId(java.lang.String)");
    }
    /**
     * The destination context accessors have the same shape as the source ones, with the raw Map
     * type and no copy or storage.
     */
    public Map getDestinationEncryptionContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.util.Map getDestinationEncryptionContext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.util.Map getDestinationEncryptionContext()");
    }
    public void setDestinationEncryptionContext(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDestinationEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDestinationEncryptionContext(java.util.Map)");
    }
    public ReEncryptRequest withDestinationEncryptionContext(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDestinationEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDestinationEncryptionContext(java.util.Map)");
    }
    /**
     * Null or repeated keys get no special handling, since the method throws before any key could
     * be compared.
     */
    public ReEncryptRequest addDestinationEncryptionContextEntry(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest addDestinationEncryptionContextEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest addDestinationEncryptionContextEntry(java.lang.String,java.lang.String)");
    }
    public ReEncryptRequest clearDestinationEncryptionContextEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest clearDestinationEncryptionContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest clearDestinationEncryptionContextEntries()");
    }
    /**
     * The grant token accessors use raw List and Collection types. Nothing inspects the elements,
     * so an empty collection and a null one lead to the same exception.
     */
    public List getGrantTokens() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.util.List getGrantTokens()");
    }
    public void setGrantTokens(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setGrantTokens(java.util.Collection)");
    }
    public ReEncryptRequest withGrantTokens(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withGrantTokens(java.util.Collection)");
    }
    /**
     * The dry-run flag has two getters, isDryRun and getDryRun, and both return the boxed Boolean
     * type. Neither yields true, false or null, because each throws.
     */
    public Boolean isDryRun() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.Boolean isDryRun()");
    }
    /**
     * The signature accepts any boxed Boolean, null included, and the value is ignored before the
     * throw.
     */
    public void setDryRun(Boolean bool) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDryRun(java.lang.Boolean)");
    }
    public Boolean getDryRun() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.Boolean getDryRun()");
    }
    /**
     * The fluent dry-run setter also ignores its argument, so a chain through it never reaches a
     * next call.
     */
    public ReEncryptRequest withDryRun(Boolean bool) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDryRun(java.lang.Boolean)");
    }
    /**
     * The source algorithm is a String here; overloads further down take an
     * EncryptionAlgorithmSpec instead.
     */
    public String getSourceEncryptionAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String getSourceEncryptionAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String getSourceEncryptionAlgorithm()");
    }
    /**
     * The String is not checked against any list of algorithm names, so any text, empty or null,
     * reaches the same throw.
     */
    public void setSourceEncryptionAlgorithm(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setSourceEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setSourceEncryptionAlgorithm(java.lang.String)");
    }
    public ReEncryptRequest withSourceEncryptionAlgorithm(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withSourceEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withSourceEncryptionAlgorithm(java.lang.String)");
    }
    /**
     * With both a String overload and an EncryptionAlgorithmSpec overload, a call that passes a
     * bare null literal is ambiguous and does not compile. A cast picks one, and either one
     * throws.
     */
    public void setSourceEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithmSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setSourceEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setSourceEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }
    public ReEncryptRequest withSourceEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithmSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withSourceEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withSourceEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }
    /**
     * The destination algorithm accessors repeat the source pattern, with the same pair of String
     * and EncryptionAlgorithmSpec overloads below.
     */
    public String getDestinationEncryptionAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String getDestinationEncryptionAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String getDestinationEncryptionAlgorithm()");
    }
    public void setDestinationEncryptionAlgorithm(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDestinationEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDestinationEncryptionAlgorithm(java.lang.String)");
    }
    /**
     * Like the source with-form, this ignores the text it is given and never returns the request
     * for chaining.
     */
    public ReEncryptRequest withDestinationEncryptionAlgorithm(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDestinationEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDestinationEncryptionAlgorithm(java.lang.String)");
    }
    /**
     * The source setter's overload rule applies here too: a bare null needs a cast to choose
     * between this and the String version.
     */
    public void setDestinationEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithmSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDestinationEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: void setDestinationEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }
    public ReEncryptRequest withDestinationEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithmSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDestinationEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withDestinationEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }
    /**
     * Because equals throws, comparing two references through equals, or putting the request in a
     * collection that compares elements, raises the RuntimeException instead of giving a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: boolean equals(java.lang.Object)");
    }
    /**
     * Since hashCode throws, a HashMap or HashSet can neither insert nor look up such an object.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: int hashCode()");
    }
    /**
     * String concatenation, String.valueOf or a formatted log call on the request fails rather
     * than printing it, since toString throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: java.lang.String toString()");
    }
    /**
     * This is the varargs overload of withGrantTokens. Passing a String[] or separate String
     * arguments selects it over the Collection form at compile time, and both forms end in the
     * same logged error and throw.
     */
    public ReEncryptRequest withGrantTokens(String... strArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptRequest: com.amazonaws.services.kms.model.ReEncryptRequest withGrantTokens(java.lang.String[])");
    }
}

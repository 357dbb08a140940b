/*
 * Declares a request type with accessors for a key id, a message ByteBuffer, a MAC algorithm given
 * as text or as a MacAlgorithmSpec, grant tokens and a dry-run flag, each offered in set, get and
 * chaining with forms. No member keeps state or returns normally. Each one writes an error-level
 * Android log entry under a fixed tag and then throws a RuntimeException carrying the same text,
 * which names the member by its full signature. The only constructor already throws, so `new`
 * never hands a caller an instance, and no order of setter and getter calls can take effect.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.MacAlgorithmSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

/**
 * Extends AmazonWebServiceRequest, so the superclass constructor runs implicitly before the
 * constructor body below. The class declares no fields, so no accessor has anything to read or
 * write.
 */
public class GenerateMacRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The log call comes before the throw, so the entry reaches the Android log even when a caller
     * catches the RuntimeException. Because this is the only constructor, new GenerateMacRequest()
     * always ends in that exception.
     */
    public GenerateMacRequest() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void <init>()");
    }

    /**
     * The body throws on every call whatever the argument, null included, so no key id is ever
     * stored.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Java accepts this body without a return statement because throw completes abruptly, so
     * callers get the RuntimeException instead of a String.
     */
    public String getKeyId() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.String getKeyId()");
    }

    /**
     * Declared to return GenerateMacRequest for chaining, but it throws first, so a chain such as
     * withKeyId(k).withMessage(m) stops at this call and withMessage is never reached.
     */
    public GenerateMacRequest withKeyId(String keyId) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withKeyId(java.lang.String)");
    }

    /**
     * The body never touches the argument, so the buffer's position, limit and contents stay
     * exactly as the caller passed them.
     */
    public void setMessage(ByteBuffer message) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setMessage(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setMessage(java.nio.ByteBuffer)");
    }

    public ByteBuffer getMessage() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.nio.ByteBuffer getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.nio.ByteBuffer getMessage()");
    }

    public GenerateMacRequest withMessage(ByteBuffer message) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withMessage(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withMessage(java.nio.ByteBuffer)");
    }

    /**
     * The String and MacAlgorithmSpec overloads are picked by the argument's static type at
     * compile time. A bare null literal matches both unrelated types and does not compile, so a
     * caller passing null must cast it.
     */
    public void setMacAlgorithm(String macAlgorithm) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setMacAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setMacAlgorithm(java.lang.String)");
    }

    public String getMacAlgorithm() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.String getMacAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.String getMacAlgorithm()");
    }

    public GenerateMacRequest withMacAlgorithm(String macAlgorithm) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withMacAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withMacAlgorithm(java.lang.String)");
    }

    /**
     * This enum overload logs and throws just as the String form does, so either overload leads to
     * the same RuntimeException, each naming its own signature.
     */
    public void setMacAlgorithm(MacAlgorithmSpec macAlgorithm) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
    }

    public GenerateMacRequest withMacAlgorithm(MacAlgorithmSpec macAlgorithm) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
    }

    /**
     * Typed as List<String> while the setters take a Collection<String> or varargs; the call
     * throws before any list exists, so a caller gets neither an empty list nor null.
     */
    public List<String> getGrantTokens() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.util.List getGrantTokens()");
    }

    public void setGrantTokens(Collection<String> grantTokens) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setGrantTokens(java.util.Collection)");
    }

    /**
     * A call with no arguments, withGrantTokens(), resolves to this varargs overload with a
     * zero-length array and still throws.
     */
    public GenerateMacRequest withGrantTokens(String... grantTokens) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withGrantTokens(java.lang.String[])");
    }

    public GenerateMacRequest withGrantTokens(Collection<String> grantTokens) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withGrantTokens(java.util.Collection)");
    }

    public void setDryRun(Boolean dryRun) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * getDryRun and isDryRun both return the boxed Boolean and each throws independently, so
     * switching a caller from one to the other changes nothing.
     */
    public Boolean getDryRun() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.Boolean getDryRun()");
    }

    public GenerateMacRequest withDryRun(Boolean dryRun) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: com.amazonaws.services.kms.model.GenerateMacRequest withDryRun(java.lang.Boolean)");
    }

    public Boolean isDryRun() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.Boolean isDryRun()");
    }

    /**
     * Because toString throws, string concatenation with an instance or passing one to a logger
     * that formats it raises the same RuntimeException.
     */
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: java.lang.String toString()");
    }

    /**
     * equals and hashCode both throw, so adding an instance to a HashSet or using it as a HashMap
     * key fails at the first hashing or comparison.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacRequest: int hashCode()");
    }
}

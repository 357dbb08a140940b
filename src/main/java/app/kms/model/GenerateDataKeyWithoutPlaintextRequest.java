/*
 * Defines a request type whose every constructor and method does the same two things: it writes an
 * error-level log entry under a fixed tag, then throws a RuntimeException. Both carry the same
 * text, which names the matching member of
 * com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest. The class has no fields
 * and shares no state, so the getters, setters and fluent with-methods neither store nor return
 * data. The no-argument constructor itself throws, so a plain new expression never yields an
 * instance. A builder chain such as new GenerateDataKeyWithoutPlaintextRequest().withKeyId(id)
 * fails at its first step, and every caller must expect an unchecked RuntimeException.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.DataKeySpec;

import java.io.Serializable;
import java.util.List;

/**
 * Extends the library's AmazonWebServiceRequest and implements Serializable, so it can be passed
 * wherever either type is expected. It declares no fields for a key id, context, key spec, byte
 * count, grant tokens or dry-run flag.
 */
public class GenerateDataKeyWithoutPlaintextRequest extends AmazonWebServiceRequest
        implements Serializable {

    /**
     * The log call runs before the throw, so the text reaches the device log even when a caller
     * catches and discards the RuntimeException. The message uses the JVM name <init> for a
     * constructor.
     */
    public GenerateDataKeyWithoutPlaintextRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void <init>()");
    }

    /**
     * Throws instead of returning, so a caller never receives a key id, not even null, and the
     * method never completes normally.
     */
    public String getKeyId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.String getKeyId()");
    }

    /**
     * The keyId argument is never read or stored, and the call ends with the exception whatever is
     * passed, null included.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Fluent form of setKeyId. Because it throws before returning, a chain like
     * req.withKeyId(a).withKeySpec(b) stops at the first link and the second call never runs.
     */
    public GenerateDataKeyWithoutPlaintextRequest withKeyId(String keyId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withKeyId(java.lang.String)");
    }

    /**
     * Declared with the raw Map type, so assigning the result to a Map<String,String> draws an
     * unchecked-conversion warning at compile time. At run time it throws before returning
     * anything.
     */
    public java.util.Map getEncryptionContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.util.Map getEncryptionContext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.util.Map getEncryptionContext()");
    }

    /**
     * Accepts a raw Map of any key and value types and ignores it. The exception comes whether the
     * map is empty, null or populated.
     */
    public void setEncryptionContext(java.util.Map encryptionContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setEncryptionContext(java.util.Map)");
    }

    /**
     * Chained variant of setEncryptionContext. The log text names the library's class as the
     * return type, while the Java return type here is the app.kms.model class.
     */
    public GenerateDataKeyWithoutPlaintextRequest withEncryptionContext(java.util.Map encryptionContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withEncryptionContext(java.util.Map)");
    }

    /**
     * Neither key nor value is checked or stored, so a duplicate key, a null key and a fresh key
     * all behave the same: one log entry and one exception per call.
     */
    public GenerateDataKeyWithoutPlaintextRequest addEncryptionContextEntry(String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
    }

    /**
     * Calling this before or after addEncryptionContextEntry makes no difference, since neither
     * method keeps a map to clear.
     */
    public GenerateDataKeyWithoutPlaintextRequest clearEncryptionContextEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest clearEncryptionContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest clearEncryptionContextEntries()");
    }

    /**
     * Returns String rather than DataKeySpec, in line with the String and DataKeySpec setter
     * overloads below, and throws before producing either.
     */
    public String getKeySpec() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.String getKeySpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.String getKeySpec()");
    }

    /**
     * Overloaded with setKeySpec(DataKeySpec). A bare null argument matches both overloads, so
     * setKeySpec(null) does not compile and needs a cast such as (String) null.
     */
    public void setKeySpec(String keySpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setKeySpec(java.lang.String)");
    }

    /**
     * The same overload rule as setKeySpec applies: withKeySpec(null) is ambiguous at compile
     * time, and with a typed argument the method throws.
     */
    public GenerateDataKeyWithoutPlaintextRequest withKeySpec(String keySpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withKeySpec(java.lang.String)");
    }

    /**
     * Enum-typed variant. The argument is neither converted to its string form nor stored before
     * the exception is thrown.
     */
    public void setKeySpec(DataKeySpec keySpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setKeySpec(com.amazonaws.services.kms.model.DataKeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setKeySpec(com.amazonaws.services.kms.model.DataKeySpec)");
    }

    /**
     * Chained enum-typed variant. Its log text differs from the String overload only in the
     * parameter type, which tells the two calls apart in the device log.
     */
    public GenerateDataKeyWithoutPlaintextRequest withKeySpec(DataKeySpec keySpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withKeySpec(com.amazonaws.services.kms.model.DataKeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withKeySpec(com.amazonaws.services.kms.model.DataKeySpec)");
    }

    /**
     * Boxed Integer return type. Nothing is returned, so a caller that would unbox the result to
     * int never reaches the unboxing step.
     */
    public Integer getNumberOfBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.Integer getNumberOfBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.Integer getNumberOfBytes()");
    }

    /**
     * No range check is made: zero, negative, very large and null values all lead to the same
     * exception.
     */
    public void setNumberOfBytes(Integer numberOfBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setNumberOfBytes(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setNumberOfBytes(java.lang.Integer)");
    }

    /**
     * Fluent twin of setNumberOfBytes, with the same log-then-throw result and no instance
     * returned for chaining.
     */
    public GenerateDataKeyWithoutPlaintextRequest withNumberOfBytes(Integer numberOfBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withNumberOfBytes(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withNumberOfBytes(java.lang.Integer)");
    }

    /**
     * Returns a raw List. A for-each loop over getGrantTokens() fails at the call itself, before
     * any iteration starts.
     */
    public List getGrantTokens() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.util.List getGrantTokens()");
    }

    /**
     * Takes any Collection, and an empty one, a null one or one holding duplicate tokens is
     * treated identically.
     */
    public void setGrantTokens(java.util.Collection grantTokens) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setGrantTokens(java.util.Collection)");
    }

    /**
     * Varargs form. withGrantTokens() with no arguments passes an empty String array and still
     * throws, while withGrantTokens(null) is ambiguous against the Collection overload and will
     * not compile without a cast.
     */
    public GenerateDataKeyWithoutPlaintextRequest withGrantTokens(java.lang.String... grantTokens) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withGrantTokens(java.lang.String[])");
    }

    /**
     * Collection overload of the method above. Each overload logs its own parameter type, so the
     * device log shows which one was called.
     */
    public GenerateDataKeyWithoutPlaintextRequest withGrantTokens(java.util.Collection grantTokens) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withGrantTokens(java.util.Collection)");
    }

    /**
     * isDryRun and getDryRun are two accessors for one flag, each with its own log text, and
     * neither returns TRUE, FALSE or null.
     */
    public Boolean isDryRun() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.Boolean isDryRun()");
    }

    /**
     * Bean-style name for the same flag as isDryRun, and it throws in the same way.
     */
    public Boolean getDryRun() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.Boolean getDryRun()");
    }

    /**
     * A null, TRUE or FALSE argument all end in the exception, and no default value is applied.
     */
    public void setDryRun(Boolean dryRun) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * Fluent setter for the dry-run flag. It never returns this, so nothing further in a chain
     * executes.
     */
    public GenerateDataKeyWithoutPlaintextRequest withDryRun(Boolean dryRun) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest withDryRun(java.lang.Boolean)");
    }

    /**
     * Because toString throws, string concatenation with an instance, String.valueOf on it, or a
     * logger that formats it also ends in this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: java.lang.String toString()");
    }

    /**
     * Throwing here means an instance cannot be added to a HashMap or HashSet, because the insert
     * fails while computing the hash.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: int hashCode()");
    }

    /**
     * Throws for every argument, including the same object and null. ArrayList.contains or indexOf
     * with an instance as the argument fails once the list has an element to compare against.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest: boolean equals(java.lang.Object)");
    }
}

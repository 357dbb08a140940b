/*
 * Every member here, the constructor included, writes an error-level log entry under a fixed tag
 * and then throws a RuntimeException whose message repeats the logged text. The no-argument
 * constructor is the only one, and every subclass constructor must chain to it, so no instance can
 * be obtained by construction. The class declares no fields. Setters, fluent with-methods and
 * getters therefore never store or return any state. The log call comes before each throw, so the
 * text is recorded even when a caller catches the exception.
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

/**
 * Extends the SDK request base class and implements Serializable, but adds no fields of its own,
 * so every accessor below has nothing to read or write.
 */
public class EncryptRequest extends AmazonWebServiceRequest implements Serializable {
    public EncryptRequest() {
        // super() runs before the log and the throw, so the base class constructor finishes first
        // and any side effects it has still happen even though construction then fails.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any method below declares
        // it, and callers get no compile-time sign that the call fails.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void <init>()");
    }

    /**
     * Declared to return the request for chaining, but the throw means no value is ever returned.
     * A chain starting with new EncryptRequest() already fails at the constructor before reaching
     * this call.
     */
    public EncryptRequest addEncryptionContextEntry(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest addEncryptionContextEntry(java.lang.String,java.lang.String)");
    }

    public EncryptRequest clearEncryptionContextEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest clearEncryptionContextEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest clearEncryptionContextEntries()");
    }

    /**
     * getDryRun and isDryRun share a Boolean return type and behave identically here: both log and
     * throw, so swapping one for the other changes nothing at run time.
     */
    public Boolean getDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.Boolean getDryRun()");
    }

    public String getEncryptionAlgorithm() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.String getEncryptionAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.String getEncryptionAlgorithm()");
    }

    /**
     * The raw Map, List and Collection types in these signatures skip generic checks, so callers
     * can pass a map of any key and value types without a compile error.
     */
    public Map getEncryptionContext() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.util.Map getEncryptionContext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.util.Map getEncryptionContext()");
    }

    public List getGrantTokens() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.util.List getGrantTokens()");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.String getKeyId()");
    }

    public ByteBuffer getPlaintext() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.nio.ByteBuffer getPlaintext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.nio.ByteBuffer getPlaintext()");
    }

    public Boolean isDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.Boolean isDryRun()");
    }

    public void setDryRun(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * With two setEncryptionAlgorithm overloads, setEncryptionAlgorithm(null) does not compile,
     * since neither EncryptionAlgorithmSpec nor String is more specific. A cast such as
     * (EncryptionAlgorithmSpec) null picks an overload, and either one then logs and throws.
     */
    public void setEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setEncryptionAlgorithm(java.lang.String)");
    }

    public void setEncryptionContext(Map encryptionContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setEncryptionContext(java.util.Map)");
    }

    /**
     * Only one setGrantTokens overload exists, so passing a literal null compiles and goes
     * straight to the log and throw.
     */
    public void setGrantTokens(Collection grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setGrantTokens(java.util.Collection)");
    }

    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setKeyId(java.lang.String)");
    }

    public void setPlaintext(ByteBuffer plaintext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setPlaintext(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: void setPlaintext(java.nio.ByteBuffer)");
    }

    public EncryptRequest withDryRun(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withDryRun(java.lang.Boolean)");
    }

    /**
     * The same null ambiguity as the setter pair applies here: withEncryptionAlgorithm(null) needs
     * a cast to choose between the enum and String forms.
     */
    public EncryptRequest withEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    public EncryptRequest withEncryptionAlgorithm(String encryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withEncryptionAlgorithm(java.lang.String)");
    }

    public EncryptRequest withEncryptionContext(Map encryptionContext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withEncryptionContext(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withEncryptionContext(java.util.Map)");
    }

    public EncryptRequest withGrantTokens(Collection grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withGrantTokens(java.util.Collection)");
    }

    /**
     * equals throws rather than returning a boolean, so even comparing an instance with itself or
     * with null raises the exception, and List.contains or indexOf over such objects would fail
     * too.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Varargs overload: withGrantTokens("a", "b") and withGrantTokens() with no arguments both
     * select this form. withGrantTokens(null) is ambiguous against the Collection overload and
     * does not compile.
     */
    public EncryptRequest withGrantTokens(String... grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withGrantTokens(java.lang.String[])");
    }

    public EncryptRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withKeyId(java.lang.String)");
    }

    /**
     * hashCode is overridden alongside equals. Both throw, so adding an instance to a HashSet or
     * using it as a HashMap key would raise the RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: int hashCode()");
    }

    /**
     * The buffer argument is not read, and its position and limit are left as the caller set them,
     * since the method throws first.
     */
    public EncryptRequest withPlaintext(ByteBuffer plaintext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withPlaintext(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: com.amazonaws.services.kms.model.EncryptRequest withPlaintext(java.nio.ByteBuffer)");
    }

    /**
     * toString also throws, so string concatenation, String.valueOf or passing an instance to a
     * logging call raises the exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptRequest: java.lang.String toString()");
    }
}

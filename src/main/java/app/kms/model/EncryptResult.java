/*
 * Every member, constructor included, writes one error line to the Android log under the tag
 * "[R8]" and then throws an unchecked RuntimeException. The exception carries the same text, which
 * names the member's full signature. The accessors cover a ciphertext buffer, an encryption
 * algorithm and a key id, but no field is declared, so nothing is stored and no state links one
 * call to another. Because the no-argument constructor never returns normally, `new
 * EncryptResult()` gives the caller no object, and the first exception a caller sees always names
 * `void <init>()`.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.EncryptionAlgorithmSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class EncryptResult implements Serializable {
    /**
     * The log write comes before the throw, so the entry appears even if a caller catches and
     * ignores the exception. For example, in new EncryptResult().withKeyId("k") the trace stops
     * here and withKeyId is never reached.
     */
    public EncryptResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void <init>()");
    }

    /**
     * No buffer is returned, not even null. The logged text names
     * com.amazonaws.services.kms.model.EncryptResult rather than this package's class, so a log
     * search must use that name.
     */
    public ByteBuffer getCiphertextBlob() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: java.nio.ByteBuffer getCiphertextBlob()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: java.nio.ByteBuffer getCiphertextBlob()");
    }

    /**
     * Code that branches on the algorithm string never reaches its branch, because control leaves
     * here before any value exists.
     */
    public String getEncryptionAlgorithm() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: java.lang.String getEncryptionAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: java.lang.String getEncryptionAlgorithm()");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: java.lang.String getKeyId()");
    }

    /**
     * The argument is never read, so a null, empty or partly consumed ByteBuffer gives the same
     * log line and exception, and its position and limit stay where the caller left them.
     */
    public void setCiphertextBlob(ByteBuffer ciphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void setCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void setCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * Throwing from equals turns any comparison into a failure: List.contains, Map lookups or a
     * test assertion that reaches this method raise the RuntimeException instead of answering true
     * or false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: boolean equals(java.lang.Object)");
    }

    /**
     * This enum overload and the String overload below end the same way, so choosing one over the
     * other changes only the signature text in the logged message.
     */
    public void setEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void setEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void setEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    /**
     * HashMap and HashSet call hashCode before storing, so an instance can be neither a map key
     * nor a set member.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: int hashCode()");
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void setEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void setEncryptionAlgorithm(java.lang.String)");
    }

    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: void setKeyId(java.lang.String)");
    }

    /**
     * The method is declared to return this type for chaining, but nothing is returned. In
     * r.withCiphertextBlob(b).withKeyId(k), only the first call runs and withKeyId never executes.
     */
    public EncryptResult withCiphertextBlob(ByteBuffer ciphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: com.amazonaws.services.kms.model.EncryptResult withCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: com.amazonaws.services.kms.model.EncryptResult withCiphertextBlob(java.nio.ByteBuffer)");
    }

    public EncryptResult withEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: com.amazonaws.services.kms.model.EncryptResult withEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: com.amazonaws.services.kms.model.EncryptResult withEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    /**
     * This overload takes the algorithm as a String and, like the enum form, neither checks the
     * value nor keeps it.
     */
    public EncryptResult withEncryptionAlgorithm(String encryptionAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: com.amazonaws.services.kms.model.EncryptResult withEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: com.amazonaws.services.kms.model.EncryptResult withEncryptionAlgorithm(java.lang.String)");
    }

    public EncryptResult withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: com.amazonaws.services.kms.model.EncryptResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: com.amazonaws.services.kms.model.EncryptResult withKeyId(java.lang.String)");
    }

    /**
     * String concatenation, String.valueOf and loggers that format an argument all call toString,
     * so even printing an instance for debugging raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.EncryptResult: java.lang.String toString()");
    }
}

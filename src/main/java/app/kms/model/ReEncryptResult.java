/*
 * Defines a Serializable result type for a re-encryption call, with accessors for a ciphertext
 * ByteBuffer, a key id, a source key id and source and destination algorithm names, yet it holds
 * no fields. The constructor and every accessor log an error-level message naming the member and
 * then throw an unchecked RuntimeException carrying the same text, so no getter ever sees a value
 * a setter was given and no with method hands back the instance for chaining. The algorithm
 * setters and with methods come in String and EncryptionAlgorithmSpec overloads, and both forms
 * behave the same way.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.EncryptionAlgorithmSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class ReEncryptResult implements Serializable {
    /**
     * Only the implicit Object constructor runs before the log call, and the throw means new
     * ReEncryptResult() never completes or yields an instance.
     */
    public ReEncryptResult() {
        // The log text and the exception message are the same literal, so a logcat entry can be
        // matched to the stack trace that follows it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void <init>()");
    }

    /**
     * Declared to return a ByteBuffer, but it throws before any buffer exists, so callers get no
     * position, limit or backing array to read.
     */
    public ByteBuffer getCiphertextBlob() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.nio.ByteBuffer getCiphertextBlob()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.nio.ByteBuffer getCiphertextBlob()");
    }

    /**
     * The algorithm getters return String even though the setters also accept
     * EncryptionAlgorithmSpec; neither getter converts anything, since both throw.
     */
    public String getDestinationEncryptionAlgorithm() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String getDestinationEncryptionAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String getDestinationEncryptionAlgorithm()");
    }

    /**
     * getKeyId and getSourceKeyId are separate accessors, and both throw, so neither key id can be
     * read back.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String getKeyId()");
    }

    public String getSourceEncryptionAlgorithm() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String getSourceEncryptionAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String getSourceEncryptionAlgorithm()");
    }

    /**
     * equals throws for every argument, including null and the same instance, so this type cannot
     * be compared or used as a collection lookup key.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: boolean equals(java.lang.Object)");
    }

    public String getSourceKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String getSourceKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String getSourceKeyId()");
    }

    /**
     * hashCode throws too, so adding an instance to any hash-based set or map fails at insertion.
     */
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: int hashCode()");
    }

    /**
     * The argument is never read, so a null, empty or partly consumed ByteBuffer all lead to the
     * same RuntimeException.
     */
    public void setCiphertextBlob(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * This overload takes the EncryptionAlgorithmSpec type and the next takes a String; neither
     * converts or stores its argument before throwing.
     */
    public void setDestinationEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithmSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setDestinationEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setDestinationEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    public void setDestinationEncryptionAlgorithm(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setDestinationEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setDestinationEncryptionAlgorithm(java.lang.String)");
    }

    /**
     * The setter ignores the key id string; null and empty values are not checked because the
     * throw comes first.
     */
    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setKeyId(java.lang.String)");
    }

    /**
     * Same pairing as the destination setters: an EncryptionAlgorithmSpec overload and a String
     * one, both throwing without reading the argument.
     */
    public void setSourceEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithmSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setSourceEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setSourceEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    public void setSourceEncryptionAlgorithm(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setSourceEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setSourceEncryptionAlgorithm(java.lang.String)");
    }

    /**
     * The source key id is likewise discarded before the exception is raised.
     */
    public void setSourceKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setSourceKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: void setSourceKeyId(java.lang.String)");
    }

    /**
     * The with methods declare a ReEncryptResult return for fluent chaining; because each throws,
     * a chain like withCiphertextBlob(b).withKeyId(id) stops at its first link.
     */
    public ReEncryptResult withCiphertextBlob(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * Overload resolution picks this method for an EncryptionAlgorithmSpec argument and the next
     * for a String, so a bare null literal argument is ambiguous between them and will not compile
     * without a cast.
     */
    public ReEncryptResult withDestinationEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithmSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withDestinationEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withDestinationEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    public ReEncryptResult withDestinationEncryptionAlgorithm(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withDestinationEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withDestinationEncryptionAlgorithm(java.lang.String)");
    }

    /**
     * toString throws, so concatenating the object into a string or passing it to a logger raises
     * the exception.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: java.lang.String toString()");
    }

    /**
     * Returns nothing usable; the key id argument is neither validated nor stored.
     */
    public ReEncryptResult withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withKeyId(java.lang.String)");
    }

    /**
     * As with the destination pair, passing null directly needs a cast to choose between this
     * overload and the String one.
     */
    public ReEncryptResult withSourceEncryptionAlgorithm(EncryptionAlgorithmSpec encryptionAlgorithmSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withSourceEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withSourceEncryptionAlgorithm(com.amazonaws.services.kms.model.EncryptionAlgorithmSpec)");
    }

    public ReEncryptResult withSourceEncryptionAlgorithm(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withSourceEncryptionAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withSourceEncryptionAlgorithm(java.lang.String)");
    }

    /**
     * Like the other with methods, this one throws before returning the instance.
     */
    public ReEncryptResult withSourceKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withSourceKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ReEncryptResult: com.amazonaws.services.kms.model.ReEncryptResult withSourceKeyId(java.lang.String)");
    }
}

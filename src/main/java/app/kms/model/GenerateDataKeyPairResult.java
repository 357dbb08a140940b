/*
 * Declares a setter, a getter and a chaining with-method for each of six properties of a generated
 * data key pair, plus the three Object overrides; the key pair spec also has DataKeyPairSpec
 * overloads. No member stores or returns anything. Every body writes one error-level Android log
 * line under a fixed tag, then throws an unchecked RuntimeException carrying the same text. The
 * only constructor throws as well, so a plain new expression never yields an instance, and no call
 * order on this class completes normally.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.DataKeyPairSpec;

import java.io.Serializable;

/**
 * Stand-in left by the shrinker for a removed library class; every member
 * logs an error and throws.
 */
public class GenerateDataKeyPairResult implements Serializable {

    /**
     * This is the only constructor, so a subclass constructor must reach it through super() and
     * fails the same way. Java deserialization of a Serializable class runs the no-arg constructor
     * of the first non-serializable superclass, which here is Object, so an instance read back
     * from a stream would not pass through this throw.
     */
    public GenerateDataKeyPairResult() {
        // The log write comes before the throw, so the message is recorded even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void <init>()");
        // RuntimeException is unchecked, so callers compile without a try block or throws clause,
        // and the failure appears only at run time.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void <init>()");
    }

    /**
     * Nothing is stored and the keyId argument is never read, so null and non-null inputs behave
     * identically, and a later getKeyId has nothing to return.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setKeyId(java.lang.String)");
    }

    /**
     * Never returns, so a caller cannot tell an unset key id from a set one; every read of this
     * property ends in the exception.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.lang.String getKeyId()");
    }

    /**
     * Declared to return this type for chaining, yet it throws before returning. In
     * r.withKeyId("k").withPublicKey(b), the second call never runs.
     */
    public GenerateDataKeyPairResult withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withKeyId(java.lang.String)");
    }

    /**
     * The buffer is not touched, so its position and limit stay as the caller left them, and
     * nothing is kept.
     */
    public void setPublicKey(java.nio.ByteBuffer publicKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setPublicKey(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setPublicKey(java.nio.ByteBuffer)");
    }

    /**
     * Throws instead of handing back a buffer, so no ByteBuffer, not even an empty one, reaches
     * the caller from here.
     */
    public java.nio.ByteBuffer getPublicKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.nio.ByteBuffer getPublicKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.nio.ByteBuffer getPublicKey()");
    }

    /**
     * Fails before any chaining can happen; the argument is ignored exactly as in setPublicKey.
     */
    public GenerateDataKeyPairResult withPublicKey(java.nio.ByteBuffer publicKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withPublicKey(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withPublicKey(java.nio.ByteBuffer)");
    }

    /**
     * The plaintext buffer is neither stored nor read, so this object never holds private key
     * bytes; their lifetime rests with whoever owns the buffer.
     */
    public void setPrivateKeyPlaintext(java.nio.ByteBuffer privateKeyPlaintext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setPrivateKeyPlaintext(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setPrivateKeyPlaintext(java.nio.ByteBuffer)");
    }

    /**
     * Throws rather than returning a buffer, so no plaintext private key can be read back through
     * this object.
     */
    public java.nio.ByteBuffer getPrivateKeyPlaintext() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.nio.ByteBuffer getPrivateKeyPlaintext()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.nio.ByteBuffer getPrivateKeyPlaintext()");
    }

    /**
     * Same throw as the setter; a chain that sets the plaintext key stops here.
     */
    public GenerateDataKeyPairResult withPrivateKeyPlaintext(java.nio.ByteBuffer privateKeyPlaintext) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withPrivateKeyPlaintext(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withPrivateKeyPlaintext(java.nio.ByteBuffer)");
    }

    /**
     * The encrypted blob argument is ignored whatever its contents or length, including an empty
     * or null buffer.
     */
    public void setPrivateKeyCiphertextBlob(java.nio.ByteBuffer privateKeyCiphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setPrivateKeyCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setPrivateKeyCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * No stored field backs this getter; the body goes straight to the log-and-throw.
     */
    public java.nio.ByteBuffer getPrivateKeyCiphertextBlob() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.nio.ByteBuffer getPrivateKeyCiphertextBlob()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.nio.ByteBuffer getPrivateKeyCiphertextBlob()");
    }

    /**
     * Chaining form of the blob setter; it throws before returning this, so no further with-call
     * in the chain executes.
     */
    public GenerateDataKeyPairResult withPrivateKeyCiphertextBlob(java.nio.ByteBuffer privateKeyCiphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withPrivateKeyCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withPrivateKeyCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * The recipient ciphertext is discarded unread; the outcome does not depend on the argument.
     */
    public void setCiphertextForRecipient(java.nio.ByteBuffer ciphertextForRecipient) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setCiphertextForRecipient(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setCiphertextForRecipient(java.nio.ByteBuffer)");
    }

    /**
     * Throws unconditionally, so a null check on its result is never reached.
     */
    public java.nio.ByteBuffer getCiphertextForRecipient() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.nio.ByteBuffer getCiphertextForRecipient()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.nio.ByteBuffer getCiphertextForRecipient()");
    }

    /**
     * Fails exactly like the plain setter, so choosing between set and with form changes nothing
     * at run time.
     */
    public GenerateDataKeyPairResult withCiphertextForRecipient(java.nio.ByteBuffer ciphertextForRecipient) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withCiphertextForRecipient(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withCiphertextForRecipient(java.nio.ByteBuffer)");
    }

    /**
     * This String form and the DataKeyPairSpec overload below both throw, so which one the
     * compiler selects makes no run-time difference. A bare null argument, however, fits both
     * unrelated parameter types and will not compile without a cast.
     */
    public void setKeyPairSpec(String keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setKeyPairSpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setKeyPairSpec(java.lang.String)");
    }

    /**
     * This is the only getter for the spec and it is typed String; there is no
     * DataKeyPairSpec-returning getter, and this one throws regardless.
     */
    public String getKeyPairSpec() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.lang.String getKeyPairSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.lang.String getKeyPairSpec()");
    }

    /**
     * The String-typed chaining form; it throws before returning.
     */
    public GenerateDataKeyPairResult withKeyPairSpec(String keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withKeyPairSpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withKeyPairSpec(java.lang.String)");
    }

    /**
     * The enum overload ignores its argument just as the String one does, including a null
     * DataKeyPairSpec.
     */
    public void setKeyPairSpec(DataKeyPairSpec keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: void setKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
    }

    /**
     * The enum chaining overload fails at the first call, so nothing after it in a chain runs.
     */
    public GenerateDataKeyPairResult withKeyPairSpec(DataKeyPairSpec keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: com.amazonaws.services.kms.model.GenerateDataKeyPairResult withKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
    }

    /**
     * Overrides Object.toString with a throwing body, so string concatenation with an instance,
     * String.valueOf on it, or formatting it into a log message raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: java.lang.String toString()");
    }

    /**
     * Throws for every argument, including null and the object itself, so equality checks,
     * List.contains and remove-by-value fail instead of returning false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: boolean equals(java.lang.Object)");
    }

    /**
     * Hashed collections call hashCode before equals, so using an instance as a HashMap key or
     * HashSet element fails on the first insertion or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairResult: int hashCode()");
    }
}

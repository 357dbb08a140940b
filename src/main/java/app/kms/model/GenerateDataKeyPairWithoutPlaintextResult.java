/*
 * Shows the accessor surface of a key-pair generation result: a key id, a public key buffer, an
 * encrypted private key buffer and a key pair spec, the spec settable as a String or as a
 * DataKeyPairSpec. The class declares no fields, so setters have nowhere to store a value and
 * getters have nothing to return. Every path writes an error-level log line and throws. Log text
 * names the class as com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult,
 * so log searches must use that name. It extends only Object, and since its constructor throws,
 * new never returns an instance.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.DataKeyPairSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Stand-in left by code shrinking; every member logs an error and throws.
 */
public class GenerateDataKeyPairWithoutPlaintextResult implements Serializable {
    /**
     * The implicit super() is Object's, so nothing runs before the log, and the throw means
     * construction never completes.
     */
    public GenerateDataKeyPairWithoutPlaintextResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void <init>()");
    }

    /**
     * Has no field to read, and the exception is the only exit, so callers never receive a String,
     * not even null.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.lang.String getKeyId()");
    }

    /**
     * keyId is ignored, and the throw comes before any value could be checked or kept.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setKeyId(java.lang.String)");
    }

    /**
     * Declared to return this type for chaining, but in a chain like withKeyId(k).withPublicKey(b)
     * the call to withPublicKey is never reached.
     */
    public GenerateDataKeyPairWithoutPlaintextResult withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withKeyId(java.lang.String)");
    }

    /**
     * No ByteBuffer is ever returned, so a caller that would read or rewind the result never gets
     * to that step.
     */
    public ByteBuffer getPublicKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.nio.ByteBuffer getPublicKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.nio.ByteBuffer getPublicKey()");
    }

    /**
     * The passed buffer is not read, so its position, limit and contents stay exactly as the
     * caller left them.
     */
    public void setPublicKey(ByteBuffer publicKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setPublicKey(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setPublicKey(java.nio.ByteBuffer)");
    }

    /**
     * As with setPublicKey, the buffer argument is untouched and nothing comes back for further
     * chaining.
     */
    public GenerateDataKeyPairWithoutPlaintextResult withPublicKey(ByteBuffer publicKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withPublicKey(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withPublicKey(java.nio.ByteBuffer)");
    }

    public ByteBuffer getPrivateKeyCiphertextBlob() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.nio.ByteBuffer getPrivateKeyCiphertextBlob()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.nio.ByteBuffer getPrivateKeyCiphertextBlob()");
    }

    /**
     * The argument is unused, so a null buffer, an empty one with remaining() == 0 and a full one
     * all give the same log line and exception.
     */
    public void setPrivateKeyCiphertextBlob(ByteBuffer privateKeyCiphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setPrivateKeyCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setPrivateKeyCiphertextBlob(java.nio.ByteBuffer)");
    }

    public GenerateDataKeyPairWithoutPlaintextResult withPrivateKeyCiphertextBlob(ByteBuffer privateKeyCiphertextBlob) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withPrivateKeyCiphertextBlob(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withPrivateKeyCiphertextBlob(java.nio.ByteBuffer)");
    }

    /**
     * The declared return type is String, and no getter is declared that returns a
     * DataKeyPairSpec. This one never returns either way.
     */
    public String getKeyPairSpec() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.lang.String getKeyPairSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.lang.String getKeyPairSpec()");
    }

    /**
     * The String and DataKeyPairSpec overloads differ only in parameter type. setKeyPairSpec(null)
     * therefore does not compile, since neither type is more specific. A caller must cast, as in
     * setKeyPairSpec((String) null), to pick one.
     */
    public void setKeyPairSpec(String keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setKeyPairSpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setKeyPairSpec(java.lang.String)");
    }

    /**
     * Bound when the argument's static type is String. Its log text ends in (java.lang.String),
     * which shows which overload ran.
     */
    public GenerateDataKeyPairWithoutPlaintextResult withKeyPairSpec(String keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withKeyPairSpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withKeyPairSpec(java.lang.String)");
    }

    /**
     * Bound for a DataKeyPairSpec argument, which is neither stored nor turned into a String. Its
     * log text names com.amazonaws.services.kms.model.DataKeyPairSpec, which sets it apart from
     * the String overload.
     */
    public void setKeyPairSpec(DataKeyPairSpec keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: void setKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
    }

    /**
     * Both with-overloads declare this class as their return type, yet neither returns, so no
     * chain goes on past them.
     */
    public GenerateDataKeyPairWithoutPlaintextResult withKeyPairSpec(DataKeyPairSpec keyPairSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult withKeyPairSpec(com.amazonaws.services.kms.model.DataKeyPairSpec)");
    }

    /**
     * Because toString throws, putting an instance into string concatenation, String.valueOf or a
     * logger that formats it raises the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: java.lang.String toString()");
    }

    /**
     * hashCode and equals both throw, so an instance cannot sit in a HashSet or serve as a HashMap
     * key. The hashCode call made on insert already fails.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        // Nothing is compared, and every argument, null or the object itself included, ends in the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult: boolean equals(java.lang.Object)");
    }
}

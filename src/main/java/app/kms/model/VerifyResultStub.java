/*
 * Mirrors the com.amazonaws VerifyResult type with get, set and with methods for a boxed Boolean
 * signature-valid flag, a signing algorithm given either as a String or as a SigningAlgorithmSpec,
 * and a key id, plus the Object overrides. Every member logs an error under the tag "[R8]" and
 * then throws a RuntimeException with the same text, naming the matching com.amazonaws signature.
 * No field is kept, so no value passes between setters and getters and no call order avoids the
 * exception.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.SigningAlgorithmSpec;

import java.io.Serializable;

/**
 * Only Serializable is implemented and the superclass is Object, so Java deserialization could
 * create an instance without running the throwing constructor. Every method on such an instance
 * would still throw.
 */
public class VerifyResultStub implements Serializable {
    /**
     * The constructor never completes, so new VerifyResultStub() always ends in the
     * RuntimeException.
     */
    public VerifyResultStub() {
        // The log entry comes before the throw, which keeps the message in the device log even
        // when the exception is caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void <init>()");
    }

    /**
     * equals and hashCode both throw, so placing an instance in a HashMap or HashSet, or comparing
     * it with another, fails on the first call.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: int hashCode()");
    }

    /**
     * toString throws too, so formatting an instance for a log line or a debugger view raises the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.String toString()");
    }

    /**
     * getSignatureValid and isSignatureValid are two readers of the same flag, both typed Boolean.
     * Neither returns, so code that tests a signature result through either one gets the exception
     * instead of true, false or null.
     */
    public Boolean getSignatureValid() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.Boolean getSignatureValid()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.Boolean getSignatureValid()");
    }

    public Boolean isSignatureValid() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.Boolean isSignatureValid()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.Boolean isSignatureValid()");
    }

    /**
     * The Boolean passed in is never read, because the method throws first.
     */
    public void setSignatureValid(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void setSignatureValid(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void setSignatureValid(java.lang.Boolean)");
    }

    /**
     * This method is declared to return this class for chaining, but the chain ends at this call
     * with the exception.
     */
    public VerifyResultStub withSignatureValid(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: com.amazonaws.services.kms.model.VerifyResult withSignatureValid(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: com.amazonaws.services.kms.model.VerifyResult withSignatureValid(java.lang.Boolean)");
    }

    /**
     * getSigningAlgorithm is declared as String even though the setters also accept a
     * SigningAlgorithmSpec, and it throws either way.
     */
    public String getSigningAlgorithm() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.String getSigningAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.String getSigningAlgorithm()");
    }

    /**
     * setSigningAlgorithm has two overloads, one taking String and one taking
     * SigningAlgorithmSpec. Both throw, so passing null, which the compiler cannot resolve
     * between them, would need a cast.
     */
    public void setSigningAlgorithm(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void setSigningAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void setSigningAlgorithm(java.lang.String)");
    }

    /**
     * The String form of withSigningAlgorithm throws with a message that names the String
     * signature, which tells it apart in the log from the SigningAlgorithmSpec form below.
     */
    public VerifyResultStub withSigningAlgorithm(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: com.amazonaws.services.kms.model.VerifyResult withSigningAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: com.amazonaws.services.kms.model.VerifyResult withSigningAlgorithm(java.lang.String)");
    }

    /**
     * The SigningAlgorithmSpec overload is chosen at compile time for an argument of that type,
     * and it too ignores the value and throws.
     */
    public void setSigningAlgorithm(SigningAlgorithmSpec signingAlgorithmSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void setSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void setSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
    }

    public VerifyResultStub withSigningAlgorithm(SigningAlgorithmSpec signingAlgorithmSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: com.amazonaws.services.kms.model.VerifyResult withSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: com.amazonaws.services.kms.model.VerifyResult withSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
    }

    /**
     * The key id accessors throw like the rest, so none of them yields or records an id.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: java.lang.String getKeyId()");
    }

    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: void setKeyId(java.lang.String)");
    }

    public VerifyResultStub withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: com.amazonaws.services.kms.model.VerifyResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyResult: com.amazonaws.services.kms.model.VerifyResult withKeyId(java.lang.String)");
    }
}

/*
 * Logs an error and throws a RuntimeException from every member of this serializable request type.
 * That covers the constructor and the get, is, set and fluent with accessors for a key id, message
 * bytes, MAC bytes, a MAC algorithm, grant tokens and a dry-run flag, plus equals, hashCode and
 * toString. Each message names a com.amazonaws.services.kms.model type and the member's exact
 * signature, so overloads can be told apart in logs. The constructor runs
 * AmazonWebServiceRequest's no-argument constructor and then throws, so no caller obtains an
 * instance, and no sequence of setter calls produces a request.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.MacAlgorithmSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

public class VerifyMacRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Java requires super() to run first, so the base request's constructor finishes before the
     * log and throw. The if (true) branch is always taken.
     */
    public VerifyMacRequest() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void <init>()");
        }
    }

    /**
     * The dry-run flag is never returned, so callers cannot see whether a dry run was requested;
     * isDryRun below behaves the same way.
     */
    public Boolean getDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.Boolean getDryRun()");
    }

    /**
     * The raw List type exists only in the signature; no list, empty or otherwise, is ever
     * returned.
     */
    public List getGrantTokens() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.util.List getGrantTokens()");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.String getKeyId()");
    }

    /**
     * Neither getMac nor getMessage returns a ByteBuffer, so no buffer position or limit is shared
     * with callers.
     */
    public ByteBuffer getMac() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.nio.ByteBuffer getMac()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.nio.ByteBuffer getMac()");
    }

    /**
     * The algorithm reader is typed String, while one setter takes a MacAlgorithmSpec. No
     * conversion happens on either path, because both throw.
     */
    public String getMacAlgorithm() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.String getMacAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.String getMacAlgorithm()");
    }

    public ByteBuffer getMessage() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.nio.ByteBuffer getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.nio.ByteBuffer getMessage()");
    }

    public Boolean isDryRun() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.Boolean isDryRun()");
    }

    /**
     * The flag, null or not, is ignored, because the log and throw come first.
     */
    public void setDryRun(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * The collection is neither iterated nor copied, so an empty, null or duplicate-laden
     * collection behaves exactly like any other.
     */
    public void setGrantTokens(Collection grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setGrantTokens(java.util.Collection)");
    }

    /**
     * The key id string is not validated, and every value reaches the same throw.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setKeyId(java.lang.String)");
    }

    /**
     * The buffer is never read, so its position and limit stay as the caller left them when the
     * exception propagates.
     */
    public void setMac(ByteBuffer mac) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setMac(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setMac(java.nio.ByteBuffer)");
    }

    /**
     * Both setMacAlgorithm overloads, the enum-typed one here and the String one below, end the
     * same way; only the logged signature shows which one was called.
     */
    public void setMacAlgorithm(MacAlgorithmSpec macAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
    }

    public void setMacAlgorithm(String macAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setMacAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setMacAlgorithm(java.lang.String)");
    }

    public void setMessage(ByteBuffer message) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setMessage(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: void setMessage(java.nio.ByteBuffer)");
    }

    /**
     * Every with method in this type throws before it can return, so no chain of with calls yields
     * a request.
     */
    public VerifyMacRequest withDryRun(Boolean dryRun) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withDryRun(java.lang.Boolean)");
    }

    public VerifyMacRequest withGrantTokens(Collection grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withGrantTokens(java.util.Collection)");
    }

    /**
     * The varargs overload differs from the Collection overload only in its logged signature,
     * which names a String array.
     */
    public VerifyMacRequest withGrantTokens(String... grantTokens) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withGrantTokens(java.lang.String[])");
    }

    public VerifyMacRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withKeyId(java.lang.String)");
    }

    /**
     * The MAC bytes are not checked against any algorithm and are not stored.
     */
    public VerifyMacRequest withMac(ByteBuffer mac) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withMac(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withMac(java.nio.ByteBuffer)");
    }

    public VerifyMacRequest withMacAlgorithm(MacAlgorithmSpec macAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)");
    }

    /**
     * The name is not checked against MacAlgorithmSpec values, so an unknown name fails in the
     * same way as a valid one.
     */
    public VerifyMacRequest withMacAlgorithm(String macAlgorithm) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withMacAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withMacAlgorithm(java.lang.String)");
    }

    /**
     * equals and hashCode both throw, so comparing an instance, de-duplicating it or using it as a
     * map key raises the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: boolean equals(java.lang.Object)");
    }

    /**
     * The message buffer is handled like the MAC buffer: it is left untouched and the exception is
     * raised at once.
     */
    public VerifyMacRequest withMessage(ByteBuffer message) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withMessage(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: com.amazonaws.services.kms.model.VerifyMacRequest withMessage(java.nio.ByteBuffer)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: int hashCode()");
    }

    /**
     * toString throws, so printing a request or concatenating it into a string raises the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.VerifyMacRequest: java.lang.String toString()");
    }
}

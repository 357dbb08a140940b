/*
 * Each constructor and method writes an error entry to the Android log and then throws
 * RuntimeException, although the names describe a public-key lookup result with a key id, key
 * spec, key usage, public-key bytes and allowed algorithms. No fields exist, so setters and
 * with-methods store nothing and getters have nothing to return. Several settings come as two
 * differently named methods, one taking a KMS enum and one taking a String, and the algorithm
 * lists take either a Collection or String varargs. Each method's exception names its own
 * signature, which tells the pairs apart in a stack trace.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.CustomerMasterKeySpec;
import com.amazonaws.services.kms.model.KeySpec;
import com.amazonaws.services.kms.model.KeyUsageType;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

// Placeholder left by the shrinker for a missing library class; every member logs and throws.
public class GetPublicKeyResult implements Serializable {

    /**
     * Construction always fails, so a fluent chain that starts with new GetPublicKeyResult() stops
     * here. The log entry is written before the throw, so it remains even if the caller catches.
     */
    public GetPublicKeyResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void <init>()");
    }

    /**
     * The method is declared to return this type for chaining, but it never returns, so no later
     * link of a chain runs.
     */
    public GetPublicKeyResult withKeyId45(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeyId(java.lang.String)");
    }

    /**
     * This method takes the KeySpec enum, while withKeySpec9 takes a String. Their names differ,
     * so neither overload resolution nor a null argument picks between them, and both throw.
     */
    public GetPublicKeyResult withKeySpec10(KeySpec keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeySpec(com.amazonaws.services.kms.model.KeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeySpec(com.amazonaws.services.kms.model.KeySpec)");
    }

    /**
     * The String is not checked against the KeySpec values; it is never read at all.
     */
    public GetPublicKeyResult withKeySpec9(String keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeySpec(java.lang.String)");
    }

    /**
     * This is the enum form of the key-usage setting. Its String counterpart is withKeyUsage6, and
     * both end in the same exception type.
     */
    public GetPublicKeyResult withKeyUsage7(KeyUsageType keyUsage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
    }

    /**
     * Any String, including null or an empty one, reaches the throw unchanged.
     */
    public GetPublicKeyResult withKeyUsage6(String keyUsage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeyUsage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withKeyUsage(java.lang.String)");
    }

    /**
     * The buffer is never read, so its position, limit and contents stay exactly as the caller
     * left them.
     */
    public GetPublicKeyResult withPublicKey5(ByteBuffer publicKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withPublicKey(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withPublicKey(java.nio.ByteBuffer)");
    }

    /**
     * The parameter is a raw Collection, so elements of any type compile. Since nothing is read, a
     * null, empty or full collection all behave the same.
     */
    public GetPublicKeyResult withSigningAlgorithms5(Collection signingAlgorithms) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withSigningAlgorithms(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withSigningAlgorithms(java.util.Collection)");
    }

    /**
     * Calling this with no arguments passes an empty array, which still reaches the throw. The
     * message names the java.lang.String[] form, so it can be told apart from the Collection form
     * in the log.
     */
    public GetPublicKeyResult withSigningAlgorithms4(String... signingAlgorithms) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withSigningAlgorithms(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withSigningAlgorithms(java.lang.String[])");
    }

    /**
     * This returns a String even though setCustomerMasterKeySpec7 accepts the enum. No value of
     * either kind ever comes back.
     */
    public String getCustomerMasterKeySpec4() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String getCustomerMasterKeySpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String getCustomerMasterKeySpec()");
    }

    /**
     * The return type is a raw List, but a caller that would iterate or cast its elements never
     * gets that far.
     */
    public List getEncryptionAlgorithms3() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.util.List getEncryptionAlgorithms()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.util.List getEncryptionAlgorithms()");
    }

    /**
     * There is no link to setKeyId43 or withKeyId45, so a key id cannot round-trip through this
     * class.
     */
    public String getKeyId46() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String getKeyId()");
    }

    /**
     * This returns String, while setKeySpec10 and withKeySpec10 take the KeySpec enum; the getter
     * throws in either case.
     */
    public String getKeySpec7() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String getKeySpec()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String getKeySpec()");
    }

    /**
     * Passing an instance to ArrayList.contains calls this equals on each element, so the lookup
     * throws at the first element it compares.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: boolean equals(java.lang.Object)");
    }

    /**
     * There is one String getter for both key-usage setters, and it yields nothing no matter which
     * setter was called.
     */
    public String getKeyUsage4() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String getKeyUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String getKeyUsage()");
    }

    /**
     * HashMap.put hashes a non-null key before comparing it, so inserting an instance fails here
     * before equals is ever reached.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: int hashCode()");
    }

    /**
     * No ByteBuffer is ever produced, so code that reads key bytes or relies on the buffer's
     * position cannot proceed past this call.
     */
    public ByteBuffer getPublicKey6() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.nio.ByteBuffer getPublicKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.nio.ByteBuffer getPublicKey()");
    }

    /**
     * Like getEncryptionAlgorithms3, this returns a raw List, and it throws before any list
     * exists.
     */
    public List getSigningAlgorithms3() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.util.List getSigningAlgorithms()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.util.List getSigningAlgorithms()");
    }

    /**
     * This is the enum form of the customer-master-key-spec setter. The argument is ignored, and
     * the exception text names the CustomerMasterKeySpec parameter.
     */
    public void setCustomerMasterKeySpec7(CustomerMasterKeySpec customerMasterKeySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
    }

    /**
     * This is the String form. Because the argument is never read, an unrecognised spec name
     * raises no error of its own, only this RuntimeException.
     */
    public void setCustomerMasterKeySpec6(String customerMasterKeySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setCustomerMasterKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setCustomerMasterKeySpec(java.lang.String)");
    }

    /**
     * Only a Collection form exists for this setter. The varargs form is offered solely as
     * withEncryptionAlgorithms4.
     */
    public void setEncryptionAlgorithms3(Collection encryptionAlgorithms) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setEncryptionAlgorithms(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setEncryptionAlgorithms(java.util.Collection)");
    }

    /**
     * The key id is discarded unread, so a following getKeyId46 call could not see it even if that
     * getter returned.
     */
    public void setKeyId43(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeyId(java.lang.String)");
    }

    /**
     * Enum form; setKeySpec9 is the String form. Neither stores anything.
     */
    public void setKeySpec10(KeySpec keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeySpec(com.amazonaws.services.kms.model.KeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeySpec(com.amazonaws.services.kms.model.KeySpec)");
    }

    /**
     * This String form accepts any text unchecked, because the argument is never read before the
     * throw.
     */
    public void setKeySpec9(String keySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeySpec(java.lang.String)");
    }

    /**
     * Enum form of the key-usage setter, pairing with setKeyUsage6.
     */
    public void setKeyUsage7(KeyUsageType keyUsage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeyUsage(com.amazonaws.services.kms.model.KeyUsageType)");
    }

    /**
     * A null or empty usage name behaves exactly like a valid one: the method logs and throws.
     */
    public void setKeyUsage6(String keyUsage) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeyUsage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setKeyUsage(java.lang.String)");
    }

    /**
     * String concatenation and String.valueOf both call this method, so printing a result object
     * throws rather than showing its fields.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: java.lang.String toString()");
    }

    /**
     * As with withPublicKey5, the buffer is not read, so the caller keeps full control of its
     * position and limit.
     */
    public void setPublicKey5(ByteBuffer publicKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setPublicKey(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setPublicKey(java.nio.ByteBuffer)");
    }

    /**
     * Setting the signing algorithms has no effect that getSigningAlgorithms3 could observe, since
     * that getter throws too.
     */
    public void setSigningAlgorithms3(Collection signingAlgorithms) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setSigningAlgorithms(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: void setSigningAlgorithms(java.util.Collection)");
    }

    /**
     * This is the chaining form of setCustomerMasterKeySpec7 and takes the enum. It never returns
     * the instance.
     */
    public GetPublicKeyResult withCustomerMasterKeySpec7(CustomerMasterKeySpec customerMasterKeySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withCustomerMasterKeySpec(com.amazonaws.services.kms.model.CustomerMasterKeySpec)");
    }

    /**
     * This is the chaining String form. A chain such as
     * withCustomerMasterKeySpec6(a).withKeyId45(b) stops here, before withKeyId45 runs.
     */
    public GetPublicKeyResult withCustomerMasterKeySpec6(String customerMasterKeySpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withCustomerMasterKeySpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withCustomerMasterKeySpec(java.lang.String)");
    }

    /**
     * This takes a raw Collection of encryption algorithms; its element types are unchecked
     * because nothing is read.
     */
    public GetPublicKeyResult withEncryptionAlgorithms5(Collection encryptionAlgorithms) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withEncryptionAlgorithms(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withEncryptionAlgorithms(java.util.Collection)");
    }

    /**
     * Like withSigningAlgorithms4, an empty varargs call still throws, and the message names the
     * String[] form so the log can tell which overload was hit.
     */
    public GetPublicKeyResult withEncryptionAlgorithms4(String... encryptionAlgorithms) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withEncryptionAlgorithms(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetPublicKeyResult: com.amazonaws.services.kms.model.GetPublicKeyResult withEncryptionAlgorithms(java.lang.String[])");
    }
}

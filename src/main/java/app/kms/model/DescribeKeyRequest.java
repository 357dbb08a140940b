/*
 * Declares a request type for describing a key, in which every member writes an error to the
 * Android log and then throws RuntimeException carrying the same text. The constructor does this
 * too. No fields are declared, so the getters, setters and fluent with-methods share no state and
 * ignore their arguments. Because construction always fails, no chain such as withKeyId then
 * withGrantTokens can start, and callers must expect the exception at the constructor.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class DescribeKeyRequest extends AmazonWebServiceRequest implements Serializable {

    public DescribeKeyRequest() {
        // The condition is the constant true, so this branch runs on every call and the
        // constructor never completes; any subclass constructor, which must chain to this one,
        // fails the same way.
        if (true) {
            // Logging comes before the throw, so the text reaches the Android log even when a
            // caller catches and discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: void <init>()");
        }
    }

    /**
     * The argument is never read or stored: null, an empty string or any key id gives the same log
     * line and exception.
     */
    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: void setKeyId(java.lang.String)");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: java.lang.String getKeyId()");
    }

    /**
     * The return type allows chaining, but the call throws before any value is returned.
     */
    public DescribeKeyRequest withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: com.amazonaws.services.kms.model.DescribeKeyRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: com.amazonaws.services.kms.model.DescribeKeyRequest withKeyId(java.lang.String)");
    }

    /**
     * Takes a raw Collection with no element type, so any collection compiles here; it is
     * discarded unread.
     */
    public void setGrantTokens(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: void setGrantTokens(java.util.Collection)");
    }

    public List getGrantTokens() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: java.util.List getGrantTokens()");
    }

    /**
     * Overloaded with the String varargs form below: a literal null argument fits both Collection
     * and String[], so withGrantTokens(null) will not compile without a cast such as (Collection)
     * null.
     */
    public DescribeKeyRequest withGrantTokens(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: com.amazonaws.services.kms.model.DescribeKeyRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: com.amazonaws.services.kms.model.DescribeKeyRequest withGrantTokens(java.util.Collection)");
    }

    /**
     * Both withGrantTokens() and withGrantTokens("a", "b") resolve here, with an array of length 0
     * or 2 that is never examined.
     */
    public DescribeKeyRequest withGrantTokens(String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: com.amazonaws.services.kms.model.DescribeKeyRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: com.amazonaws.services.kms.model.DescribeKeyRequest withGrantTokens(java.lang.String[])");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: java.lang.String toString()");
    }

    /**
     * Nothing is compared here, so a lookup through contains or a HashMap that reaches equals ends
     * in the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Since hashCode throws too, an instance cannot serve as a HashMap key or HashSet element.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeKeyRequest: int hashCode()");
    }
}

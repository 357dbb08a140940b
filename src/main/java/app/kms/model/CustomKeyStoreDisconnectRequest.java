/*
 * Defines a request type on the AWS SDK web-service request base class in which every member, the
 * constructor included, writes an error-level line to the Android log and then throws an unchecked
 * RuntimeException, so no call on it returns normally. The class declares no fields, so there is
 * no shared state, no call order that changes the outcome, and every argument is ignored.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class CustomKeyStoreDisconnectRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The implicit super() call runs the AmazonWebServiceRequest constructor before the throw, so
     * its side effects happen even though construction fails. A subclass cannot avoid this,
     * because this is the only constructor it could chain to.
     */
    public CustomKeyStoreDisconnectRequest() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: void <init>()");
        }
    }

    /**
     * Logging comes before throwing, so the logcat entry exists even if a caller catches the
     * RuntimeException. No throws clause is needed because the exception is unchecked.
     */
    public String getCustomKeyStoreId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: java.lang.String getCustomKeyStoreId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: java.lang.String getCustomKeyStoreId()");
    }

    /**
     * The argument, null or not, is never read or stored, so a later getCustomKeyStoreId call
     * would throw too rather than return it.
     */
    public void setCustomKeyStoreId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: void setCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: void setCustomKeyStoreId(java.lang.String)");
    }

    /**
     * Declared to return this type for chaining, but control never reaches a return, so any
     * builder chain ends at this call.
     */
    public CustomKeyStoreDisconnectRequest withCustomKeyStoreId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest withCustomKeyStoreId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest withCustomKeyStoreId(java.lang.String)");
    }

    /**
     * Throws even when obj is this instance or null, since nothing is checked before the throw.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest: java.lang.String toString()");
    }
}

/*
 * Represents a request to cancel a key deletion, but none of its members does any work. The
 * constructor, every accessor, the builder-style method and each Object override first write an
 * error entry through android.util.Log and then throw a RuntimeException carrying the same text.
 * Because the only constructor throws, no instance can be created with it. Any subclass
 * constructor must chain to it, so it throws as well.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class KmsCancelKeyDeletionRequest extends AmazonWebServiceRequest implements Serializable
{

    public KmsCancelKeyDeletionRequest()
    {
        // The log entry is written before the throw, so the text reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: void <init>()");
    }

    public String getKeyId()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: java.lang.String getKeyId()");
    }

    public void setKeyId(String keyId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Declared to return this type for chaining, yet it returns nothing; a chain that starts with
     * the constructor fails there before ever reaching this method.
     */
    public KmsCancelKeyDeletionRequest withKeyId(String keyId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: com.amazonaws.services.kms.model.CancelKeyDeletionRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: com.amazonaws.services.kms.model.CancelKeyDeletionRequest withKeyId(java.lang.String)");
    }

    @Override
    public boolean equals(Object o)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, hash-based collections such as HashMap or HashSet throw when an
     * instance is inserted or looked up.
     */
    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: int hashCode()");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CancelKeyDeletionRequest: java.lang.String toString()");
    }
}

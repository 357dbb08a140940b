/*
 * Defines an empty serializable result type whose equals, hashCode, constructor and toString each
 * log an error entry and then throw a RuntimeException carrying the same text.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

public class ConnectCustomKeyStoreResult implements Serializable {

    /**
     * Comparing an instance, directly or through a collection lookup, raises the RuntimeException.
     */
    @Override
    public boolean equals(Object obj){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult: boolean equals(java.lang.Object)"); }

    @Override
    public int hashCode(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult: int hashCode()"); }

    /**
     * This is the only constructor, so creating an instance always ends in the thrown exception.
     */
    public ConnectCustomKeyStoreResult(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult: void <init>()"); }

    /**
     * Implicit calls to toString, such as string concatenation, throw as well.
     */
    @Override
    public String toString(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult: java.lang.String toString()"); }

}

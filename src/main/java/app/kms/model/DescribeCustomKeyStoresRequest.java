/*
 * Defines a request type with four inputs: a custom key store id, a custom key store name, a
 * numeric limit and a marker string. Each has a getter, a setter and a chainable with-method, over
 * the SDK's AmazonWebServiceRequest base. Every member writes an error entry to the Android log
 * and then throws a RuntimeException with the same text, so none of them returns or stores
 * anything. The constructor behaves the same way, so the builder chain that the with-methods
 * suggest cannot start.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * The class is Serializable but declares no serialVersionUID field, so Java derives the stream
 * identifier from the class structure. Adding, removing or renaming members changes that
 * identifier, and instances written under the old one can no longer be read.
 */
public class DescribeCustomKeyStoresRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Each accessor runs the same two steps. Log.e comes first, so the entry is written even if
     * the caller catches the exception, and then the throw follows.
     */
    public String getCustomKeyStoreId() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.String getCustomKeyStoreId()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.String getCustomKeyStoreId()"); }

    public void setCustomKeyStoreId(String customKeyStoreId){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void setCustomKeyStoreId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void setCustomKeyStoreId(java.lang.String)"); }

    /**
     * This is declared to return the request for chaining. The throw means the chain never reaches
     * the next with-call.
     */
    public DescribeCustomKeyStoresRequest withCustomKeyStoreId(String customKeyStoreId){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest withCustomKeyStoreId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest withCustomKeyStoreId(java.lang.String)"); }

    /**
     * The name accessors behave like the id accessors: setting both name and id stops at the first
     * setter that is called.
     */
    public String getCustomKeyStoreName() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.String getCustomKeyStoreName()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.String getCustomKeyStoreName()"); }

    public void setCustomKeyStoreName(String customKeyStoreName){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void setCustomKeyStoreName(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void setCustomKeyStoreName(java.lang.String)"); }

    public DescribeCustomKeyStoresRequest withCustomKeyStoreName(String customKeyStoreName){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest withCustomKeyStoreName(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest withCustomKeyStoreName(java.lang.String)"); }

    /**
     * Limit is a boxed Integer, so callers may pass null, and an int argument to setLimit or
     * withLimit is autoboxed before the call. getLimit throws before any unboxing of its result
     * could fail on null.
     */
    public Integer getLimit() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.Integer getLimit()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.Integer getLimit()"); }

    public void setLimit(Integer limit){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void setLimit(java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void setLimit(java.lang.Integer)"); }

    public DescribeCustomKeyStoresRequest withLimit(Integer limit){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest withLimit(java.lang.Integer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest withLimit(java.lang.Integer)"); }

    /**
     * The marker getter, setter and with-method follow the same pattern: log, then throw, and
     * return nothing.
     */
    public String getMarker() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.String getMarker()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.String getMarker()"); }

    public void setMarker(String marker){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void setMarker(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void setMarker(java.lang.String)"); }

    /**
     * This returns this type only by declaration. A call never yields a request that could be
     * passed on.
     */
    public DescribeCustomKeyStoresRequest withMarker(String marker){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest withMarker(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest withMarker(java.lang.String)"); }

    /**
     * equals and hashCode both throw, so instances cannot be compared or used as hash keys.
     */
    @Override
    public boolean equals(Object obj){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: boolean equals(java.lang.Object)"); }

    @Override
    public int hashCode(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: int hashCode()"); }

    /**
     * This is the sole constructor. Java adds no default constructor when one is declared, so
     * every instantiation of this class or a subclass runs this body and throws.
     */
    public DescribeCustomKeyStoresRequest(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: void <init>()"); }

    /**
     * Any toString call throws, including implicit ones from string concatenation.
     */
    @Override
    public String toString(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest: java.lang.String toString()"); }

}

/*
 * Defines a request type that carries a custom key store id through a getter, a setter and a
 * chainable with-method, on top of the SDK's AmazonWebServiceRequest base. Every member, the
 * constructor included, first writes an error entry to the Android log and then throws a
 * RuntimeException whose message matches the logged text, so no call returns normally. The only
 * constructor throws, so no instance can be created through it. Any subclass constructor must call
 * it, so it throws as well.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class ConnectCustomKeyStoreRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The log call comes before the throw, so the entry is written even when a caller catches the
     * RuntimeException. Callers never receive an id.
     */
    public String getCustomKeyStoreId() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: java.lang.String getCustomKeyStoreId()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: java.lang.String getCustomKeyStoreId()"); }

    public void setCustomKeyStoreId(String customKeyStoreId){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: void setCustomKeyStoreId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: void setCustomKeyStoreId(java.lang.String)"); }

    /**
     * This returns this type so calls can be chained. A chain such as new
     * ConnectCustomKeyStoreRequest().withCustomKeyStoreId(id) already stops at the constructor,
     * though.
     */
    public ConnectCustomKeyStoreRequest withCustomKeyStoreId(String customKeyStoreId){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest withCustomKeyStoreId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest withCustomKeyStoreId(java.lang.String)"); }

    /**
     * Collection lookups such as List.contains, which call equals, throw when they compare against
     * an instance.
     */
    @Override
    public boolean equals(Object obj){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: boolean equals(java.lang.Object)"); }

    /**
     * Because hashCode throws, putting an instance in a HashMap or HashSet raises the
     * RuntimeException.
     */
    @Override
    public int hashCode(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: int hashCode()"); }

    public ConnectCustomKeyStoreRequest(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: void <init>()"); }

    /**
     * String concatenation or logging that calls toString on an instance throws here.
     */
    @Override
    public String toString(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest: java.lang.String toString()"); }

}

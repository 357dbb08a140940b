/*
 * Models a key and value pair with getters, setters and chaining with-methods, each of which logs
 * an error under "[R8]" naming its own signature and then throws a RuntimeException with that
 * text. The constructor throws as well, so new Tag() never returns. Because equals, hashCode and
 * toString also throw, a tag cannot be used as a map key, compared or printed.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

/**
 * Stub left by the shrinker; every member logs and throws.
 */
public class Tag implements Serializable {
    /**
     * Throws before construction finishes; as the class is Serializable with Object as its
     * superclass, deserialization does not run this body.
     */
    public Tag() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: void <init>()");
    }

    /**
     * No key is ever returned, not even null or an empty string.
     */
    public String getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: java.lang.String getKey()");
    }

    /**
     * The value getter fails the same way as the key getter.
     */
    public String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: java.lang.String getValue()");
    }

    /**
     * The key argument is discarded unread, so duplicates or empty keys cause no different
     * behaviour.
     */
    public void setKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: void setKey(java.lang.String)");
    }

    public void setValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: void setValue(java.lang.String)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: boolean equals(java.lang.Object)");
    }

    /**
     * Typed to return Tag for chaining, but withKey(k).withValue(v) stops at withKey, so withValue
     * is never invoked.
     */
    public Tag withKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: com.amazonaws.services.securitytoken.model.Tag withKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: com.amazonaws.services.securitytoken.model.Tag withKey(java.lang.String)");
    }

    /**
     * Because hashCode throws, adding a tag to a HashSet or using it as a HashMap key throws at
     * insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: int hashCode()");
    }

    /**
     * The chaining value setter throws before returning, like withKey.
     */
    public Tag withValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: com.amazonaws.services.securitytoken.model.Tag withValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: com.amazonaws.services.securitytoken.model.Tag withValue(java.lang.String)");
    }

    /**
     * Because toString throws, concatenating a tag into a string or logging it fails partway
     * through building the message.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.Tag: java.lang.String toString()");
    }
}

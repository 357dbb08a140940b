/*
 * Every constructor and method here writes one error-level line to the Android log and then throws
 * an unchecked RuntimeException with the same text, so no call returns normally. The class
 * declares no fields, so its members share no state and no call order changes the outcome. The
 * only constructor throws and the superclass is Object, so plain construction always fails. Java
 * deserialization runs only the nearest non-serializable superclass's no-arg constructor, which
 * here is Object's, so it could still yield an instance, and every method on that instance throws
 * too.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Date;

// Stub left by the shrinker for a removed class: every member logs and throws.
public class Credentials implements Serializable {
    /**
     * The log line is written before the throw, so the error is recorded even when a caller
     * catches and discards the RuntimeException.
     */
    public Credentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void <init>()");
    }

    /**
     * With no fields there is nothing to return, so code reading the key gets a RuntimeException
     * rather than null.
     */
    public String getAccessKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.lang.String getAccessKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.lang.String getAccessKeyId()");
    }

    /**
     * A caller checking expiry cannot get a Date, not even null, because the call itself fails.
     */
    public Date getExpiration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.util.Date getExpiration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.util.Date getExpiration()");
    }

    /**
     * The log line and the exception message differ from the other getters only in the member they
     * name.
     */
    public String getSecretKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.lang.String getSecretKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.lang.String getSecretKey()");
    }

    /**
     * Fails on every call, with no default or cached value to fall back on.
     */
    public String getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.lang.String getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.lang.String getSessionToken()");
    }

    /**
     * Because equals throws, contains, remove or indexOf on a collection that compares against an
     * instance propagates the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: boolean equals(java.lang.Object)");
    }

    /**
     * The argument is never read or stored, so null or an empty string throws exactly like any
     * other value.
     */
    public void setAccessKeyId(String accessKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void setAccessKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void setAccessKeyId(java.lang.String)");
    }

    /**
     * Hashed containers call hashCode on insert and on lookup, so adding an instance to a HashMap
     * or HashSet throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: int hashCode()");
    }

    /**
     * Any Date, whether past, future or null, leads to the same exception, and nothing is kept.
     */
    public void setExpiration(Date expiration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void setExpiration(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void setExpiration(java.util.Date)");
    }

    /**
     * The argument is ignored and the call always ends in the exception.
     */
    public void setSecretKey(String secretKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void setSecretKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void setSecretKey(java.lang.String)");
    }

    /**
     * There is no field to assign, so this only logs and then throws.
     */
    public void setSessionToken(String sessionToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void setSessionToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: void setSessionToken(java.lang.String)");
    }

    /**
     * A fluent chain such as withAccessKeyId(a).withSecretKey(b) stops at its first call, because
     * no Credentials is ever returned.
     */
    public Credentials withAccessKeyId(String accessKeyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: com.amazonaws.services.cognitoidentity.model.Credentials withAccessKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: com.amazonaws.services.cognitoidentity.model.Credentials withAccessKeyId(java.lang.String)");
    }

    /**
     * Throws before any further chained call can run.
     */
    public Credentials withExpiration(Date expiration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: com.amazonaws.services.cognitoidentity.model.Credentials withExpiration(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: com.amazonaws.services.cognitoidentity.model.Credentials withExpiration(java.util.Date)");
    }

    /**
     * Logs and throws whatever the argument is.
     */
    public Credentials withSecretKey(String secretKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: com.amazonaws.services.cognitoidentity.model.Credentials withSecretKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: com.amazonaws.services.cognitoidentity.model.Credentials withSecretKey(java.lang.String)");
    }

    /**
     * Like the other with-methods, this never returns an object to chain on.
     */
    public Credentials withSessionToken(String sessionToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: com.amazonaws.services.cognitoidentity.model.Credentials withSessionToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: com.amazonaws.services.cognitoidentity.model.Credentials withSessionToken(java.lang.String)");
    }

    /**
     * String concatenation, String.valueOf and log formatting of an instance all call toString, so
     * each of them throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.Credentials: java.lang.String toString()");
    }
}

/*
 * Implements KeyProvider, but every member, including the static initializer and the constructor,
 * logs an error through android.util.Log.e and then throws a RuntimeException with the same
 * message text. The static initializer runs on first active use of the class, so its throw fires
 * before the constructor or any method body is reached.
 */
package com.amazonaws.internal.keyvaluestore;

import android.util.Log;

class KeyProvider23 implements com.amazonaws.internal.keyvaluestore.KeyProvider {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true if. The JVM wraps the RuntimeException in
        // ExceptionInInitializerError on first use, and later uses of the class then fail with
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: void <clinit>()");
        }
    }

    @Override
    public java.security.Key generateKey(java.lang.String password) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: java.security.Key generateKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: java.security.Key generateKey(java.lang.String)");
    }

    @Override
    public void deleteKey(java.lang.String alias) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: void deleteKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: void deleteKey(java.lang.String)");
    }

    @Override
    public java.security.Key retrieveKey(java.lang.String password) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: java.security.Key retrieveKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: java.security.Key retrieveKey(java.lang.String)");
    }

    KeyProvider23() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyProvider23: void <init>()");
    }
}

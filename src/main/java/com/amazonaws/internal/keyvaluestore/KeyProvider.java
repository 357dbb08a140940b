/*
 * Generates or retrieves a Key from a password, and deletes one by alias.
 */
package com.amazonaws.internal.keyvaluestore;

interface KeyProvider {
    java.security.Key generateKey(java.lang.String password);
    void deleteKey(java.lang.String alias);
    java.security.Key retrieveKey(java.lang.String password);
}

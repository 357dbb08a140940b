/*
 * Single-method callback that receives an old and a new identity ID string.
 */
package com.amazonaws.auth;

public interface IdentityChangedListener {
    void identityChanged(String oldIdentityId, String newIdentityId);
}

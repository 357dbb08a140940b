/*
 * A subclass of CredentialService whose constructor passes two nulls to the superclass instead of
 * the given stores, then logs under "[R8]" and throws. Its requestRefreshToken override behaves
 * the same way.
 */
package com.brilalia.cells.utils.tests;

import android.util.Log;

import com.brilalia.cells.api.Store;
import com.brilalia.cells.transport.StateID;

import auth.CredentialService;

public class TestCredentialService extends CredentialService {

    public TestCredentialService(Store over,
                                 Store fallback) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestCredentialService: void <init>(com.brilalia.cells.api.Store,com.brilalia.cells.api.Store)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestCredentialService: void <init>(com.brilalia.cells.api.Store,com.brilalia.cells.api.Store)");
    }

    @Override
    public void requestRefreshToken(StateID stateID) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestCredentialService: void requestRefreshToken(com.brilalia.cells.transport.StateID)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestCredentialService: void requestRefreshToken(com.brilalia.cells.transport.StateID)");
    }
}

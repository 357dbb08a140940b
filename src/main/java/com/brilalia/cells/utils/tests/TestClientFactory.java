/*
 * A subclass of ClientFactory whose constructor and getCellsClient override both log at error
 * level under "[R8]" and then throw a RuntimeException with the same message. As a result, no
 * TestClientFactory can be created and no CellsClient is ever returned.
 */
package com.brilalia.cells.utils.tests;

import android.util.Log;

import com.brilalia.cells.api.Store;
import com.brilalia.cells.client.CellsClient;
import com.brilalia.cells.client.ClientFactory;
import com.brilalia.cells.transport.CellsTransport;

import auth.CredentialService;

public class TestClientFactory extends ClientFactory {

    public TestClientFactory(CredentialService credentialService,
                             Store over,
                             Store fallback) {
        // Java requires the superclass constructor to run first, so ClientFactory receives three
        // nulls rather than the credential service and stores passed in. The log and throw run
        // only after that call returns.
        super(null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestClientFactory: void <init>(com.brilalia.cells.transport.auth.CredentialService,com.brilalia.cells.api.Store,com.brilalia.cells.api.Store)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestClientFactory: void <init>(com.brilalia.cells.transport.auth.CredentialService,com.brilalia.cells.api.Store,com.brilalia.cells.api.Store)");
    }

    @Override
    protected CellsClient getCellsClient(CellsTransport transport) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.cells.utils.tests.TestClientFactory: com.brilalia.cells.client.CellsClient getCellsClient(com.brilalia.cells.transport.CellsTransport)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.TestClientFactory: com.brilalia.cells.client.CellsClient getCellsClient(com.brilalia.cells.transport.CellsTransport)");
    }
}

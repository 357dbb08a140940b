/*
 * Has only a no-argument constructor, which logs under "[R8]" and throws a RuntimeException, so no
 * RemoteServerConfig can be built.
 */
package com.brilalia.cells.utils.tests;

import android.util.Log;

public class RemoteServerConfig {

    public RemoteServerConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.cells.utils.tests.RemoteServerConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.cells.utils.tests.RemoteServerConfig: void <init>()");
    }

}

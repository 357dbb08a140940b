/*
 * Declares a Serializable record with public ID, server and user fields, plus a nested Server
 * type. The constructors of both the record and Server log an "[R8]" error and then throw a
 * RuntimeException.
 */
package com.brilalia.android.legacy.v2;

import android.util.Log;

import java.io.Serializable;

public class LegacyAccountRecord implements Serializable {
    public String ID;
    public Server server;
    public String user;

    public static class Server {
        public Server() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.brilalia.android.legacy.v2.LegacyAccountRecord$Server: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.LegacyAccountRecord$Server: void <init>()");
        }
    }

    /**
     * Java deserialization skips this constructor, because it runs only the no-argument
     * constructor of the first non-serializable superclass, which here is Object.
     */
    public LegacyAccountRecord() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.legacy.v2.LegacyAccountRecord: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.legacy.v2.LegacyAccountRecord: void <init>()");
    }
}

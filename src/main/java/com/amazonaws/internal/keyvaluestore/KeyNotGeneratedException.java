/*
 * Declares a checked exception with four constructors covering no arguments, a message, a cause,
 * and both. Each completes the no-argument Exception constructor, then writes an error log and
 * throws a RuntimeException with the same text. Creating one therefore never succeeds, and a
 * statement like throw new KeyNotGeneratedException() propagates that RuntimeException instead.
 */
package com.amazonaws.internal.keyvaluestore;

import android.util.Log;

public class KeyNotGeneratedException extends Exception {

    /**
     * Even the no-argument form fails. super() completes, and then the log and throw follow.
     */
    public KeyNotGeneratedException() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException: void <init>()");
    }

    /**
     * The message is not forwarded to super(), so it would not show up in getMessage.
     */
    public KeyNotGeneratedException(final String pMessage) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException: void <init>(java.lang.String)");
    }

    /**
     * The cause is not attached through super(), and the RuntimeException thrown here is built
     * from a message alone, so it has no cause.
     */
    public KeyNotGeneratedException(final Throwable pCause) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException: void <init>(java.lang.Throwable)");
    }

    /**
     * Takes both a message and a cause, forwards neither, and ends at the throw.
     */
    public KeyNotGeneratedException(final String pMessage, 
            final Throwable pCause) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException: void <init>(java.lang.String,java.lang.Throwable)");
    }

}

/*
 * Declares a checked exception type, but each of its three constructors first runs the no-argument
 * Exception constructor, then logs an error and throws a RuntimeException. An expression such as
 * new KeyNotFoundException("k") therefore raises a RuntimeException rather than yielding an
 * instance to throw.
 */
package com.amazonaws.internal.keyvaluestore;

import android.util.Log;

public class KeyNotFoundException extends Exception {

    /**
     * The message is not passed to super(), so it never becomes this exception's message.
     */
    public KeyNotFoundException(final String pMessage) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotFoundException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotFoundException: void <init>(java.lang.String)");
    }

    /**
     * The cause is not attached, and the thrown RuntimeException carries none either.
     */
    public KeyNotFoundException(final Throwable pCause) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotFoundException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotFoundException: void <init>(java.lang.Throwable)");
    }

    /**
     * Receives both a message and a cause, passes neither to super(), and throws before returning.
     */
    public KeyNotFoundException(final String pMessage, final Throwable pCause) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotFoundException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.internal.keyvaluestore.KeyNotFoundException: void <init>(java.lang.String,java.lang.Throwable)");
    }

}

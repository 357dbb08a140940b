/*
 * Serializable holder exposing read-only views of a coroutine: id, dispatcher, name, state,
 * sequence number, and the last observed thread name, thread state and stack trace. Its only
 * constructor takes a DebugCoroutineInfoImpl and a CoroutineContext, but it logs and throws, so no
 * instance can be built through it. Every getter likewise writes to the Android log and throws a
 * RuntimeException rather than returning a value.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class DebuggerInfo implements Serializable {
    /**
     * The return type is a boxed Long, so the signature allows null, unlike the primitive
     * getSequenceNumber; here it throws either way.
     */
    public final Long getCoroutineId() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
    }

    /**
     * No dispatcher text is returned; the method logs and throws.
     */
    public final String getDispatcher() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
    }

    /**
     * The raw List type says nothing about its element type, and no list is ever returned.
     */
    public final List getLastObservedStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
    }

    /**
     * It logs and throws instead of returning a thread name.
     */
    public final String getLastObservedThreadName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
    }

    /**
     * Like the other getters, it logs and throws.
     */
    public final String getLastObservedThreadState() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
    }

    public final String getName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
    }

    /**
     * A primitive long, so it could never express an absent value; the method throws before
     * producing one.
     */
    public final long getSequenceNumber() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
    }

    /**
     * It logs and throws instead of returning a state string.
     */
    public final String getState() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
    }

    /**
     * Neither argument is stored: the constructor logs and throws, so the new expression never
     * completes and the caller gets the RuntimeException.
     */
    public DebuggerInfo(DebugCoroutineInfoImpl debugCoroutineInfoImpl, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
    }
}

/*
 * A CoroutineDispatcher subclass overrides dispatch and isDispatchNeeded. Its only constructor
 * writes an error log line naming its signature and throws a RuntimeException, so creating one
 * fails before either override can run. Both overrides also log and throw on their own.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PausingDispatcher extends CoroutineDispatcher {
    @Override // kotlinx.coroutines.CoroutineDispatcher
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
    }

    /**
     * kotlinx.coroutines asks this before calling dispatch, so the exception would surface at the
     * first resumption routed to this dispatcher.
     */
    @Override // kotlinx.coroutines.CoroutineDispatcher
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext)");
    }

    public PausingDispatcher() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void <init>()");
    }
}

/*
 * Declares a final broadcast channel with three constructors (no arguments, a private one over a
 * BroadcastChannelImpl, and one taking an initial value), plus value getters and the
 * BroadcastChannel send, close, cancel and subscription members. Each constructor logs an error
 * through android.util.Log and throws a RuntimeException, so no instance can be created. Each
 * method likewise logs and throws instead of returning, and because the class is final, no
 * subclass can supply other behavior.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public final class ConflatedBroadcastChannel implements BroadcastChannel {
    public ConflatedBroadcastChannel() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()");
    }

    /**
     * This constructor is reachable only from inside the class, and it throws just like the public
     * ones.
     */
    private ConflatedBroadcastChannel(BroadcastChannelImpl broadcastChannelImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }

    public ConflatedBroadcastChannel(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)");
    }

    /**
     * getValue and getValueOrNull both throw RuntimeException on every call, so callers get back
     * neither a value nor null.
     */
    public final Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()");
    }

    public final Object getValueOrNull() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()");
    }

    @Override
    public SelectClause2 getOnSend() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
    }

    @Override
    public boolean offer(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)");
    }

    /**
     * Taking a Continuation and returning Object is how a Kotlin suspend function appears from
     * Java; this one throws before suspending or returning.
     */
    @Override
    public Object send(Object e, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    @Override
    public Object trySend(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }

    @Override
    public boolean isClosedForSend() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()");
    }

    @Override
    public boolean close(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)");
    }

    /**
     * cancel(Throwable) returns a boolean while cancel(CancellationException) returns void; Java
     * chooses between them by the argument's static type, and both throw.
     */
    @Override
    public boolean cancel(Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)");
    }

    @Override
    public void cancel(CancellationException cancellationException) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)");
    }

    /**
     * openSubscription throws, so no ReceiveChannel is ever handed out, and invokeOnClose below
     * throws without registering its handler.
     */
    @Override
    public ReceiveChannel openSubscription() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }

    @Override
    public void invokeOnClose(Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)");
    }
}

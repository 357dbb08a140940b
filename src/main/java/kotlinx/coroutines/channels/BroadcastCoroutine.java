/*
 * Declares a coroutine that also serves as a producer scope and a broadcast channel, overriding
 * send, offer, trySend, close, cancel, openSubscription, invokeOnClose and the lifecycle
 * callbacks. The only constructor hands AbstractCoroutine a null context and false flags, then
 * logs an error through android.util.Log and throws a RuntimeException. As a result, constructing
 * one always fails and no instance exists on which the other members could run. Each method
 * likewise logs its own message and throws RuntimeException instead of returning.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

class BroadcastCoroutine extends kotlinx.coroutines.AbstractCoroutine implements kotlinx.coroutines.channels.ProducerScope, kotlinx.coroutines.channels.BroadcastChannel {
    /**
     * Java requires the super call to come first, so AbstractCoroutine's constructor runs with a
     * null context and false flags before the log and throw; the parentContext, _channel and
     * active arguments are never read.
     */
    public BroadcastCoroutine(kotlin.coroutines.CoroutineContext parentContext, kotlinx.coroutines.channels.BroadcastChannel _channel, boolean active) {
        super(null, false, false);
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)");
    }

    protected final kotlinx.coroutines.channels.BroadcastChannel get_channel() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()");
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
    }

    @Override
    public kotlinx.coroutines.channels.SendChannel getChannel() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()");
    }

    @Override
    public void cancelInternal(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)");
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)");
    }

    @Override
    public void onCompleted(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(java.lang.Object)");
    }

    /**
     * This onCompleted overload is typed to kotlin.Unit. Java picks it over the Object override
     * only when the argument's static type is Unit, and it throws as well.
     */
    protected void onCompleted(kotlin.Unit value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)");
    }

    @Override
    public boolean close(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)");
    }

    @Override
    public boolean offer(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)");
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Unlike offer, this declares an Object result rather than a boolean; the call still ends in
     * RuntimeException.
     */
    @Override
    public Object trySend(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }

    @Override
    public boolean isClosedForSend() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()");
    }

    @Override
    public kotlinx.coroutines.channels.ReceiveChannel openSubscription() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }

    @Override
    public void invokeOnClose(Function1 handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)");
    }

    /**
     * The two cancel overloads take a CancellationException or a Throwable and are both final, so
     * subclasses cannot replace the throwing behavior.
     */
    @Override
    public final void cancel(CancellationException cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)");
    }

    @Override
    public final boolean cancel(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)");
    }

    @Override
    public boolean isActive() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()");
    }
}

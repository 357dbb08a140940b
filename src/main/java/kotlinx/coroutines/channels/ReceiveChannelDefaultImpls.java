/*
 * Groups nine static helpers, most taking a ReceiveChannel as their first argument. Every one
 * writes an error to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. As a result, no helper returns a value, reads its arguments or acts on
 * the channel passed in. Callers must be ready for an unchecked exception on any call.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public final class ReceiveChannelDefaultImpls {
    /**
     * The int and Object parameters are never read, and the channel is not cancelled, because the
     * body only logs and throws.
     */
    public static void cancel$default(ReceiveChannel receiveChannel, CancellationException cancellationException, int i, Object obj) {
        // Logging comes before the throw so the message still reaches the Android log when a
        // caller catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    /**
     * Although it is declared to return boolean, it cannot return: it throws straight after
     * logging, and the cause is left unused.
     */
    public static boolean cancel$default(ReceiveChannel receiveChannel, Throwable th, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * It does not forward to the channel's own cancel(), so logging and then throwing is its whole
     * effect.
     */
    public static void cancel(ReceiveChannel receiveChannel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * It never yields an element or null; every caller gets the RuntimeException instead.
     */
    public static Object poll(ReceiveChannel receiveChannel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * No select clause is produced, so whoever asks for the clause gets the exception.
     */
    public static SelectClause1 getOnReceiveOrNull(ReceiveChannel receiveChannel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * It takes no arguments and only logs and throws, like the other two $annotations methods
     * below.
     */
    public static void getOnReceiveOrNull$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void getOnReceiveOrNull$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void getOnReceiveOrNull$annotations()");
    }

    public static void isClosedForReceive$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isClosedForReceive$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isClosedForReceive$annotations()");
    }

    public static void isEmpty$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isEmpty$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isEmpty$annotations()");
    }

    /**
     * The continuation is never resumed here; the exception is thrown synchronously to the caller
     * instead.
     */
    public static Object receiveOrNull(ReceiveChannel receiveChannel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
}

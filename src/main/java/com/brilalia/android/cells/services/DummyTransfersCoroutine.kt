/*
 * Gives a coroutine body that takes a TransferService, a StateID and a continuation, but each
 * entry point writes an error line to the Android log and then throws a RuntimeException with the
 * same text. Construction, create, both invoke forms and invokeSuspend all behave this way, so no
 * path through the class returns a value or does transfer work. The file-level suppression lets it
 * extend SuspendLambda, which the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.brilalia.android.cells.services

import android.util.Log
import com.brilalia.cells.transport.StateID
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Stub left behind by R8 tree shaking: every entry point logs the missing method and throws.
internal class DummyTransfersCoroutine internal constructor(
    service: TransferService,
    id: StateID,
    continuation: Continuation<Any?>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This block runs on every construction, so the constructor arguments are never stored and any
     * attempt to build an instance ends in the exception below.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: void <init>(com.brilalia.android.cells.services.TransferService,com.brilalia.cells.transport.StateID,kotlin.coroutines.Continuation)"
        )
        // The message is logged before the throw, so it reaches logcat even when a caller or
        // coroutine handler catches the exception.
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: void <init>(com.brilalia.android.cells.services.TransferService,com.brilalia.cells.transport.StateID,kotlin.coroutines.Continuation)")
    }

    /**
     * This overload takes a CoroutineScope. It does not forward to the untyped invoke and fails
     * with its own message.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * For a SuspendLambda, create builds a fresh continuation for a run. Here it fails before
     * producing one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A suspend lambda's state machine resumes here. The result argument is ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the Function2 entry point. Both arguments are ignored and the call throws the same
     * way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.services.TransferService\$createDummyTransfers\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

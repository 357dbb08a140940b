/*
 * Defines a suspending two-argument lambda over a RoomDatabase and a one-argument block, in the
 * shape the coroutine machinery expects: create builds a continuation, invokeSuspend runs a step,
 * and invoke is the Function2 entry. Every member, the constructor included, logs an error under
 * the tag "[R8]" and throws a RuntimeException with the same text, so none of these steps
 * completes. The file-level Suppress lets the file reference declarations Kotlin would otherwise
 * hide, which the import from kotlin.coroutines.jvm.internal relies on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class RoomTransactionBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Takes the database, the block and the completion continuation, but the body logs and throws
     * once the superclass constructor has run, so no instance is ever returned.
     */
    constructor(db: RoomDatabase, block: Function1<Any?, Any?>, completion: Continuation<Any?>) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: void <init>(androidx.room.RoomDatabase,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: void <init>(androidx.room.RoomDatabase,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed form of the call on a CoroutineScope; as a suspend function it receives a hidden
     * continuation, yet it throws before any suspension point.
     */
    suspend fun invokeOnScope(scope: CoroutineScope): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine protocol create pairs an input value with a completion to make a fresh
     * continuation; this override throws instead, so nothing gets started.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws whether result holds a value or a failure, so the state machine never advances past
     * this call.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Function2 entry taking the scope and continuation as Any?; it logs and throws without
     * reaching create or invokeSuspend.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$transactionBlock\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

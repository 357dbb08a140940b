/*
 * Declares a flow collector whose constructor logs an error and throws every time, so no instance
 * ever exists to receive values. Its emit override also logs and throws without using value. None
 * of the three constructor parameters, a job reference, a scope and a deferred state flow, is
 * kept.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private class k4_2<T>(
    started: Ref.ObjectRef<Job?>,
    `$this_launchSharingDeferred`: CoroutineScope,
    result: CompletableDeferred<StateFlow<T>>
) : FlowCollector<T> {

    /**
     * Unlike the other init blocks here, this one has no if (true) guard: the throw is the last
     * statement in the block.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred$1$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred$1$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
    }

    /**
     * Throws before any suspension point, so the caller's coroutine is never suspended by this
     * emit.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}

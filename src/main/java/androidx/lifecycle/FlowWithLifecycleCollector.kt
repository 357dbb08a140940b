// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/**
 * A suspend lambda of arity 0 built from a Flow<T>, a ProducerScope<T> and an optional completion.
 * It also implements Function2, so it can be invoked with a receiver and a continuation.
 */
internal class FlowWithLifecycleCollector<T>(
    flow: Flow<T>,
    channel: ProducerScope<T>,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The error is logged before the throw, so the text reaches logcat even if a caller catches
     * the RuntimeException. Because this runs during construction, creating the object always
     * fails.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry point takes the CoroutineScope receiver. It never suspends and never
     * returns Unit, because it throws right after logging.
     */
    suspend fun invoke(coroutineScope: CoroutineScope): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine runtime asks create for a new continuation bound to value and completion. This
     * override returns none and throws after logging.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * result is not inspected. The body neither returns a value nor COROUTINE_SUSPENDED, and
     * instead throws RuntimeException after the log call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This erased two-argument entry point does not route through create or invokeSuspend. It logs
     * and throws by itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

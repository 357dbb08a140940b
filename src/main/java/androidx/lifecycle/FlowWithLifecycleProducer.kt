// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/**
 * A suspend lambda of arity 0 that captures a Lifecycle, a target Lifecycle.State and a Flow<T>.
 * It implements Function2 so it can be called with a ProducerScope receiver and a continuation.
 */
internal class FlowWithLifecycleProducer<T>(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    flow: Flow<T>,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Logging comes before throwing, so the message is recorded even when the exception is caught
     * upstream. Since this is init, no instance is produced by a constructor call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry point receives the ProducerScope<T>. It sends nothing to it and throws
     * RuntimeException after logging.
     */
    suspend fun invoke(producerScope: ProducerScope<T>): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine runtime calls create to obtain a fresh continuation. Here none is built, and
     * the method throws once the error is logged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is never read. The method ends in RuntimeException rather than returning
     * a value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This untyped Function2 path does not delegate to the typed invoke, create or invokeSuspend.
     * It logs and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.FlowExtKt\$flowWithLifecycle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

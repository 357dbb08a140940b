/*
 * A three-argument suspend lambda built from a period, a Flow and a continuation, and every member
 * of it throws. Its constructor, the typed invoke taking a CoroutineScope and a FlowCollector, the
 * untyped three-argument invoke and invokeSuspend each log a fixed message under the tag "[R8]"
 * and then throw a RuntimeException with the same text. Since construction fails first, the period
 * is never used for any timing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * period, flow and completion are accepted but never kept, so a zero or negative period is not
 * checked here.
 */
internal class i1_2(period: Long, flow: Flow<*>?, completion: Continuation<*>?) :
    SuspendLambda(
        0
    ), Function3<Any?, Any?, Any?, Any?> {
    init {
        // The constant condition makes the constructor throw on every call.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Neither scope nor collector is touched, so nothing is emitted before the exception; null
     * arguments end the same way.
     */
    suspend fun invoke(scope: CoroutineScope?, collector: FlowCollector<*>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The three untyped arguments are ignored; this throws like the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The result is not inspected; the throw happens whatever it holds.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

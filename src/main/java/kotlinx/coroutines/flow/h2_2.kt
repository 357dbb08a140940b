/*
 * A four-argument suspend lambda built from a retry count, a predicate over Throwable and a
 * continuation, and every member of it throws. The constructor, the typed invoke taking a
 * collector, a cause and an attempt number, the untyped four-argument invoke and invokeSuspend
 * each log a fixed message under the tag "[R8]" and then throw it as a RuntimeException. Since
 * construction already fails, the retry count and the predicate never take part in any decision.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * retries, predicate and completion are accepted but never stored, so no limit is compared and the
 * predicate is never called.
 */
internal class h2_2(retries: Long, predicate: Function2<Throwable, Continuation<Boolean>, Any?>?, completion: Continuation<*>?) :
    SuspendLambda(
        0
    ), Function4<Any?, Any?, Any?, Any?, Any?> {
    init {
        // The condition is always true, so the constructor throws on every call, whatever the
        // arguments.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: void <init>(long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * cause and attempt are not examined: a null cause or a negative attempt number leads to the
     * same log-and-throw.
     */
    suspend fun invoke(
        collector: FlowCollector<*>?,
        cause: Throwable?,
        attempt: Long
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,long,kotlin.coroutines.Continuation)")
    }

    /**
     * The four untyped arguments are ignored; the call ends in the same RuntimeException as the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws whatever the result holds, success or failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retry\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

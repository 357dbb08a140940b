/*
 * A single-argument suspend lambda that takes only a continuation and throws from every member.
 * Its constructor, the typed invoke that receives a Throwable cause, create, invokeSuspend and the
 * untyped two-argument invoke each log a fixed message under the tag "[R8]" and then throw a
 * RuntimeException with the same text. Because the init block throws, no instance ever becomes
 * usable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The completion parameter is neither kept nor passed to SuspendLambda.
 */
class h7_2(completion: Continuation<*>?) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    init {
        // The guard is constant, so this branch always runs and construction always ends in an
        // exception.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * The cause is never examined: a null cause and any real Throwable lead to the same
     * log-and-throw, with no suspension first.
     */
    suspend fun invoke(cause: Throwable?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Throwable,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return a Continuation<Unit> but never does; both value and completion are
     * ignored.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result is never read, so the throw happens for both success and failure values.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Both untyped arguments are ignored; it behaves exactly like the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt\$retry\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

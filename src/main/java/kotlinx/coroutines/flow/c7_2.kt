/*
 * Declares a three-argument suspend lambda, built on SuspendLambda and Function3, that takes a
 * Function3 and a continuation at construction. Its constructor and each of its four methods log
 * an error-level message and then throw a RuntimeException carrying that same text, so no path
 * through the class returns a value. The init block's constant true check makes construction
 * itself fail, which means the other members are never reached on a newly built instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The Function3 parameter is declared with star projections, so any three-argument function type
 * is accepted at the call site.
 */
internal class c7_2(`$transform`: Function3<*, *, *, *>?, completion: Continuation<Any?>?) : SuspendLambda(0, null), Function3<Any?, Any?, Any?, Any?> {
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * This typed form takes a FlowCollector, an array of values and a continuation. Like the
     * untyped invoke below, it ends in the same throw.
     */
    open fun invoke(
        flowCollector: FlowCollector<*>,
        typeVariableArray: Array<Any>,
        completion: Continuation<*>,
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * This method takes an untyped result rather than a Result, yet ends the same way: a log line,
     * then RuntimeException.
     */
    fun `invokeSuspend$$forInline`(`$result`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    open override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    public open override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransformUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

/*
 * Stands in for a suspending three-argument lambda that combines flow values: it extends
 * SuspendLambda and implements Function3, yet every entry point logs an error through Android's
 * Log.e and then throws RuntimeException. Because the init block throws, construction itself
 * fails, so no method below is ever reached on a real instance. It keeps no state, and it never
 * stores or reads the constructor parameters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function5

/**
 * The parameters exist only to match the expected signatures and are never read, so these
 * suppressions silence the unused warnings.
 */
@Suppress(
    "UNUSED_PARAMETER",
    "unused",
    "RemoveRedundantQualifierName")
internal class CombineTransformFlowStub
constructor(completion: Continuation<Any?>, transform: Function5<*, *, *, *, *, *>) : SuspendLambda(0),
    Function3<Any?, Any?, Any?, Any?> {

    // Runs on every construction and always throws, so no instance ever escapes the constructor.
    init {
        // Logging comes before the throw, so the message reaches logcat even when a caller catches
        // the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    }

    // Typed form taking a collector and the array of combined values; it ignores both and always
    // throws.
    operator fun invoke(
        value1: FlowCollector<Any?>,
        value2: Array<Any?>,
        continuation: Continuation<Any?>
    ): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    // The coroutine machinery calls this to resume the lambda; it fails the same way.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // Untyped Function3 entry point; it also logs and throws.
    override fun invoke(v1: Any?, v2: Any?, v3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

}

// SuspendLambda and ContinuationImpl are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Declares a suspend lambda shaped for a flow collector and one upstream value, but none of its
 * members produce a result. Construction, the typed invoke, the erased Function3 invoke and
 * invokeSuspend all log an error-level message under a fixed tag and then throw a RuntimeException
 * with that same message. Since the init block already throws, the object never exists for the
 * other members to be called on.
 */
internal class n3_2(transform: Function2<*, *, *>, completion: Continuation<Any?>) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Logging first keeps a record in the device log even if the RuntimeException is caught and
     * swallowed.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload taking the collector and the single value. The message carries this
     * signature, which tells it apart from the erased overload below.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased JVM form of the suspend call, with collector, value and continuation passed as plain
     * objects. It throws with its own text.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Entry used when the coroutine resumes. It throws before the result argument is looked at.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$switchMap\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

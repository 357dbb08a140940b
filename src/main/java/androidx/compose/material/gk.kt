/*
 * Declares a suspending lambda that would run in a CoroutineScope launched with a SwipeableState
 * and a Float velocity. It follows the SuspendLambda protocol of create, invoke and invokeSuspend,
 * plus a typed entry C. Every method and the init block log an error under the tag "[R8]" and
 * throw a RuntimeException, so no coroutine is created and the state is never read or changed. The
 * Suppress annotation allows the non-public SuspendLambda base class to be referenced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The state, velocity and completion arguments are only constructor parameters and are not kept. A
 * velocity of zero, a negative value or NaN therefore makes no difference.
 */
internal class gk(`$state`: SwipeableState<*>?, `$velocity`: Float, `$completion`: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * create would pair the lambda with a new completion. Both arguments are ignored and the call
     * throws, so a launch that reaches this point fails before its body starts.
     */
    override fun create(value: Any?, `$completion`: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the untyped two-argument entry, equivalent in role to C. Neither argument is cast or
     * used before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * C takes the CoroutineScope receiver of a launch. It does not suspend; it fails immediately
     * with the logged message.
     */
    fun C(`$this$launch`: CoroutineScope?, `$completion`: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming Result is not examined, so a prior failure or success value is never
     * propagated; the caller receives this RuntimeException instead.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Construction throws after logging, so no SwipeableState is touched through this type.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: void <init>(androidx.compose.material.SwipeableState,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$4\$1\$1: void <init>(androidx.compose.material.SwipeableState,float,kotlin.coroutines.Continuation)")
    }
}

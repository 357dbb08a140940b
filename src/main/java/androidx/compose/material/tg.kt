/*
 * Suppresses visibility errors so this file can extend SuspendLambda, which the Kotlin standard
 * library declares internal. The class is a suspending two-argument function object built from a
 * SliderDraggableState, a MutatePriority, a block and an optional completion continuation. Each
 * member, C, create, invokeSuspend, invoke and the init block, logs one error line and throws a
 * RuntimeException with the same text, so none of them suspends or resumes anything. Because init
 * throws, the constructor never returns an instance, and the four arguments are neither stored nor
 * passed on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class tg(
    state: SliderDraggableState,
    priority: MutatePriority,
    block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Marked suspend but has no suspension point. It ends by throwing on the first call and never
     * returns COROUTINE_SUSPENDED.
     */
    suspend fun C(scope: CoroutineScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * Overrides the factory that coroutine code uses to bind a receiver value and a completion
     * into a fresh continuation. Here it throws instead of returning one, so nothing is bound.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * The Result parameter is never read; the body throws before any result is inspected.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)",
        )
    }
    /**
     * Goes straight to the throw without calling create or invokeSuspend, so neither of those
     * overrides runs from here.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    init {
        // The SuspendLambda superclass constructor has already run with arity 0 before this block
        // throws.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: void <init>(androidx.compose.material.SliderDraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.SliderDraggableState\$drag\$2: void <init>(androidx.compose.material.SliderDraggableState,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)",
        )
    }
}

/*
 * Declares a suspend lambda taking a coroutine scope, constructed from a consumed flag, a holder,
 * a velocity and a completion continuation, in which construction and each coroutine entry point
 * log an error and throw RuntimeException. In the usual suspend-lambda flow, invoke calls create
 * to build a fresh instance and then invokeSuspend to run its body. Here each of those steps fails
 * on its own, and because the constructor throws first, none of them can run. No companion exists,
 * so the class itself loads normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Tree-shaken stub: every member logs the missing method and throws.
internal class l_2(
    consumed: Boolean,
    holder: AndroidViewHolder,
    velocity: Long,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed form taking the scope and a continuation; it returns neither a suspension marker nor a
     * result because it throws straight away.
     */
    fun C(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Hook the coroutine machinery uses to obtain a continuation; this body never returns one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine body; no suspension point is reached and the result argument is never
     * inspected.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic Function2 entry; no coroutine is started.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on each construction, so the flag, holder, velocity and continuation passed in are all
     * discarded.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: void <init>(boolean,androidx.compose.ui.viewinterop.AndroidViewHolder,long,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: void <init>(boolean,androidx.compose.ui.viewinterop.AndroidViewHolder,long,kotlin.coroutines.Continuation)")
    }
}

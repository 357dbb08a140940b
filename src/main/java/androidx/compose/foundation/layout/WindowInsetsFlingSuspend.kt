/*
 * Declares a suspend lambda over a CoroutineScope, constructed from a
 * WindowInsetsNestedScrollConnection, an insets value, a velocity, a
 * SplineBasedFloatDecayAnimationSpec, start and end types, a Ref.FloatRef, a
 * WindowInsetsAnimationController, a shown flag and a completion continuation. It has the same
 * entry points as WindowInsetsFlingCoroutine and behaves the same way. Construction, both invoke
 * forms, create and invokeSuspend each log an error tagged "[R8]" and throw a RuntimeException
 * with that text. Since the init block throws, no instance exists, so no coroutine runs from this
 * type and the controller is never driven by it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import android.util.Log
import android.view.WindowInsetsAnimationController
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: every member logs the missing method and throws.
internal class WindowInsetsFlingSuspend(
    connection: WindowInsetsNestedScrollConnection,
    insetsCache: Int,
    velocity: Float,
    decaySpec: SplineBasedFloatDecayAnimationSpec,
    startType: Int,
    endType: Int,
    remaining: Ref.FloatRef,
    controller: WindowInsetsAnimationController,
    shown: Boolean,
    completion: Continuation<Any?>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Every construction logs and then throws. Logging first keeps the message visible even if the
     * exception is caught by a coroutine handler.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,int,float,androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec,int,int,kotlin.jvm.internal.Ref\$FloatRef,android.view.WindowInsetsAnimationController,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,int,float,androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec,int,int,kotlin.jvm.internal.Ref\$FloatRef,android.view.WindowInsetsAnimationController,boolean,kotlin.coroutines.Continuation)")
    }

    /**
     * Returns neither a result nor a suspension marker for the given scope and continuation; each
     * call logs and throws.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Creates no Continuation from its arguments; it logs and throws on every call.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Executes no coroutine step and ignores the incoming Result entirely; every call logs and
     * throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the generic Function2 entry. It does not cast or forward to the typed invoke; it
     * logs and throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

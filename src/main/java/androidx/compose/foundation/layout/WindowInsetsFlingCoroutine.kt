/*
 * Declares a suspend lambda over a CoroutineScope, constructed from an insets value, a velocity, a
 * SplineBasedFloatDecayAnimationSpec, start and end types, a WindowInsetsNestedScrollConnection, a
 * Ref.FloatRef, a WindowInsetsAnimationController, a shown flag and a completion continuation. Its
 * coroutine entry points are the typed invoke, create, invokeSuspend and the generic invoke. The
 * constructor and every one of these log an error tagged "[R8]" and throw a RuntimeException with
 * the same message. Because the init block throws first, the lambda cannot be built, so no
 * coroutine is ever started or resumed from it, and neither the controller nor the FloatRef is
 * ever read or updated here.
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
internal class WindowInsetsFlingCoroutine(
    insetsCache: Int,
    velocity: Float,
    decaySpec: SplineBasedFloatDecayAnimationSpec,
    startType: Int,
    endType: Int,
    connection: WindowInsetsNestedScrollConnection,
    remaining: Ref.FloatRef,
    controller: WindowInsetsAnimationController,
    shown: Boolean,
    completion: Continuation<Any?>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on each construction and always throws after logging. A caller that tries to build this
     * block gets the exception at construction, before any suspension point.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: void <init>(int,float,androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec,int,int,androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlin.jvm.internal.Ref\$FloatRef,android.view.WindowInsetsAnimationController,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: void <init>(int,float,androidx.compose.foundation.layout.SplineBasedFloatDecayAnimationSpec,int,int,androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlin.jvm.internal.Ref\$FloatRef,android.view.WindowInsetsAnimationController,boolean,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a scope and a continuation and returns Any?, the usual shape for a coroutine result or
     * a suspension marker. Here it produces neither: it logs and throws.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Builds no new Continuation from the value and completion passed in; every call logs and
     * throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs no coroutine step and does not inspect the incoming Result, so neither a success nor a
     * failure is propagated; it logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the generic Function2 entry. It does not cast its arguments to the typed invoke; it
     * fails with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection\$fling\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

/*
 * Declares a suspending two-argument function object over a DragScope, taking only a completion
 * parameter. The typed invoke, create, invokeSuspend, the generic invoke and the init block each
 * log an error under "[R8]" and throw a RuntimeException with the same text, naming the member's
 * signature. The init block sits after the methods, but Kotlin runs init blocks during
 * construction wherever they appear in the class body. So building an instance fails before any
 * method can run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.gestures.DragScope
import kotlin.coroutines.Continuation

internal class li(completion: Continuation<Any?>) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking a DragScope and a nullable continuation; it returns nothing, because it
     * always ends in the exception.
     */
    operator fun invoke(p1: DragScope, p2: Continuation<Any?>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming a suspended coroutine calls into invokeSuspend, so resuming through this class
     * raises the exception in the resumer.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The constant true condition makes the throw run on every construction.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: void <init>(kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }
}

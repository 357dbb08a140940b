/*
 * Presents a suspending function of two arguments over a DraggableState and a State. It carries
 * the coroutine members create, invokeSuspend and invoke, plus a typed entry C that takes a
 * CoroutineScope and a Continuation. Each of these members, and the constructor, logs an
 * error-level message and then throws a RuntimeException with identical text that names the
 * member's signature. Because the init block throws, construction never completes, and the other
 * members are unreachable through an instance. The file-level suppression lifts Kotlin's
 * visibility checks for references this package could not otherwise make.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class mi(state: DraggableState, valueState: State<*>, continuation: Continuation<Unit>?) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    fun C(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This throws before any continuation is produced, so no coroutine body is ever started from
     * this object.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result of the previous suspension step is received here but discarded, because the
     * method throws unconditionally.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws from the primary constructor once SuspendLambda's constructor has run. The
     * DraggableState, the State and the continuation arguments go unused and are not kept.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: void <init>(androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2\$1: void <init>(androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }
}

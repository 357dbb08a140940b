/*
 * gg is a suspend lambda implementing Function2 whose constructor receives a RangeSliderLogic, a
 * Boolean isStart flag, an Interaction and a Continuation. Its constructor, invokeSuspend, create,
 * invoke and the suspend C method each log an error to the Android log and then throw a
 * RuntimeException carrying the same text. Because construction always throws, none of the
 * arguments is stored and no coroutine body ever runs. The file-level suppression allows extending
 * SuspendLambda, which the Kotlin standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * None of the four parameters becomes a property, so the class shares no state with
 * RangeSliderLogic.
 */
internal class gg(
    rangeSliderLogic: RangeSliderLogic,
    isStart: Boolean,
    interaction: Interaction,
    completion: Continuation<*>,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The exception leaves the constructor directly, so any coroutine launching this lambda fails
     * at creation rather than at its first resume.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: void <init>(androidx.compose.material.RangeSliderLogic,boolean,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: void <init>(androidx.compose.material.RangeSliderLogic,boolean,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the method the coroutine runtime calls on each resume; here it never
     * inspects result and never returns COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * create ignores value and completion and never builds a new continuation.
     */
    override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * invoke throws without calling create or invokeSuspend, unlike a typical suspend lambda,
     * which chains through both.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * C takes a CoroutineScope and fails the same way, so awaiting it ends the calling coroutine
     * with a RuntimeException unless the caller catches it.
     */
    suspend fun C(scope: CoroutineScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RangeSliderLogic\$captureThumb\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}

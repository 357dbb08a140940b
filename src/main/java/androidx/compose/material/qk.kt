/*
 * Backs a suspending two-argument function object in which every entry point writes an error-level
 * log line and throws a RuntimeException with the same text, including the coroutine hooks create
 * and invokeSuspend. The constructor itself throws, so no instance is ever produced, and create,
 * invokeSuspend and both invoke overloads never run on a built object. The file-level Suppress
 * turns off the compiler's visibility diagnostics, so the file can name types the compiler would
 * otherwise reject from here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DragScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class qk(
    stateData: SwipeableState<*>,
    targetOffset: Float,
    anim: AnimationSpec<Float>,
    completion: Continuation<*>
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    /**
     * This block throws before the object is complete, so the caller receives the RuntimeException
     * instead of an instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: void <init>(androidx.compose.material.SwipeableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: void <init>(androidx.compose.material.SwipeableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }

    fun invoke(scope: DragScope, completion: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls create to build a fresh continuation for a call. Here it
     * throws, so no continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step where a coroutine resumes with the previous result. Here it throws
     * at once, so the result argument is never examined.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This bridge entry is used when the object is called through its function type, and it throws
     * like the typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

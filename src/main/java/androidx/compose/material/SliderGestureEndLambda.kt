// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Left by the shrinker without its code: every entry point logs and throws.
internal class SliderGestureEndLambda(
    draggableState: SliderDraggableState?,
    current: Float,
    target: Float,
    velocity: Float,
    onGestureEnd: Function0<*>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * A SuspendLambda subclass whose constructor body logs under the tag "[R8]" and throws a
     * RuntimeException. Nothing is kept: not the draggable state, the three Float values, the
     * Function0 callback or the continuation. No coroutine object exists afterward, so no
     * gesture-end work can be started from it.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: void <init>(androidx.compose.material.SliderDraggableState,float,float,float,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: void <init>(androidx.compose.material.SliderDraggableState,float,float,float,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * Suspend function taking a CoroutineScope. It throws before any suspension point, so a caller
     * awaiting it receives the RuntimeException in its own coroutine at once, never a pending
     * result.
     */
    suspend fun runGestureEnd(scope: CoroutineScope?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the base class's coroutine-creation hook. Since it throws, no new continuation is
     * produced, and any start that goes through create fails here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the step that the coroutine machinery calls on each resume. The result argument is
     * never unwrapped, so a failure passed in is not rethrown and is replaced by this
     * RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Function2 entry point that receives the scope and the continuation as untyped arguments. It
     * bypasses create and invokeSuspend and logs and throws directly.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$gestureEndAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

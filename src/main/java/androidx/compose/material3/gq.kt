/*
 * Declares gq, a SuspendLambda that also implements Function2 and is constructed from a
 * DraggableState, a State and a Continuation. Every path through it throws a RuntimeException
 * after writing the same text to the error log: the constructor, the typed C, the coroutine hooks
 * create and invokeSuspend, and the erased invoke. The suppression on this line lets the file
 * refer to declarations the compiler would otherwise report as invisible. The init block throws
 * first, so the usual coroutine sequence of invoke, then create, then invokeSuspend never starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class gq(draggableState: DraggableState?, state: State<*>?, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs for every construction, whatever the three arguments are. The message is logged before
     * the throw, so it reaches the log even if a caller catches the RuntimeException.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: void <init>(androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: void <init>(androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException(str)
    }

    /**
     * Typed invoke with a CoroutineScope and a completion. It throws before any suspension point,
     * so this call never resumes the completion.
     */
    fun C(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException(str)
    }

    /**
     * Coroutine hook that would return a new continuation bound to value and completion. Here it
     * throws, so no continuation is returned and the caller's completion is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val str = "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(str)
    }

    /**
     * State-machine step that the coroutine runtime calls with the previous result. It never reads
     * result, so success and failure values both lead to the same throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(str)
    }

    /**
     * Erased Function2 entry. It throws directly instead of going through create and
     * invokeSuspend, so neither of those hooks is reached from here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(str)
    }
}

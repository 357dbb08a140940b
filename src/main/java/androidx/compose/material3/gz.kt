/*
 * Declares gz, a SuspendLambda that implements Function2 and takes seven constructor arguments: a
 * CoroutineScope, a TimePickerState, a Boolean, a Float radius, two MutableState values and a
 * Continuation. Each of its five members logs an error entry and then throws a RuntimeException
 * with the same text: the constructor, the typed C taking a PointerInputScope, create,
 * invokeSuspend and the erased invoke. The suppression on this line lets the file name
 * declarations the compiler would otherwise report as invisible. The constructor throws first, so
 * no pointer-input handling or coroutine step can run on an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class gz(
    scope: CoroutineScope?,
    state: TimePickerState?,
    autoSwitchToMinute: Boolean,
    radius: Float,
    offsetState: MutableState<*>?,
    isDragging: MutableState<*>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs for every construction. It throws before the scope, state, flag, radius or either
     * MutableState is kept, so nothing is written to the MutableState values passed in.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TimePickerState,boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TimePickerState,boolean,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
        throw RuntimeException(str)
    }

    /**
     * Typed invoke with a PointerInputScope receiver. It throws synchronously, before any pointer
     * event is awaited and before completion is resumed.
     */
    fun C(pointerInputScope: PointerInputScope?, completion: Continuation<*>?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException(str)
    }

    /**
     * Hook that would return a new continuation for a start. It throws, so the runtime gets no
     * continuation and the completion is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(str)
    }

    /**
     * Step function that the coroutine runtime calls on each resumption. The result argument is
     * not read, and every call ends in the same logged throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(str)
    }

    /**
     * Erased Function2 entry. It throws directly instead of creating a continuation and stepping
     * it, so create and invokeSuspend are not reached from this path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$clockDial\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(str)
    }
}

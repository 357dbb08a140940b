/*
 * Declares a suspending one-argument lambda over a TimePickerState, a Float and a Boolean, built
 * on the stdlib's SuspendLambda. The file-level suppression of INVISIBLE_MEMBER and
 * INVISIBLE_REFERENCE is what lets it extend that internal class. The constructor, create, both
 * invoke overloads and invokeSuspend each log to logcat under the [R8] tag and then throw a
 * RuntimeException, so no step of starting or resuming the coroutine completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Code removed by R8 tree shaking: every member logs the missing method and throws.
internal class TimePickerStateUpdate(
    timePickerState: TimePickerState,
    f: Float,
    z: Boolean,
    continuation: Continuation<*>
) : SuspendLambda(0), Function1<Any?, Any?> {

    /**
     * Throws while the object is being constructed, so no instance exists for create or
     * invokeSuspend to be called on.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: void <init>(androidx.compose.material3.TimePickerState,float,boolean,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: void <init>(androidx.compose.material3.TimePickerState,float,boolean,kotlin.coroutines.Continuation)")
    }

    fun invoke(continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * create is the SuspendLambda hook for making a fresh instance bound to a completion; here it
     * throws instead of returning one.
     */
    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    override fun invoke(obj: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * invokeSuspend is where a SuspendLambda resumes its body with the previous result; this one
     * throws on the first resume.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerState\$update\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

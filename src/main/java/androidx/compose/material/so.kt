/*
 * Takes the form of a two-argument composable function over a Composer and an Int. Every path,
 * construction and both invoke overloads, logs an error and throws RuntimeException. It holds no
 * state and draws nothing, so any composition that calls it ends with the exception.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class so(
    scope: TextFieldTransitionScope?,
    inputPhase: InputPhase?,
    startColor: Long,
    endColor: Long,
    content: Function3<Any?, Composer?, Int?, Unit?>?,
    enabled: Boolean,
    transition: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit?>?,
    index: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction ends here, so no instance carrying the colours, phase and transition function
     * is ever returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: void <init>(androidx.compose.material.TextFieldTransitionScope,androidx.compose.material.InputPhase,long,long,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function6,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: void <init>(androidx.compose.material.TextFieldTransitionScope,androidx.compose.material.InputPhase,long,long,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function6,int)")
    }

    /**
     * Direct-call overload; code using the object as a Function2 reaches the override below
     * instead.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The throw has type Nothing, which satisfies the Any? return.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        // RuntimeException is unchecked, so callers are not made to handle it and it propagates up
        // as a crash unless caught.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

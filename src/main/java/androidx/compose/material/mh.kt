/*
 * Presents a suspending function of three arguments, with a typed entry C that takes a
 * CoroutineScope, a Float and a Continuation. Every member, construction included, writes an
 * error-level log line and then throws a RuntimeException carrying the same text. The init block
 * throws inside the primary constructor, so no instance finishes construction, and C, invoke and
 * invokeSuspend cannot be reached through a built object. The file-level suppression lifts
 * Kotlin's visibility checks, so the file can refer to declarations that this package could not
 * otherwise see.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class mh(state: State<*>, continuation: Continuation<Unit>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    fun C(coroutineScope: CoroutineScope, f: Float, continuation: Continuation<Unit>): Any {
        // The message is logged before the throw, so it stays in the error log even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$drag\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$drag\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the untyped Function3 entry, and none of its three arguments is checked or cast
     * before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$drag\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$drag\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$drag\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$drag\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This block runs within the primary constructor, after the SuspendLambda superclass
     * constructor has run. Its throw ends every construction attempt, and the state and
     * continuation parameters are never stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$drag\$1\$1: void <init>(androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3\$drag\$1\$1: void <init>(androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    }
}

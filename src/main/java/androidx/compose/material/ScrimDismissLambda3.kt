/*
 * ScrimDismissLambda3 is a suspend lambda that takes an onDismiss callback and is shaped to run
 * with a PointerInputScope receiver. Its constructor, create, invoke, handlePointerInput and
 * invokeSuspend each log an error and throw a RuntimeException with the same text. The usual
 * coroutine path of create followed by invokeSuspend therefore never runs, and onDismiss is never
 * called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left behind by shrinking: every member logs the missing method and throws.
internal class ScrimDismissLambda3 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * onDismiss is not stored, so no instance could call it even if construction finished.
     */
    constructor(onDismiss: Function0<*>, continuation: Continuation<Any?>?) : super(0) {
        val str = "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * In the coroutine machinery, create builds a fresh instance bound to a receiver and a
     * completion before invokeSuspend runs; here it throws first.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val str = "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * This Function2 entry would normally lead to create and invokeSuspend, but it throws
     * directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }

    /**
     * This typed entry takes the PointerInputScope receiver and throws without reading any pointer
     * events.
     */
    fun handlePointerInput(pointerInputScope: PointerInputScope, continuation: Continuation<*>): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$dismissModifier\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }
}

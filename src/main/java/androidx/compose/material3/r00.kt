/*
 * Declares a suspend lambda over a pointer-input receiver. Its constructor, create, invokeSuspend
 * and both invoke methods each log under "[R8]" and then throw a RuntimeException carrying the
 * same message. The constructor throws, so no instance is ever produced for the other members to
 * run on, yet each member repeats the same guard on its own. The file-level suppression is what
 * allows extending SuspendLambda, which the coroutines runtime declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Stub left by R8 for a shrunk-away suspend lambda; every member logs the shaking error and throws. */
internal class r00 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The SuspendLambda superclass constructor runs first with arity 0. The body then aborts
     * construction, so the caller never receives the object.
     */
    constructor(action: Function0<*>?, completion: Continuation<*>?) : super(0) {
        // Logging comes before the throw, so the message reaches logcat even when a caller catches
        // and swallows the exception.
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed overload does not override Function2.invoke. A call made through the Function2
     * interface lands on the Any? overload below, not here.
     */
    fun invoke(
        p1: PointerInputScope?,
        p2: Continuation<*>?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of building a continuation, so no coroutine can be created from this lambda
     * through create, and invokeSuspend is never reached that way.
     */
    override fun create(
        p1: Any?,
        p2: Continuation<*>
    ): Continuation<Unit> {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming result is not examined. A failed Result is not rethrown; this RuntimeException
     * replaces it.
     */
    public override fun invokeSuspend(
      result: Result<Any?>
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the entry point for any holder of the object as Function2. It throws itself rather
     * than casting its arguments and forwarding to the typed overload.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}

/*
 * Suppressing these diagnostics lets the file subclass SuspendLambda, which the Kotlin standard
 * library marks internal. The file declares a suspending two-argument function object meant to run
 * against a DragScope. Its constructor, create, invokeSuspend and both invoke overloads all write
 * an error-level log entry and then throw RuntimeException with the same text. In the usual
 * coroutine flow, invoke calls create to get a fresh continuation and then runs invokeSuspend.
 * Here construction already throws, so that sequence never starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.gestures.DragScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The only constructor argument is the completion continuation, which may be null. It is passed
 * neither to SuspendLambda nor kept as a property.
 */
internal class SliderTapCollector(
    completion: Continuation<Any?>?)
    : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction after the SuspendLambda superclass is set up, so no instance
     * survives. The log line is written before the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: void <init>(kotlin.coroutines.Continuation)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: void <init>(kotlin.coroutines.Continuation)");
    }

    /**
     * Typed entry taking the DragScope receiver and a continuation. It does not call create or
     * invokeSuspend; it throws directly.
     */
    fun invoke(dragScope: DragScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: java.lang.Object invoke(androidx.compose.foundation.gestures.DragScope,kotlin.coroutines.Continuation)");
    }

    /**
     * The coroutine machinery calls create to bind a new continuation to a given value and
     * completion before the first resume. This one throws, so no continuation is ever produced.
     */
    override fun create(value:Any?,completion:Continuation<*>):Continuation<Unit>{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Resumed with the previous step's Result on each continuation step. Widened from the
     * superclass's protected visibility to public. It throws instead of returning a value or the
     * suspension marker.
     */
    public override fun invokeSuspend(result:Result<Any?>):Any?{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * Erased Function2 entry point used by callers that hold the object only as a Function2. It
     * throws without delegating to the typed overload.
     */
    override fun invoke(p1:Any?,p2:Any?):Any?{
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}sliderTapModifier${'$'}2${'$'}1${'$'}2${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}

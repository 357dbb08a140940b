/*
 * Declares a two-argument suspend lambda shaped as a coroutine body that receives a
 * CoroutineScope. Each of its five entry points, the four methods and the constructor, only logs
 * an error under the tag "[R8]" and throws a RuntimeException with the same message. The usual
 * coroutine path, create followed by invokeSuspend or invoke wrapping both, therefore never gets
 * past its first step. Because the constructor throws while computing the superclass argument, the
 * observer, activity and completion it receives are never stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.slidingpanelayout.widget

import android.app.Activity
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stub left by R8 for a class whose members were removed while shrinking; every call logs and throws.
internal class f_2 : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This is a typed overload of the two-argument invoke, not an override. Calls made through
     * Function2 land on the Any? version below instead.
     */
    fun invoke(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The value and completion arguments are ignored, and no continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result is never examined, so a failed Result passed in surfaces as this RuntimeException
     * rather than as its own exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the entry point used when the object is called as a Function2, and both arguments
     * are discarded.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // Fails before the superclass constructor runs.
    constructor(observer: FoldingFeatureObserver?, activity: Activity?, completion: Continuation<*>?) : super(kotlin.run {
        // The log call runs before the throw inside kotlin.run, so the message is emitted even
        // though SuspendLambda's constructor is never reached.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver,android.app.Activity,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver,android.app.Activity,kotlin.coroutines.Continuation)")
    })
}

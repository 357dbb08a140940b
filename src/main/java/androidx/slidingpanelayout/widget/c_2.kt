/*
 * Implements a continuation in which every entry point writes one error line to the Android log
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text. The constructor
 * throws while it is still computing the superclass argument, so the caller gets the exception at
 * the constructor call and no instance is ever produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.slidingpanelayout.widget

import android.util.Log
import kotlin.coroutines.Continuation

// Stub left by R8 for a class whose members were removed while shrinking; every call logs and throws.
class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * The result argument is never inspected. The log call comes before the throw, so the message
     * reaches logcat even if a caller catches and discards the exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1\$invokeSuspend\$\$inlined\$mapNotNull\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1\$invokeSuspend\$\$inlined\$mapNotNull\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // Fails before the superclass constructor runs.
    constructor(collector: d_2?, completion: Continuation<*>?) : super(kotlin.run {
        // This runs inside kotlin.run as the argument to ContinuationImpl, so the collector and
        // completion parameters are never read or stored.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1\$invokeSuspend\$\$inlined\$mapNotNull\$1\$2\$1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1\$invokeSuspend\$\$inlined\$mapNotNull\$1\$2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1\$invokeSuspend\$\$inlined\$mapNotNull\$1\$2\$1: void <init>(androidx.slidingpanelayout.widget.FoldingFeatureObserver\$registerLayoutStateChangeCallback\$1\$invokeSuspend\$\$inlined\$mapNotNull\$1\$2,kotlin.coroutines.Continuation)")
    })
}

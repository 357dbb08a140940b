/*
 * Declares a single-argument lambda type whose argument is a semantics property receiver and whose
 * constructor takes a mutable state. The constructor and both invoke methods log under "[R8]" and
 * throw a RuntimeException with the same message. Construction never completes, so neither invoke
 * can be reached through a real instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

/** Stub left by R8 for a shrunk-away lambda; every member logs the shaking error and throws. */
internal class r5_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * The state argument is accepted, but the body throws after super(0), so the object holding it
     * is never returned.
     */
    constructor(errorText: MutableState<*>?) : super(0) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * A typed overload that is not an override; calls through Function1 reach the Any? invoke
     * below instead.
     */
    fun invoke(
        p1: SemanticsPropertyReceiver?
    ) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Throws rather than casting its argument to SemanticsPropertyReceiver and delegating to the
     * typed invoke.
     */
    override fun invoke(
        p1: Any?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

}

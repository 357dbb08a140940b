/*
 * Unlike the other lambda classes here, this one is public. It captures a zero-argument block, but
 * init logs an error under "[R8]" and throws RuntimeException, so block never runs.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda

class WithStateAtLeastUncheckedLambda(block: () -> Any?) : Lambda<Any?>(0), Function0<Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * The operator invoke also throws after logging instead of calling block or returning its
     * result.
     */
    override operator fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt\$withStateAtLeastUnchecked\$2: java.lang.Object invoke()")
    }
}

/*
 * Wraps a MediatorLiveData and a Ref.BooleanRef as a one-argument Kotlin function, but
 * construction and both methods do the same thing: log an error under the tag "[R8]" and then
 * throw RuntimeException. Because init throws, a plain constructor call never yields an instance.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class DistinctUntilChangedLambda<T>(
    mediatorLiveData: MediatorLiveData<T>,
    objectRef: Ref.BooleanRef
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.internal.Ref\$BooleanRef)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.internal.Ref\$BooleanRef)")
    }

    /**
     * Accepts a T but reads no state and returns nothing; the call logs the error text and throws.
     */
    fun setIfChanged(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: void invoke(java.lang.Object)")
    }

    /**
     * This erased Function1 entry point does not delegate to setIfChanged. It throws on its own
     * after logging.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$distinctUntilChanged\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

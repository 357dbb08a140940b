/*
 * Captures a result MediatorLiveData<Y> and an androidx.arch.core.util.Function from X to
 * LiveData<Y> as a one-argument Kotlin function. Construction and both methods log an error under
 * the tag "[R8]" and then throw RuntimeException, so switchMapFunction is never called.
 */
package androidx.lifecycle

import android.util.Log
import androidx.arch.core.util.Function
import kotlin.jvm.internal.Lambda

internal class TransformationSwitchMapLambda<X, Y>(
    result: MediatorLiveData<Y>,
    switchMapFunction: Function<X, LiveData<Y>>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.arch.core.util.Function)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void <init>(androidx.lifecycle.MediatorLiveData,androidx.arch.core.util.Function)")
    }

    /**
     * Takes an X but obtains no LiveData from switchMapFunction and adds no source to result; it
     * throws after logging.
     */
    fun setSwitchedValue(x: X) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: void invoke(java.lang.Object)")
    }

    /**
     * This erased entry point does not call setSwitchedValue. It logs and throws by itself.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$2: java.lang.Object invoke(java.lang.Object)")
    }
}

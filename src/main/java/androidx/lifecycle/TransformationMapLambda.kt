/*
 * Captures a result MediatorLiveData<Y> and a mapping function from X to Y as a one-argument
 * Kotlin function. Construction and both methods log an error under the tag "[R8]" and then throw
 * RuntimeException, so mapFunction is never applied.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class TransformationMapLambda<X, Y>(
    result: MediatorLiveData<Y>,
    mapFunction: (X) -> Y
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void <init>(androidx.lifecycle.MediatorLiveData,kotlin.jvm.functions.Function1)")
    }

    /**
     * Receives an X but sets nothing on result; the call ends in RuntimeException after logging.
     */
    fun setMappedValue(x: X) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: void invoke(java.lang.Object)")
    }

    /**
     * This untyped entry point does not forward to setMappedValue. It throws independently once
     * the message is logged.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$map\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

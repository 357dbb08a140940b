/*
 * Defines a one-argument function over a KeyframesSpec configuration whose class initializer,
 * constructor, typed method and generic invoke all log an error and throw a RuntimeException. The
 * companion's init block runs during class initialization, ahead of any constructor call, so the
 * class cannot be initialized and every later reference fails. No keyframes are ever added to a
 * configuration through this code.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.KeyframesSpec
import kotlin.jvm.internal.Lambda

// Name: keyframes
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class LinearIndicatorKeyframes : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void <init>()")
    }

    /**
     * Accepts a KeyframesSpecConfig with its type argument left as a star, so any value type fits;
     * the body throws before touching it.
     */
    fun keyframes(config: KeyframesSpec.KeyframesSpecConfig<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * Its RuntimeException reaches the first user wrapped in ExceptionInInitializerError; the
         * JVM then marks the class unusable and reports NoClassDefFoundError afterward.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void <clinit>()")
        }
    }
}

/*
 * Describes a keyframes configuration block for the first line tail of a linear progress
 * indicator: a one-argument function that receives a KeyframesSpec.KeyframesSpecConfig<Float>. The
 * companion initializer and the instance initializer both log and throw, so the class fails during
 * initialization the first time it is used. Neither configureKeyframes nor invoke adds a keyframe
 * to the config it is given, because each one throws first.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.KeyframesSpec
import kotlin.jvm.internal.Lambda

// Original class: androidx.compose.material.ProgressIndicatorKt$LinearProgressIndicator$firstLineTail$2
internal class LinearProgressFirstLineTailSpec : Lambda<Unit>(0), Function1<KeyframesSpec.KeyframesSpecConfig<Float>, Unit> {
    companion object {
        /**
         * Runs once, while the class is being initialized. The JVM passes the escaping
         * RuntimeException to the first user as ExceptionInInitializerError and reports every
         * later use of the class as NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void <clinit>()")
        }
    }

    /**
     * Can only run if class initialization succeeded; each constructor call then logs and throws,
     * so no instance is ever returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void <init>()")
    }

    /**
     * Receives the keyframes config but throws before reading or changing it, so the config stays
     * as the caller left it.
     */
    fun configureKeyframes(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    /**
     * This is the override a caller reaches through Function1; it throws with a message that is
     * different from configureKeyframes.
     */
    override fun invoke(p1: KeyframesSpec.KeyframesSpecConfig<Float>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: java.lang.Object invoke(java.lang.Object)")
    }
}

/*
 * Declares a no-argument function object meant to be applied to a KeyframesSpecConfig<Float>.
 * Every body logs an error-level entry naming its JVM signature and throws a RuntimeException with
 * that text. The public companion's init block runs during class initialization, before the
 * instance init block. The first attempt to construct or reference the class therefore fails in
 * the companion rather than in the constructor.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.KeyframesSpec
import kotlin.jvm.internal.Lambda

// R8 stripped the bodies of these members; each one logs the missing member and throws.
internal class ProgressIndicatorSecondLineHead internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Reached only if class initialization succeeds; it then logs and throws with the
     * constructor's own signature.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void <init>()")
    }

    /**
     * Receives the keyframes builder but throws before touching it, so the builder gets no
     * keyframes from this call.
     */
    fun configure(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    /**
     * Untyped Function1 entry; it neither casts its argument to KeyframesSpecConfig nor calls
     * configure.
     */
    override fun invoke(keyframes: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        // Fails as soon as the class is initialized.
        init {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError, and any later
            // reference to the class gets NoClassDefFoundError.
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void <clinit>()")
        }
    }
}

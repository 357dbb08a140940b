/*
 * Declares a one-argument function object with no constructor parameters. Its companion, its
 * constructor, toAnchorFraction and invoke each log under "[R8]" and throw a RuntimeException. The
 * companion's init runs during the class's static initialization, so the class cannot be
 * initialized, let alone constructed.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left by the shrinker without its code: every entry point logs and throws.
internal class SwitchAnchorLambda2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Created while the outer class is statically initialized. The throw therefore surfaces as
     * ExceptionInInitializerError on first use, and as NoClassDefFoundError afterward.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: void <clinit>()")
        }
    }

    /**
     * Takes a Float and declares a nullable Float result, yet it reaches no return. Every input,
     * including NaN and infinities, ends in the throw.
     */
    fun toAnchorFraction(value: Float): Float? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: java.lang.Float invoke(float)")
    }

    /**
     * Function1 entry point. It does not unbox its argument or forward to toAnchorFraction.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Constructor body. It is reached only if class initialization succeeds, which the companion
     * block above prevents.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: void <init>()")
    }
}

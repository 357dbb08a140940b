/*
 * Declares a one-argument drawing function object built from a packed color Long and a State.
 * Construction, drawScrim and invoke each log an error and then throw a RuntimeException with
 * matching text. Neither argument is kept or read, and nothing is drawn into any DrawScope.
 * Because init always throws, no instance reaches a caller.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

/**
 * color is a raw Long and state uses a star projection. Both are constructor parameters only, so
 * no field is created.
 */
internal class ScrimLambda2(color: Long, state: State<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$1\$1: void <init>(long,androidx.compose.runtime.State)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$1\$1: void <init>(long,androidx.compose.runtime.State)")
    }

    /**
     * Receives a DrawScope but issues no draw calls. It logs and throws exactly as the constructor
     * does.
     */
    fun drawScrim(drawScope: DrawScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Untyped Function1 entry point. It ignores p1 and always throws instead of returning.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

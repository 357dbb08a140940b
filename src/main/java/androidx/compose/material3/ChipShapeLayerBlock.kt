/*
 * A graphics-layer block over a corner radius and a Shape that never runs. Its constructor and its
 * invoke each log an error under the "[R8]" tag, then throw a RuntimeException with the same text,
 * so any caller that creates it fails at construction.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class ChipShapeLayerBlock(
    cornerRadius: Float,
    shape: Shape,
) : Lambda<Unit>(0), (GraphicsLayerScope) -> Unit {
    /**
     * Logging comes before the throw, so the message reaches logcat even when a caller catches the
     * exception. cornerRadius and shape are never read.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2\$1\$1: void <init>(float,androidx.compose.ui.graphics.Shape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2\$1\$1: void <init>(float,androidx.compose.ui.graphics.Shape)")
    }

    /**
     * This is unreachable through a normal constructor call, since init always throws first.
     */
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }
}

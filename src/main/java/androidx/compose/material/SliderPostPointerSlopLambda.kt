/*
 * Defines a function of (PointerInputChange, Float) built from a single shared FloatRef named
 * slop. The ref is not kept, and both creation and invocation log an error under tag [R8] and
 * throw a RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SliderPostPointerSlopLambda(
    slop: Ref.FloatRef
) : Lambda<Unit>(0), Function2<PointerInputChange, Float, Unit> {
    /**
     * The throw ends construction, so the caller never gets a callback to pass on and the slop ref
     * is not written.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Neither change nor offset is read, and the pointer change is not consumed; the method only
     * logs and throws.
     */
    public override fun invoke(change: PointerInputChange, offset: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)")
    }
}

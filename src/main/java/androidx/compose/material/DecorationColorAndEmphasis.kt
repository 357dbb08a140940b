/*
 * Defines a composable body of the form (Composer, Int) -> Unit built from a Color, a nullable
 * alpha, content and a changed-flags Int. None of these is kept. Building it and calling it both
 * end in a logged error and a RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

internal class DecorationColorAndEmphasis(
    color: Color,
    alpha: Float?,
    content: @Composable () -> Unit,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * The alpha argument may be null, but no value is examined, because this block logs and throws
     * first.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: void <init>(long,java.lang.Float,kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: void <init>(long,java.lang.Float,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * composer and changedFlags are ignored, and the content is never composed because the call
     * always throws.
     */
    public override fun invoke(composer: Composer, changedFlags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

/*
 * Combines an optional alpha, an emphasis-providing composable, a change flag and a Long color
 * into a (Composer, Int) -> Unit decoration step for text fields. Both construction and invocation
 * log an error and then throw RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * alpha is a nullable boxed Float, yet null and non-null behave the same here, since nothing is
 * kept.
 */
internal class TextFieldDecorationColorAndEmphasis(
    alpha: Float?,
    provideTextEmphasis: (Composer, Int) -> Unit,
    changed: Int,
    color: Long
) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: void <init>(java.lang.Float,kotlin.jvm.functions.Function2,int,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: void <init>(java.lang.Float,kotlin.jvm.functions.Function2,int,long)")
    }

    /**
     * Does not apply color or call provideTextEmphasis; it fails on entry.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$colorAndEmphasis\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

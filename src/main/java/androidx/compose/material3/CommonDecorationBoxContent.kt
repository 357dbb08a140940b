/*
 * Adapts a composable body to a two-argument function: invoke unboxes the arguments, and a either
 * skips the group or calls b with the stored color and content.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class CommonDecorationBoxContent(private val color: Long,
    private val content: Function2<Composer, Int, Unit>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    fun a(composer: Composer, changed: Int) {
        // Masking with 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2, so a skipping
        // composer skips the group, while changed 3 gives 3 and the body runs.
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd() else {
            if (androidx.compose.runtime.isTraceInProgress()) androidx.compose.runtime.traceEventStart(2077796155, changed, -1, "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:189)")
            b(color, null, content, composer, 0, 2)
            if (androidx.compose.runtime.isTraceInProgress()) androidx.compose.runtime.traceEventEnd()
        }
    }

    override fun invoke(composer: Any?, i: Any?): Any? {
        a(composer as Composer, (i as Number).toInt())
        return Unit
    }
}

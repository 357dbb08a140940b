/*
 * Composable lambda that passes its captured enabled, isError, interaction source and colors on to
 * mk.a.a. The untyped invoke casts its arguments and delegates to the typed invoke, which may
 * skip.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.q_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal class `mk$b`(
    private val enabled: Boolean,
    private val isError: Boolean,
    private val interactionSource: q_2,
    private val colors: gv,
    private val changed: Int,
    private val changed1: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Example of the flags passed on: changed 0x10000 with changed1 0 gives 0x80 from the first
     * term, plus the constant 0xc00000, for a total of 0xc00080.
     */
    fun invoke(composer: Composer, flags: Int) {
        // The mask 0xb keeps bits 0, 1 and 3. A result of 2 allows a skip: flags 6 gives 2 and
        // skips, while flags 3 gives 3 and recomposes.
        if ((flags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1448570018, flags, -1,
                    "androidx.compose.material3.OutlinedTextFieldDefaults.DecorationBox.<anonymous> (TextFieldDefaults.kt:1654)")
            }
            // Remaps the captured change flags to the container box's parameter slots; the last three parameters use defaults.
            mk.a.a(enabled,
                isError,
                interactionSource,
                colors,
                null,
                0f,
                0f,
                composer,
                ((changed shr 9) and 0x380) or (((changed shr 6) and 0xe) or 0xc00000 or ((changed shr 15) and 0x70)) or ((changed1 shr 3) and 0x1c00),
                112)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A null or non-Composer first argument, or a non-Number second argument, makes the cast
        // throw. The return value is always Unit.
        invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}

/*
 * Bundles a chip's label, colors, enabled flag, dirty bits and leading icon into a (Composer, Int)
 * -> Unit content lambda. A private helper typed to read a content color out of a State is
 * declared next to it. The constructor, invoke and the helper all log an error and throw
 * RuntimeException, so no chip content or color value is produced.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/**
 * All five parameters exist only during construction, and init throws before any could be used.
 */
internal class ChipContent(
    label: (Composer, Int) -> Unit,
    colors: ChipColors,
    enabled: Boolean,
    dirty: Int,
    icon: (RowScope, Composer, Int) -> Unit
) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    /**
     * Throws on every construction, so Chip content never gets an instance of this type.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3\$1\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,int,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3\$1\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,int,kotlin.jvm.functions.Function3)")
    }

    /**
     * Does not draw the label or icon and does not apply colors; it fails on entry.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

/**
 * The Long return type is never met, because every call logs and then throws before returning.
 */
private fun readContentColor(colorState: State<*>): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3\$1\$1: long invoke\$lambda\$1\$lambda\$0(androidx.compose.runtime.State)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3\$1\$1: long invoke\$lambda\$1\$lambda\$0(androidx.compose.runtime.State)")
}

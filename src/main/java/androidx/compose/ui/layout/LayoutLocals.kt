package androidx.compose.ui.layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import kotlin.jvm.internal.Lambda

public final class LayoutLocals {
    // Default factory of the composition local: there is no provider unless one is supplied.
    internal object NullLocalDefault : Lambda<IntermediateLayoutProvider?>(0), Function0<IntermediateLayoutProvider?> {
        override fun invoke(): IntermediateLayoutProvider? {
            return null
        }
    }

    companion object {
        @JvmStatic
        val defaultLocal: ProvidableCompositionLocal<IntermediateLayoutProvider?> =
                compositionLocalOf<IntermediateLayoutProvider?>(defaultFactory = NullLocalDefault)
    }
}

/*
 * Packs a tab's modifier, selection flag, interaction source, optional indication, enabled flag,
 * click handler and text slot into a (Composer, Int) -> Unit lambda. The text slot is itself a
 * lambda taking a composable, a Composer and an Int. Construction and invocation each write an
 * error to the log and then throw RuntimeException with the same message, so no tab is drawn.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * indication may be null, but no parameter is stored, so its value never matters.
 */
internal class TabContent(
    modifier: Modifier,
    selected: Boolean,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean,
    onClick: () -> Unit,
    text: ((Composer, Int) -> Unit, Composer, Int) -> Unit,
    changed: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    /**
     * Always throws, so onClick can never be wired to a click and interactionSource receives no
     * interactions from here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$5: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$5: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Fails at once, without composing text or reading composer.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$5: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

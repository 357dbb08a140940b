/*
 * Holds the composable content of a tab with a leading icon. It is built from the selection flag,
 * click callback, icon and text slots, modifier, enabled flag, interaction source, two Long colors
 * and two change masks. Construction logs an error and throws a RuntimeException before returning.
 * renderContent and invoke behave the same way, so the click callback is never wired up and no
 * slot is composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Original class: androidx.compose.material.TabKt$LeadingIconTab$3
internal class TabLeadingIconContent(
    selected: Boolean,
    onClick: Function0<Unit>,
    icon: Function2<Composer, Int, Unit>,
    text: Function2<Composer, Int, Unit>,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Runs on every construction, whether the tab is selected or not and enabled or not, so code
     * that creates the tab content must expect a RuntimeException.
     */
    init {
        // The log write comes before the throw so the message is kept even if the exception is
        // handled higher up.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)")
    }

    /**
     * Throws before reading the Composer or the change flags, so neither the icon nor the text
     * slot is called.
     */
    fun renderContent(composer: Composer, i: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This override is reached through Function2<Composer, Int, Unit> and carries a message
     * separate from renderContent's.
     */
    override fun invoke(p1: Composer, p2: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$LeadingIconTab\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

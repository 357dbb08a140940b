/*
 * Declares a composable function object built from a tab's modifier, selection flag, interaction
 * source, indication, enabled flag, click callback, text and icon slots, and an Int. It can be
 * called as Function2 with a Composer and an Int. Construction and both invoke overloads log an
 * error and throw a RuntimeException, so nothing is ever composed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * The constructor parameters are not stored, so neither onClick nor the text and icon slots can be
 * invoked from an instance.
 */
internal class au(
    modifier: Modifier,
    selected: Boolean,
    interactionSource: MutableInteractionSource,
    indication: Indication,
    enabled: Boolean,
    onClick: () -> Unit,
    text: @Composable () -> Unit,
    changed: Int,
    icon: @Composable () -> Unit,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: void <init>(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.Indication,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * This is the erased Function2 entry point, and it throws on its own instead of casting its
     * arguments and calling the Composer overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the typed entry point with a Composer and an Int. It throws before it touches the
     * Composer, so no group is started or ended and nothing is emitted.
     */
    fun invoke(
        composer: Composer?,
        force: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$LeadingIconTab\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

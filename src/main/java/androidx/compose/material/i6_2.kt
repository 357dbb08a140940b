/*
 * Declares a two-argument function object whose constructor takes a State, a label, an enabled
 * flag, optional leading and trailing icons, a three-argument content function,
 * SelectableChipColors and a selected flag. The constructor, invoke and a each log an error and
 * throw a RuntimeException. So neither the colors nor the selected flag affect anything, and no
 * content is composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Of the ten parameters, two are nullable icon functions. None is stored, so null icons and
 * non-null icons behave the same.
 */
internal class i6_2(
    state: State<*>,
    label: Function2<Any?, Any?, Any?>,
    enabled: Boolean,
    leadingIcon: Function2<Any?, Any?, Any?>?,
    trailingIcon: Function2<Any?, Any?, Any?>?,
    content: Function3<Any?, Any?, Any?, Any?>,
    changed: Int,
    colors: SelectableChipColors,
    selected: Boolean,
    changed1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This generic Function2 entry throws before reading p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The body logs and then throws, as invoke does, so no label, icon or content is emitted.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    init {
        // The guard is always true, so every construction ends in the throw below.
        if (true) {
            // Logging comes first, so the text is in logcat even if a caller catches the
            // RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: void <init>(androidx.compose.runtime.State,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material.SelectableChipColors,boolean,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: void <init>(androidx.compose.runtime.State,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material.SelectableChipColors,boolean,int)")
        }
    }
}

package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a6_2(
    defaults: DatePickerDefaults,
    state: DatePickerState,
    formatter: DatePickerFormatter,
    modifier: Modifier,
    changed: Int,
    defaultMask: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This block always throws, so the defaults, state, formatter and modifier are never used. No
     * a6_2 instance exists.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: void <init>(androidx.compose.material3.DatePickerDefaults,androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: void <init>(androidx.compose.material3.DatePickerDefaults,androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,int,int)")
    }

    /**
     * This logs and throws instead of composing anything, so it never returns normally.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic Function2 entry throws on its own and does not call the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

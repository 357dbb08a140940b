/*
 * Gathers every input an outlined text field layout needs into one (Composer, Int) -> Unit lambda.
 * These inputs are the modifier, the main content, optional label, placeholder, leading and
 * trailing slots, the enabled flag, the animation progress, a callback that receives a measured
 * Rect, the border, the content padding and two change-flag ints. Construction and invocation each
 * log an error and throw RuntimeException, so the layout is never composed and onMeasured is never
 * called.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import kotlin.jvm.internal.Lambda

/**
 * label, placeholder, leading and trailing are nullable, but since no parameter is stored, passing
 * null or not changes nothing here.
 */
internal class OutlinedTextFieldLayoutContent(
    modifier: Modifier,
    content: (Composer, Int) -> Unit,
    label: ((Unit, Composer, Int) -> Unit)?,
    placeholder: ((Composer, Int) -> Unit)?,
    leading: ((Composer, Int) -> Unit)?,
    trailing: ((Composer, Int) -> Unit)?,
    enabled: Boolean,
    animationProgress: Float,
    onMeasured: (Rect) -> Unit,
    border: (Composer, Int) -> Unit,
    contentPadding: PaddingValues,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    /**
     * Throws whatever arguments are passed, including animationProgress outside 0 to 1.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextFieldLayout\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.PaddingValues,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextFieldLayout\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.PaddingValues,int,int)")
    }

    /**
     * Fails before any measurement, so no Rect ever reaches onMeasured.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextFieldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextFieldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

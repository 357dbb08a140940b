/*
 * Defines a two-argument composable function object that takes chip layout inputs such as label,
 * icons, avatar, colors, minimum height and padding, but the constructor, a and invoke each log an
 * error and throw a RuntimeException with the same text, so no chip content is ever laid out.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

// Members were removed by R8 shrinking; each one logs and throws.
internal class u3_2(
    label: Function2<*, *, *>,
    textStyle: TextStyle,
    labelColor: Long,
    leadingIcon: Function2<*, *, *>,
    trailingIcon: Function2<*, *, *>,
    avatar: Function2<*, *, *>,
    iconColor: Long,
    contentColor: Long,
    minHeight: Float,
    contentPadding: PaddingValues,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction regardless of the Long colors and the Float minimum height
     * passed in, so no instance exists for a or invoke to run on.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,float,androidx.compose.foundation.layout.PaddingValues,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,float,androidx.compose.foundation.layout.PaddingValues,int)")
    }

    /**
     * Every call logs and throws; the change flags are not examined.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Fails before casting, so argument types do not affect the outcome.
     */
    override fun invoke(composer: Any?, i: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

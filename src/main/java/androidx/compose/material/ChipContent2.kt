/*
 * Composable content taking a Composer and an int, assembled from a State, a content lambda,
 * ChipColors, a Boolean, an int and a three-argument lambda. Construction fails in init, and both
 * invoke overloads fail independently, each first logging the text it then throws.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class ChipContent2(
    chipTypography: State<*>,
    content: Function2<Composer, Int, Unit>,
    chipColors: ChipColors,
    selected: Boolean,
    dirty: Int,
    leadingIcon: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Error logging comes before the throw so the message reaches logcat even if the exception is
     * caught upstream.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: void <init>(androidx.compose.runtime.State,kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,int,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: void <init>(androidx.compose.runtime.State,kotlin.jvm.functions.Function2,androidx.compose.material.ChipColors,boolean,int,kotlin.jvm.functions.Function3)")
    }

    /**
     * Throws before reading the State or the colors, so no chip content is composed.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 bridge with its own Object-typed message; it does not delegate.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

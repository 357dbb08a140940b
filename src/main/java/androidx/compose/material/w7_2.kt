/*
 * Defines w7_2, a two-argument function object whose constructor takes a Modifier, a Long color,
 * two Floats and two Ints and discards them all. Construction, the typed invoke with a Composer
 * and the generic invoke each log under "[R8]" and throw RuntimeException with identical text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class w7_2(
    modifier: Modifier?,
    color: Long,
    thickness: Float,
    indent: Float,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Although declared last, this init block runs during construction, before any invoke can be
     * called. Its throw means no caller ever holds a w7_2.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: void <init>(androidx.compose.ui.Modifier,long,float,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DividerKt\$Divider\$1: void <init>(androidx.compose.ui.Modifier,long,float,float,int,int)")
    }
}

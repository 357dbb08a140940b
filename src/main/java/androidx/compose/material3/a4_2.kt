/*
 * Implements Function2 over Any?, built from a Float, a Shape, a Function2 and an Int. The
 * constructor and the two invoke overloads each write an error log tagged "[R8]" and then throw an
 * unchecked RuntimeException with the identical message. No member returns normally.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a4_2(
    size: Float,
    shape: Shape,
    content: Function2<*, *, *>,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction throws, so the Shape and content function passed in are never held by a live
     * object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2: void <init>(float,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2: void <init>(float,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Typed Composer overload; the throw leaves before its Unit result.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry; the same logging, with the Object signature named.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

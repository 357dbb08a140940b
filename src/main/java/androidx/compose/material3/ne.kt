/*
 * A two-argument function object built from ten arguments, including a click callback, a modifier,
 * a shape, two Long color values, an elevation, an interaction source, a content function and two
 * ints. Its constructor and both invoke methods follow one pattern: log the message at error
 * level, then throw a RuntimeException with identical text. The init block throws unconditionally,
 * so the constructor never returns and the invoke methods cannot be reached through an instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

internal class ne(
    onClick: Function0<Any?>,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation,
    interactionSource: MutableInteractionSource,
    content: Function2<Any?, Any?, Any?>,
    dirty: Int,
    dirty1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * A concrete overload. Interface calls through Function2 go to the Any? override, so the two
     * must be kept in step for a change to reach every caller.
     */
    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)");
            // Thrown from the constructor, so the caller's constructor call itself fails.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$LargeFloatingActionButton\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        }
    }
}

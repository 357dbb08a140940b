/*
 * A two-argument function object built from an ImageBitmap, a content description, a modifier, a
 * Long tint and two ints. Construction and both invoke methods log at error level and then throw a
 * RuntimeException with matching text. No call on this type returns normally.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import kotlin.jvm.internal.Lambda

internal class nf(
    bitmap: ImageBitmap,
    contentDescription: String,
    modifier: Modifier,
    tint: Long,
    i: Int,
    i1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Declared to return Unit, but the throw below means it never returns. The override beneath it
     * does not call it.
     */
    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        if (true) {
            // The message is logged before the throw, so the text survives even if the exception
            // is caught and discarded.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: void <init>(androidx.compose.ui.graphics.ImageBitmap,java.lang.String,androidx.compose.ui.Modifier,long,int,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt\$Icon\$2: void <init>(androidx.compose.ui.graphics.ImageBitmap,java.lang.String,androidx.compose.ui.Modifier,long,int,int)")
        }
    }
}

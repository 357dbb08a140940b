/*
 * Declares a function object built from three erased content functions and an int mask named
 * `$$dirty1`. Its generic invoke, its typed (Composer, Int) entry a and its init block each log an
 * error under the tag "[R8]" and throw a RuntimeException, so none of the three functions is ever
 * called.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The parameter order is `$overlineText`, then the mask, then `$text` and `$secondaryText`. None
 * of them is kept after construction.
 */
internal class gp(`$overlineText`: Function2<*, *, *>?, `$$dirty1`: Int, `$text`: Function2<*, *, *>?, `$secondaryText`: Function2<*, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This untyped entry ignores both arguments and throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * a never calls `$overlineText`, `$text` or `$secondaryText`, so a null in any of them causes
     * no error of its own; the RuntimeException comes first.
     */
    fun a(`$composer`: Composer?, `$changed`: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Construction always fails at this block, so invoke and a can never be reached through an
     * instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}

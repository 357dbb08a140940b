/*
 * Defines w0_2, a three-argument function object that receives two two-argument functions, an Int
 * and a three-argument function when built, and keeps none of them. Its constructor, the typed
 * invoke over a RowScope and Composer, and the generic invoke each log an error under the tag
 * "[R8]" and throw RuntimeException with matching text. It yields no result whatever the order of
 * calls.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class w0_2(
    function2: Function2<*, *, *>?,
    i: Int,
    otherFunction2: Function2<*, *, *>?,
    function3: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Throws from the primary constructor, so no w0_2 object is ever handed back. The log entry is
     * written before the throw so it survives even if the exception is caught.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    fun invoke(rowScope: RowScope?, composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}

/*
 * Declares a two-argument function object constructed from a two-argument content function and an
 * Int. Its a, invoke and init block each write an error line and throw a RuntimeException with
 * that same message. The init block throws, so the constructor never completes and content is
 * never stored or invoked.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class u0_2(
    content: Function2<Any?, Any?, Any?>,
    changed: Int,
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * This changed parameter is independent of the constructor's changed, which is not kept and is
     * not visible inside this method.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }
    init {
        // Because this is the init block, the throw propagates out of the constructor call itself.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: void <init>(kotlin.jvm.functions.Function2,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.AppBarKt\$TopAppBar\$1\$2\$1: void <init>(kotlin.jvm.functions.Function2,int)",
        )
    }
}

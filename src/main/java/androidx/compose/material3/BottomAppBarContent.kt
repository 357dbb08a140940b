/*
 * Models a row-scoped content block taking a RowScope, a Composer and an Int, where construction
 * and both invoke paths log and then throw. Because init throws first, the constructor's three
 * arguments are never stored or read.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$1: $signature"
    // Logging happens before the throw, so the signature reaches logcat under the "[R8]" tag even
    // when a caller catches the exception.
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

internal class BottomAppBarContent(
    function3: Function3<Any, Any, Any, Any>?,
    changed: Int,
    function2: Function2<Any, Any, Any>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    fun content(
        rowScope: RowScope?,
        composer: Composer?,
        changed: Int
    ) {
        `R8$throwShaking`("void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        `R8$throwShaking`("java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    init {
        `R8$throwShaking`("void <init>(kotlin.jvm.functions.Function3,int,kotlin.jvm.functions.Function2)")
    }
}

/*
 * Stands in for a two-argument composable content block in which every entry point logs and
 * throws, so no call ever completes. Construction itself throws from init, so content and invoke
 * are never reached through a built instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    // The message joins a fixed class label with the caller's signature, so each failure names the
    // exact member that was hit.
    val message = "Shaking error: Missing method in androidx.compose.material3.BadgeKt\$BadgedBox\$3: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

internal class BadgedBoxContent(
    badge: Function3<Any, Any, Any, Any>?,
    modifier: androidx.compose.ui.Modifier?,
    content: Function3<Any, Any, Any, Any>?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun content(
        composer: Composer?,
        changed: Int
    ) {
        `R8$throwShaking`("void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        `R8$throwShaking`("java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        `R8$throwShaking`("void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }
}

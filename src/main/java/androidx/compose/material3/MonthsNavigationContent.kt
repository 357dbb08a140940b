/*
 * Captures one Boolean and, like the other classes here, logs to the "[R8]" tag and throws from
 * init, content and invoke.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$2\$2: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

/**
 * The enabled flag is a plain constructor parameter, not a property, so nothing outside init could
 * read it.
 */
internal class MonthsNavigationContent(
    enabled: Boolean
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
        `R8$throwShaking`("void <init>(boolean)")
    }
}

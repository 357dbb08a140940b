/*
 * Accepts a Function2 content block and an Int flags value without storing either, and fails
 * inside init on every construction. The content block is never invoked. composeContent and the
 * Function2 invoke both stop at a log-then-throw, so nothing passed in as content is ever
 * composed.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class MaterialThemeLambda(
    content: Function2<Any?, Any?, Any?>?,
    flags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * composer may be null and bits can be any Int; neither is read, and the method has no normal
     * exit.
     */
    fun composeContent(composer: Composer?, bits: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * This message differs from the one in composeContent, so the log shows which of the two call
     * shapes was reached.
     */
    override fun invoke(composer: Any?, bits: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: void \u003cinit\u003e(kotlin.jvm.functions.Function2,int)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: void \u003cinit\u003e(kotlin.jvm.functions.Function2,int)"
            )
        }
    }
}

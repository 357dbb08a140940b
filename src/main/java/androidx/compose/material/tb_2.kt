/*
 * Defines a two-argument function object built from a Typography, a content function and an Int.
 * Every entry point, construction included, writes one error-level log line and then throws a
 * RuntimeException with the same text. Because the init block throws, no constructor call returns
 * an instance, so neither invoke nor a can run on an object made through the constructor. The
 * constructor arguments are not kept in any field.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class tb_2(
    typography: Typography,
    content: Function2<Any?, Any?, Any?>,
    flags: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun a(composer: Composer, changed: Int) {
        // Logging comes before the throw because the throw ends the method. In the reverse order
        // the log call would never run. This way the logcat entry exists even if a caller catches
        // the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }

    /**
     * Declared to return Any?, but the throw has type Nothing, so no value is ever returned, not
     * even null.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: void <init>(androidx.compose.material.Typography,kotlin.jvm.functions.Function2,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: void <init>(androidx.compose.material.Typography,kotlin.jvm.functions.Function2,int)",
        )
    }
}

/*
 * Takes a Function4 block, a Long color, a Float flags and an Int flags2 only as constructor
 * parameters and stores none of them. The init block throws on every construction, so no caller
 * ever gets an instance. composeContent covers the Composer-and-Int call shape and invoke covers
 * the untyped Function2 shape. Neither forwards to the other, so each writes and throws its own
 * message.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class BackdropStackPlaceables(
    block: Function4<Any?, Any?, Any?, Any?, Any?>?,
    color: Long,
    flags: Float,
    flags2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun composeContent(composer: Composer?, bits: Int) {
        // Log.e runs before the throw so the text reaches the log even if a caller catches and
        // discards the exception. The logged message matches the exception text exactly, so a log
        // line can be paired with its stack trace.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1\$placeables$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1\$placeables$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * invoke neither unwraps its arguments nor calls composeContent, so a call through the
     * Function2 interface reports its own message rather than the typed one.
     */
    override fun invoke(composer: Any?, bits: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1\$placeables$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1\$placeables$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    init {
        // The if (true) guard is always taken, so the throw runs on every constructor call
        // whatever the four arguments are.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1\$placeables$1: void \u003cinit\u003e(kotlin.jvm.functions.Function4,long,float,int)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1\$placeables$1: void \u003cinit\u003e(kotlin.jvm.functions.Function4,long,float,int)"
            )
        }
    }
}

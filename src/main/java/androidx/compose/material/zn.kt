/*
 * Declares a composable lambda over a color packed as Long, a TextStyle, an optional alpha and
 * optional content. The constructor and both invoke overloads write an error to the Android log
 * and then throw a RuntimeException with the same message. Construction never completes, so none
 * of these values is ever applied.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub: construction and every member report a method removed at build time and throw.
internal class zn(
    color: Long,
    textStyle: TextStyle,
    alpha: Float?,
    content: Function2<Any?, Any?, Any?>?,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * A null alpha or null content changes nothing here, because the block ignores all six
     * arguments and always throws.
     */
    init {
        // The log call precedes the throw, so the message is recorded even if the exception is
        // caught.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: void <init>(long,androidx.compose.ui.text.TextStyle,java.lang.Float,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: void <init>(long,androidx.compose.ui.text.TextStyle,java.lang.Float,kotlin.jvm.functions.Function2,int,int)"
        )
    }

    /**
     * This untyped Function2 entry neither unpacks its arguments nor reaches the typed overload
     * below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * The message for this typed overload names its own signature, so the log shows which entry
     * was called.
     */
    fun invoke(p1: Composer?, p2: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$Decoration\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }
}

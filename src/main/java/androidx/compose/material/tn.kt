/*
 * Declares a two-argument function object built from a Long and a two-argument content function.
 * Its a, invoke and init block each log an error line and throw a RuntimeException with the same
 * text. The init block fails on every construction, so the Long and the content function are never
 * kept and content is never called.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class tn(color: Long, content: Function2<Any?, Any?, Any?>) :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Takes the Composer and changed pair but reads neither and returns nothing; the only outcome
     * is the exception.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }

    /**
     * The messages from a and invoke differ only in the signature text they name, which is the way
     * to tell from the log which one ran.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    init {
        // Log first, then throw: once the throw runs, nothing after it in this block executes.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: void <init>(long,kotlin.jvm.functions.Function2)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: void <init>(long,kotlin.jvm.functions.Function2)",
        )
    }
}

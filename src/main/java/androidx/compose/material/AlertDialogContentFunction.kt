/*
 * Declares a Lambda that implements Function2, taking dialog content, modifier, title, text,
 * shape, two colors and two change masks in its constructor. Every member (the constructor,
 * composeContent and invoke) writes one error-level entry to Android's Log and then throws a
 * RuntimeException whose message repeats the logged text, so no call returns normally.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class AlertDialogContentFunction : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * None of the nine arguments is stored or read, and because this body always throws,
     * construction never completes and no instance results.
     */
    constructor(
        content: Function2<*, *, *>,
        modifier: Modifier,
        title: Function2<*, *, *>,
        text: Function2<*, *, *>,
        shape: Shape,
        backgroundColor: Long,
        contentColor: Long,
        changed: Int,
        defaultChanged: Int
    ) : super(/* arity = */ 0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,int,int)"
        )
        // Logging before the throw means the entry reaches logcat even if a caller catches the
        // exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,int,int)")
    }

    fun composeContent(
        composer: Composer,
        changed: Int
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored, and this Function2 entry point fails the same way as
     * composeContent, so neither path yields a result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}

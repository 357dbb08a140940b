/*
 * Models dialog content built from two composable lambdas and an int, but each entry point writes
 * an error-log line and then throws a RuntimeException with the same text. Construction fails in
 * init, so callers never get an instance whose invoke could run.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class AlertDialogContent(
    text: Function2<Composer, Int, Unit>,
    textButtonFlowMode: Int,
    buttons: Function2<Composer, Int, Unit>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // Logging comes before the throw so the text still reaches logcat if a caller catches and
        // drops the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * Typed composable signature; it throws before using the Composer, so nothing is emitted into
     * the composition.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Fails the same way through the erased Function2 form, and reports the Object-typed
     * signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

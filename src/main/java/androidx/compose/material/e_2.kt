/*
 * Builds a two-argument function object over a Composer and an int, but each entry point only logs
 * an error and then throws RuntimeException. The init block runs on construction, so creating an
 * e_2 already fails and neither invoke method can be reached through a normal instance. The logged
 * text and the exception message are identical, so a logcat line can be matched to its stack
 * trace.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class e_2(
    content: Function2<*, *, *>,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction whatever content and changed are passed, so no e_2 instance is
     * ever returned to a caller.
     */
    init {
        // Logging comes before the throw, so the message reaches logcat even if a caller catches
        // the RuntimeException.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Typed overload for callers that hold an e_2 directly; it does no composition and ends in a
     * throw.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers that hold the object as a Function2 reach this override; it never reads p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

/*
 * Declares a two-argument function object over a content lambda and a change flag. Every path
 * through it logs an error tagged "[R8]" and then throws a RuntimeException with that text: the
 * init block and both invoke methods. Neither constructor argument is kept, and a null content is
 * never checked because construction fails first.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member logs an error and throws.
internal class f_2(content: Function2<Any?, Any?, Any?>?, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs as part of construction, so creating an f_2 throws and no object is returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Composer-taking entry. It throws before touching the composer, so nothing is emitted into
     * the composition.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic two-argument entry. The arguments are not cast or passed to the typed invoke, and
     * the call fails immediately.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

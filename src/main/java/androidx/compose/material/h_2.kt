/*
 * A lambda over a Composer and an Int flag, the shape of a composable content block. Its init
 * block logs an error and throws RuntimeException, so construction never completes and
 * dialogContent and count are never stored. invoke cannot be reached through this constructor.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Every member was removed by shrinking; each entry point logs the error and throws.
internal class h_2(
    dialogContent: Function2<Composer, Int, Unit>,
    count: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1: void <init>(kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    /**
     * invoke would receive the current Composer and its flag when composition runs it. It logs and
     * throws before either argument is read, so no content is emitted.
     */
    override fun invoke(composer: Composer, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

/*
 * Declares a no-argument function object whose typed form a is declared to return a nullable
 * Boolean. Instead, construction, invoke and a each log an error and throw a RuntimeException. The
 * scaffold state and coroutine scope given to the constructor are discarded.
 */
package androidx.compose.material

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal class i1_2(
    backdropScaffoldState: BackdropScaffoldState,
    coroutineScope: CoroutineScope
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    /**
     * This generic entry does not call a, so the Boolean result is never boxed or returned here.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$1: java.lang.Object invoke()")
    }

    /**
     * The return type is Boolean?, but the call throws first, so a caller never reaches a null or
     * false check on the result.
     */
    fun a(): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$1: java.lang.Boolean invoke()")
    }

    init {
        // The guard is always true, so every construction throws here.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
        }
    }
}

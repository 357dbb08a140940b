/*
 * Declares a zero-argument lambda class built from a Boolean, a BackdropScaffoldState and a
 * CoroutineScope. The initializer, the erased invoke() override and reveal() each log their JVM
 * signature at error level and throw a RuntimeException with the same text. Because construction
 * throws, callers that hold this type as a Function0 see the exception when it is created, not
 * when it is invoked.
 */
package androidx.compose.material

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

internal class `BackdropScaffoldKt$BackdropScaffold$1$1$2$1$1`(
    hasCollapse: Boolean,
    state: BackdropScaffoldState,
    coroutineScope: CoroutineScope
) : Lambda<Any?>(0), Function0<Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1: void <init>(boolean,androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1: void <init>(boolean,androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1: java.lang.Object invoke()")
    }

    /**
     * reveal returns Unit while invoke() returns Any?. The two bodies are independent, and neither
     * forwards to the other.
     */
    fun reveal() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$2\$1\$1: void invoke()")
    }
}

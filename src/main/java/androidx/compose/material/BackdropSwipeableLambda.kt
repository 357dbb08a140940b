/*
 * Makes every use fail: each member first writes an error-level log entry and then throws a
 * RuntimeException carrying the identical text, which names the class and the JVM signature of the
 * member reached. The init block throws too, so a call such as BackdropSwipeableLambda(state,
 * scope) ends in that exception before either invoke method can be called on the result.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Stub left by code shrinking: every member logs the missing method and throws.
internal class BackdropSwipeableLambda(scaffoldState: BackdropScaffoldState,
                                       scope: CoroutineScope): Lambda<Any?>(0), Function0<Any?> {
    /**
     * Logging before the throw keeps the text visible in logcat even if a caller catches and
     * swallows the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$2: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$2: void <init>(androidx.compose.material.BackdropScaffoldState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Reached when the object is called through its Function0 type.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$2: java.lang.Object invoke()")
    }

    /**
     * Boolean-returning counterpart that takes no arguments and fails the same way.
     */
    fun invokeBoolean(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$swipeable\$1\$2: java.lang.Boolean invoke()")
    }
}

/*
 * Stands in for a composable lambda built from a factory, a Modifier, update, reset and release
 * callbacks and two Int values. Construction and both invoke overloads write an error-level logcat
 * entry under the tag "[R8]" and then throw a RuntimeException with the same text. No path through
 * the class returns normally, so no instance can be built and nothing can be called on one.
 */
package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewComposable internal constructor(
    factory: Function1<*, *>,
    modifier: Modifier,
    update: Function1<*, *>,
    reset: Function1<*, *>,
    release: Function1<*, *>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction before the object is handed back, so the throw at its end means
     * the constructor never yields an instance.
     */
    init {
        // The log call comes before the throw so the entry reaches logcat even when some caller
        // catches the exception; swapping the two lines would skip the log.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * This overload takes the Composer and an Int and does not forward to the generic override
     * below; each method throws on its own.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function2 entry point, which callers holding the lambda type reach; it
     * ignores both arguments and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

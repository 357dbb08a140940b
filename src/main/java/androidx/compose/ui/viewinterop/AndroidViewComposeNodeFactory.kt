/*
 * Defines a zero-argument function class built from a factory function. Creating it or invoking it
 * writes an error to the Android log and then throws a RuntimeException with the same message. As
 * a result, no instance finishes construction and no value is ever produced.
 */
package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Node factory lambda of AndroidView; every member logs the missing method and throws.
 */
class AndroidViewComposeNodeFactory(factory: () -> Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * The factory argument is not stored or called, because the block throws before the object
     * could use it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$\$inlined\$ComposeNode\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$\$inlined\$ComposeNode\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared to return Any?, but it only logs and throws, so callers never receive a value.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$\$inlined\$ComposeNode\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$\$inlined\$ComposeNode\$1: java.lang.Object invoke()")
    }
}

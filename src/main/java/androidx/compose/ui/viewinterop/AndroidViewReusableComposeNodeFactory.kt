/*
 * Defines a zero-argument function class for a reusable node, built from a factory function. Its
 * initializer and invoke each write an error to the Android log and then throw a RuntimeException
 * with the same text. Because construction throws, the factory is never kept and invoke never
 * yields a value.
 */
package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Reusable node factory lambda of AndroidView; every member logs the missing method and throws.
 */
class AndroidViewReusableComposeNodeFactory(factory: () -> Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * The factory parameter goes unused, because the throw ends construction before it could be
     * stored or called.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$\$inlined\$ReusableComposeNode\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$\$inlined\$ReusableComposeNode\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * The signature promises Any?, but the body only logs and throws; no node object is created.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$\$inlined\$ReusableComposeNode\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$\$inlined\$ReusableComposeNode\$1: java.lang.Object invoke()")
    }
}

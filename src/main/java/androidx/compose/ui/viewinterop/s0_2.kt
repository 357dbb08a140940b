/*
 * Holds a ViewFactoryHolder-based zero-argument function object. Construction and both call
 * methods log the same error text and then throw RuntimeException, so none of them completes
 * normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The holder parameter is neither stored nor read before the init block throws.
 */
internal final class s0_2(holder: ViewFactoryHolder<*>) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$updateBlock\$1: void <init>(androidx.compose.ui.viewinterop.ViewFactoryHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$updateBlock\$1: void <init>(androidx.compose.ui.viewinterop.ViewFactoryHolder)")
    }

    /**
     * a returns Unit and invoke returns Any?, but both share the log-then-throw body and never
     * return.
     */
    fun a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$updateBlock\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$updateBlock\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$updateBlock\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$updateBlock\$1: java.lang.Object invoke()")
    }
}

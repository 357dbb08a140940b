/*
 * A zero-argument function object built from a ViewFactoryHolder. Construction and invoke each log
 * an error and throw RuntimeException with the same text, so no call yields a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The holder argument is not stored, and the throwing init block means the object is never fully
 * constructed.
 */
internal final class p0_2(holder: ViewFactoryHolder<*>) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$registerSaveStateProvider\$1: void <init>(androidx.compose.ui.viewinterop.ViewFactoryHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$registerSaveStateProvider\$1: void <init>(androidx.compose.ui.viewinterop.ViewFactoryHolder)")
    }

    final override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$registerSaveStateProvider\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$registerSaveStateProvider\$1: java.lang.Object invoke()")
    }
}

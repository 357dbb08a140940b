/*
 * Wraps a ViewFactoryHolder in a zero-argument function object whose construction, a and invoke
 * each log an error message and then throw RuntimeException with identical text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Every construction throws from the init block, so the holder passed in is never retained and
 * neither method runs on a finished instance.
 */
internal final class q0_2(holder: ViewFactoryHolder<*>) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$releaseBlock\$1: void <init>(androidx.compose.ui.viewinterop.ViewFactoryHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$releaseBlock\$1: void <init>(androidx.compose.ui.viewinterop.ViewFactoryHolder)")
    }

    fun a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$releaseBlock\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$releaseBlock\$1: void invoke()")
    }

    /**
     * Returns Any? to satisfy Function0, but like a it always throws instead of returning.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$releaseBlock\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$releaseBlock\$1: java.lang.Object invoke()")
    }
}

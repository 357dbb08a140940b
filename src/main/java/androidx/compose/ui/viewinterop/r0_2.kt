/*
 * In this zero-argument function object over a ViewFactoryHolder, the constructor, a and invoke
 * each record an error in the Android log and then throw RuntimeException carrying the same
 * message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The holder is accepted but never read, and the throwing init block leaves no usable instance.
 */
internal final class r0_2(holder: ViewFactoryHolder<*>) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$resetBlock\$1: void <init>(androidx.compose.ui.viewinterop.ViewFactoryHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$resetBlock\$1: void <init>(androidx.compose.ui.viewinterop.ViewFactoryHolder)")
    }

    fun a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$resetBlock\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$resetBlock\$1: void invoke()")
    }

    /**
     * Typed Any? for Function0, yet it reaches only the throw and never returns a value.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$resetBlock\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder\$resetBlock\$1: java.lang.Object invoke()")
    }
}

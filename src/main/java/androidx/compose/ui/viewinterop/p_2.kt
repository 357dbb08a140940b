/*
 * A zero-argument function object taking an AndroidViewHolder. Its constructor and both invoke
 * paths write the error to the log first and then throw RuntimeException, so the message survives
 * even if the exception is caught.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * holder is only a constructor parameter, and the init block below ignores it and throws before
 * the object is usable.
 */
internal final class p_2(holder: AndroidViewHolder) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }

    /**
     * a and invoke differ only in return type, Unit against Any?, and share the same
     * log-then-throw body.
     */
    fun a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$runUpdate\$1: java.lang.Object invoke()")
    }
}

/*
 * Class initialisation, construction and both call methods of this zero-argument function object
 * each write an error to the Android log and then throw RuntimeException carrying the same
 * message.
 */
package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

internal final class o_2 : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * Static initialisation throws here, so loading the class fails at once, and the
         * constructor and methods below are never reached on a live object.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void <init>()")
    }

    fun a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: void invoke()")
    }

    /**
     * Unlike a, which returns Unit, this Function0 override returns Any?, yet it also ends in the
     * throw.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$reset\$1: java.lang.Object invoke()")
    }
}

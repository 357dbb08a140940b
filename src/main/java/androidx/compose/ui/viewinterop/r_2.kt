/*
 * A zero-argument function object with no constructor arguments, whose static initialisation,
 * construction, a and invoke each log an error and throw RuntimeException.
 */
package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

internal final class r_2 : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * This companion init throws while the class is being initialised. The JVM wraps the
         * exception in ExceptionInInitializerError, and later attempts to use the class end in
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void <init>()")
    }

    /**
     * Both a and invoke log before throwing, so the message reaches logcat even if a caller
     * catches the exception.
     */
    fun a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$update\$1: java.lang.Object invoke()")
    }
}

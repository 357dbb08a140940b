/*
 * A zero-argument function object whose every entry point, class initialisation included, logs an
 * error and throws RuntimeException.
 */
package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

internal final class n_2 : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * Runs when the class is first initialised, and it throws. The JVM reports this as
         * ExceptionInInitializerError, and any later use of the class fails with
         * NoClassDefFoundError, before the instance init or either method can run.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void <init>()")
    }

    /**
     * a returns Unit and invoke returns Any?, but both log and throw, so neither produces a
     * result.
     */
    fun a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$release\$1: java.lang.Object invoke()")
    }
}

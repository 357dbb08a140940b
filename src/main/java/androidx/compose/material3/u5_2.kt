/*
 * Defines a no-argument function object whose instance initializer, companion initializer, a and
 * invoke each log an error and throw a RuntimeException with the same text, so no MutableState is
 * ever produced.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Members were removed by R8 shrinking; each one logs and throws.
internal class u5_2 : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Every construction ends in the thrown exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: void <init>()")
    }

    companion object {
        /**
         * Runs during static initialization; the JVM wraps the escaping exception in
         * ExceptionInInitializerError, so the class cannot be used afterwards.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return a MutableState, but every call logs and throws instead.
     */
    fun a(): MutableState<*> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: androidx.compose.runtime.MutableState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: androidx.compose.runtime.MutableState invoke()")
    }

    /**
     * Throws directly rather than delegating to a.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$errorText\$1: java.lang.Object invoke()")
    }
}

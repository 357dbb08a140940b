/*
 * Defines a two-argument composable function object with no constructor parameters, where the
 * instance initializer, the companion initializer, a and invoke each log an error and throw a
 * RuntimeException with the same text. Both construction and static initialization therefore fail.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Members were removed by R8 shrinking; each one logs and throws.
internal class u4_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so no instance is ever handed to composition.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-2\$1: void <init>()")
    }

    companion object {
        /**
         * An exception escaping static initialization surfaces on the JVM as
         * ExceptionInInitializerError, and later uses of the class then fail as well.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-2\$1: void <clinit>()")
        }
    }

    /**
     * Logs and throws on every call without looking at the change flags.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws directly instead of delegating to a.
     */
    override fun invoke(composer: Any?, i: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ModalBottomSheet_androidKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

/*
 * Defines w6_2, a two-argument function object with no constructor parameters. Its companion
 * initializer, constructor, typed invoke with a Composer and generic invoke each log an error
 * under "[R8]" and throw RuntimeException. The companion is created while the JVM initializes
 * w6_2, so the failure comes at the first reference to the class, before any constructor call.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class w6_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * An exception here escapes static initialization. The first use reports
         * ExceptionInInitializerError, and any later use of the class reports
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void <clinit>()")
        }
    }

    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Once class initialization has failed, construction cannot begin, so this block is never
     * reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$TabRowKt\$lambda-2\$1: void <init>()")
    }
}

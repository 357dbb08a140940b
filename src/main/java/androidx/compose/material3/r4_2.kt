/*
 * Declares a Composer-taking lambda type with no constructor arguments. Its constructor, both
 * invoke methods and its companion initializer each log under "[R8]" and then throw a
 * RuntimeException with the same message. Because the companion initializer throws during static
 * initialization, the type cannot finish initializing before any constructor or method could run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** Stub left by R8 for a shrunk-away lambda; every member, including class loading, logs the shaking error and throws. */
internal class r4_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * A typed overload that Function2 callers do not reach; they go to the Any? invoke.
     */
    fun invoke(
        p1: Composer?,
        p2: Int
    ) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws without delegating to the typed invoke above.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Even if class initialization succeeded, this body would abort construction after super(0).
     */
    constructor() : super(0) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void <init>()")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void <init>()")
    }

    companion object {
        /**
         * An exception from static initialization surfaces first as ExceptionInInitializerError.
         * Later attempts to use the class fail with NoClassDefFoundError, so the logged message
         * appears only on the first attempt.
         */
        init {
            Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DateRangePickerKt\$lambda-1\$1: void <clinit>()")
        }

    }

}

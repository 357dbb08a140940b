/*
 * A two-argument function object whose typed invoke takes a Composer and an Int. Construction,
 * both invoke methods and the companion's initializer each log an error under the "[R8]" tag and
 * throw a RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class DatePickerLambda2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // Since the companion initializer runs first, class initialization already fails before
        // this constructor's own throw is reached.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void <init>()")
    }

    /**
     * The Int parameter is named ignored, and the body reads neither it nor the Composer before
     * throwing.
     */
    fun invoke(composer: Composer, ignored: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This untyped Function2 entry point is for callers holding the object as a generic function;
     * it throws without delegating to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * This runs when the class is first initialized, so even touching the class fails before
         * any instance exists, surfacing as an ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$DatePickerKt\$lambda-1\$1: void <clinit>()")
        }
    }
}

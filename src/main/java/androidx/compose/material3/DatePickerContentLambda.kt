/*
 * Declares a no-argument function object over a CoroutineScope and a LazyListState, offering both
 * the Any?-returning invoke from Function0 and a Unit-returning one. Every body logs to logcat
 * under the [R8] tag and then throws a RuntimeException with identical text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Code removed by R8 tree shaking: every member logs the missing method and throws.
internal class DatePickerContentLambda(
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Throws during construction, so the caller gets the exception from the constructor call
     * itself.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState)")
    }

    /**
     * This is Function0's entry point; it throws instead of delegating to the Unit-returning
     * invoke below.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: java.lang.Object invoke()")
    }

    // Kotlin cannot overload on return type alone, so the Unit-returning invoke gets its JVM name here.
    @JvmName("invoke")
    fun invokeUnit() {
        // The log comes before the throw, so the record stays in logcat even when the exception is
        // caught further up.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: void invoke()")
    }
}

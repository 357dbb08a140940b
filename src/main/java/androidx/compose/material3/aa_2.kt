/*
 * Implements Function2 over Any? and takes two Strings at construction. The constructor and both
 * invoke overloads each log an error under "[R8]" and then throw an unchecked RuntimeException
 * whose text equals the log line. Neither String is ever held by a live object, because
 * construction throws.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class aa_2(text: String, secondText: String) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throwing here means no instance exists on which to call either invoke.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * Composer-shaped overload; the caller gets the exception, not a Unit return.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry through the interface, repeating the log-then-throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

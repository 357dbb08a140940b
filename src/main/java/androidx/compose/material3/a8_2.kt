/*
 * Implements Function2 over Any? and takes one Int at construction. The constructor, the
 * Composer-shaped invoke and the generic invoke each log at error level under "[R8]" and then
 * throw a RuntimeException with matching text. No member returns normally.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a8_2(value: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction throws, so no instance built from the Int ever exists.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3: void <init>(int)")
    }

    /**
     * Typed overload; the throw happens before any use of the Composer.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry, with the same log-then-throw and the Object signature in the
     * message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

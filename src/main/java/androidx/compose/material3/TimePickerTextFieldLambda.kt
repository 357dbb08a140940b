/*
 * A composer-taking Function2 built from an interaction source and text-field colours. Neither is
 * stored, and the init block logs and then throws, so the failure appears when the lambda is
 * created. Both invoke overloads also log and throw, each message naming its own signature.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a shrunk lambda; every entry point logs an error and throws. */
internal class TimePickerTextFieldLambda(
    interactionSource: MutableInteractionSource?,
    colors: TextFieldColors?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction. Both parameters are nullable, so null arguments still reach the
     * log line.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TextFieldColors)")
    }

    /**
     * Typed overload. The composer is not used, and the colours and interaction source from
     * construction are not available to it.
     */
    operator fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry. The arguments are not converted to Composer and Int before the
     * throw.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}

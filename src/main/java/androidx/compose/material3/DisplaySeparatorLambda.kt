/*
 * A lambda taking a Composer and a change mask. Creating it logs an error and throws from the init
 * block, so neither invoke overload runs on a constructed instance. The modifier and change mask
 * given to the constructor are not kept.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a shrunk lambda; every entry point logs an error and throws. */
internal class DisplaySeparatorLambda(
    modifier: Modifier?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs during construction, so the failure surfaces where the lambda is created, not where it
     * is invoked.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: void <init>(androidx.compose.ui.Modifier,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: void <init>(androidx.compose.ui.Modifier,int)")
    }

    /**
     * Typed overload with the composer and change mask. It throws without touching the composer.
     */
    operator fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 bridge. The pair is not cast to Composer and Int before the throw.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}

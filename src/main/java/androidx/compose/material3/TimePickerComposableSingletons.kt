/*
 * Implements a row-scoped composable lambda that captures no arguments, and it fails at three
 * points: the companion's init, the instance init and invoke each log an error and throw
 * RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// "Class TimePickerComposableSingletons : Lambda<Unit>, Function3<RowScope, Composer, Int, Unit>"
internal class TimePickerComposableSingletons : Lambda<Unit>(0), Function3<RowScope, Composer, Int, Unit> {

    companion object {
        // Runs in the class's static initializer
        init {
            // A throw during class initialization reaches the first user as
            // ExceptionInInitializerError, and the JVM then answers later uses of the class with
            // NoClassDefFoundError.
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void <clinit>()")
        }
    }

    init {
        // Class initialization runs, and fails, before any instance constructor, so this block is
        // not reached once the companion init has thrown.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void <init>()")
    }

    override operator fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$TimePickerKt\$lambda-2\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }
}

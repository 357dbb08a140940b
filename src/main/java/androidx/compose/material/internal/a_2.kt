/*
 * A composable-shaped function taking a Composer and an int flag word that cannot be built or run:
 * the static block, the constructor and invoke each write an error-level log line and throw
 * RuntimeException. Class initialization fails first. Any use that loads the class, such as
 * creating an instance, therefore surfaces ExceptionInInitializerError rather than reaching the
 * constructor body.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class a_2 : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void <init>()")
    }

    override operator fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    companion object {
        // Runs in the class's static initializer
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void <clinit>()"
            )
            // The throw leaves the class in a failed-initialization state for the life of its
            // class loader, so every later reference fails with NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons\$ExposedDropdownMenuPopupKt\$lambda-1\$1: void <clinit>()")
        }
    }
}

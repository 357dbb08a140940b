/*
 * Declares a Density-to-Long function over a BackdropScaffoldState, but it never yields a value.
 * Construction and both invoke forms log an error and throw a RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class BackdropScaffoldOffset(
    scaffoldState: BackdropScaffoldState
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The Long return value is never produced; the throw happens before the Density is read.
     */
    fun invoke(density: Density): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
    }

    /**
     * Boxed Function1 bridge; it throws on its own instead of delegating to the Long overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Though written after the methods, this block still runs on every construction, so neither
     * invoke method is reached through normal construction.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1\$1\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState)")
    }
}

/*
 * Defines a composable lambda object for a navigation bar, built from WindowInsets, a RowScope
 * content slot and a change-flag integer. Its init block and invoke each write an error-level log
 * entry tagged "[R8]" and then throw a RuntimeException with the same message. As a result, the
 * row content is never composed by it.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Removed by shrinking; construction and invocation log the missing member and fail.
internal class ti(
    windowInsets: WindowInsets,
    content: @Composable RowScope.() -> Unit,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * The insets are not applied or measured; construction stops here, after the Lambda superclass
     * has been set up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Every call throws, whatever Composer or changed value is passed, so no row is emitted.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

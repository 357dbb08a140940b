/*
 * Implements the function type (AnimatedVisibilityScope, Composer, Int) -> Unit, so it can be
 * passed wherever that function type is accepted. Its constructor arguments are plain parameters,
 * not properties, so none of them is kept. Because construction itself throws, no instance ever
 * exists and invoke is never reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

/** Placeholder left by R8 tree shaking; every member logs and throws. */
internal class DockedSearchBarContent(
    colors: SearchBarColors,
    content: (ColumnScope, Composer, Int) -> Unit,
    tonalElevation: Int
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    /**
     * Runs on every construction: it logs at error level and then throws, so any caller that
     * builds this class fails at that point.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$2\$1\$1: void <init>(androidx.compose.material3.SearchBarColors,kotlin.jvm.functions.Function3,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$2\$1\$1: void <init>(androidx.compose.material3.SearchBarColors,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * This is unreachable, since init never completes, and it exists to implement the function
     * type.
     */
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$2\$1\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$2\$1\$1: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
    }
}

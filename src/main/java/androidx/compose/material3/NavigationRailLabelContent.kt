/*
 * Implements (Composer, Int) -> Unit, and the textStyle and label arguments are constructor
 * parameters only, so they are never applied or called. Construction always throws, so invoke
 * cannot run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/** Placeholder left by R8 tree shaking; every member logs and throws. */
internal class NavigationRailLabelContent(
    textStyle: TextStyle,
    label: (Composer, Int) -> Unit,
    changed: Int
) : (Composer, Int) -> Unit {
    /**
     * Every constructor call ends here. The log entry comes first, so it survives even if the
     * RuntimeException is caught.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1\$1: void <init>(androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1\$1: void <init>(androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * This is unreachable, because init never returns and so there is no instance to call.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledLabel\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

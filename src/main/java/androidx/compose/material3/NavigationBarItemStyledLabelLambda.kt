/*
 * A Composer callback taking a text style, a content function and a changed mask. It logs an error
 * and throws RuntimeException both when constructed and when invoked, so no styled content is
 * produced.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class NavigationBarItemStyledLabelLambda(
    style: TextStyle,
    content: Function2<*, *, *>,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * style, content and changed are constructor parameters only, not properties. This block
     * ignores them, logs, and throws, so no instance is returned.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1\$1: void <init>(androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1\$1: void <init>(androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * No TextStyle is applied and content is never called. The Composer and changed arguments are
     * unused, and each invocation logs and throws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledLabel\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

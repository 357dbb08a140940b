/*
 * Defines a function object taking a Composer and an Int. Its constructor receives title,
 * navigation-icon and action lambdas, a Modifier, WindowInsets, TopAppBarColors, a
 * TopAppBarScrollBehavior and two Int values. Both the constructor and invoke log an error-level
 * message and throw RuntimeException, so construction already fails. The parameters are not
 * declared val or var, so nothing from them is kept on the object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** @suppress */
internal class r_2(
    title: (Composer, Int) -> Unit,
    modifier: Modifier,
    navigationIcon: (Composer, Int) -> Unit,
    actions: (Composer, Int, Int) -> Unit,
    windowInsets: WindowInsets,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    init {
        // The same literal is logged first and then used as the exception text, so the log entry
        // and the exception match exactly.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$SmallTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$SmallTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
    }

    /**
     * Receives a Composer and an Int but throws before touching either, so nothing is emitted into
     * the composition.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$SmallTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$SmallTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

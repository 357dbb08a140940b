/*
 * Builds a Function2 object from nine arguments covering top-bar content, insets, colors, scroll
 * behavior and two ints. All three entry points follow the same pattern: log at error level, then
 * throw a RuntimeException with the same text. The init block does this unconditionally, so no
 * constructor call returns.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class n_2(
    title: Function2<Any?, Any?, Any?>,
    modifier: Modifier,
    navigationIcon: Function2<Any?, Any?, Any?>,
    actions: Function3<Any?, Any?, Any?, Any?>,
    windowInsets: WindowInsets,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    dirty: Int,
    dirty1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * An overload taking a concrete Composer and Int. Function2 calls go to the Any? version
     * instead, so changing only this overload leaves interface callers unaffected.
     */
    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Each message names the exact signature that raised it, which is how the three
        // identical-looking throws can be told apart in a log.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // A constant true guard, so the throw inside runs for every construction.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$CenterAlignedTopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
        }
    }
}

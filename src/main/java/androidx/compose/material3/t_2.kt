/*
 * Defines a composable lambda object that takes a Composer and a change-flag integer. It is built
 * from window insets, two FloatRef holders, TopAppBarColors, title and collapsed TextStyles,
 * heights, slot lambdas, an IntRef, flags and an optional TopAppBarScrollBehavior. Its init block
 * logs an error under the "[R8]" tag and throws, so the constructor never completes and no
 * instance exists to call invoke on. invoke follows the same log-then-throw pattern if it is
 * reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Removed by shrinking; construction and invocation log the missing member and fail.
internal class t_2(
    windowInsets: WindowInsets,
    heightRef: Ref.FloatRef,
    colors: TopAppBarColors,
    title: @Composable () -> Unit,
    titleTextStyle: TextStyle,
    titleHeight: Float,
    hasTitle: Boolean,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    changed: Int,
    heightRef1: Ref.FloatRef,
    scrollBehavior: TopAppBarScrollBehavior?,
    content: @Composable () -> Unit,
    collapsedTextStyle: TextStyle,
    collapsedHeight: Float,
    changed1: Ref.IntRef,
    pinned: Boolean,
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * Runs after the Lambda superclass constructor, so the superclass is set up but the exception
     * stops construction before the object reaches the caller.
     */
    init {
        // Logging comes before the throw, so the message stays in logcat even if the
        // RuntimeException is caught further up.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$3: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.TopAppBarColors,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,float,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.TopAppBarScrollBehavior,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,float,kotlin.jvm.internal.Ref\$IntRef,boolean)"
        )
        // RuntimeException is unchecked, and its message repeats the logged text, so the log entry
        // and stack trace can be matched.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$3: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.TopAppBarColors,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,float,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.TopAppBarScrollBehavior,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,float,kotlin.jvm.internal.Ref\$IntRef,boolean)")
    }

    /**
     * The return type is Unit, but the body only logs and throws, so any composition that calls it
     * stops with this exception whatever the changed flags hold.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

/**
 * Defines a two-argument function object for a two-row top app bar, built from a modifier, title
 * and subtitle content with their text styles, title padding, navigation icon, actions, window
 * insets, colors, expanded and collapsed heights, a scroll behavior and three ints of flags. Every
 * member logs an error through Log.e and then throws RuntimeException; because the init block
 * throws, construction never completes, so no part of the bar, including its scroll behavior, is
 * laid out or drawn through this type.
 */
internal class TwoRowsTopAppBarLambda(
    modifier: Modifier,
    title: Function2<Composer, Int, Unit>,
    titleTextStyle: TextStyle,
    titlePadding: Float,
    subtitle: Function2<Composer, Int, Unit>,
    subtitleTextStyle: TextStyle,
    navigationIcon: Function2<Composer, Int, Unit>,
    actions: Function3<Any?, Composer, Int, Unit>,
    windowInsets: WindowInsets,
    colors: TopAppBarColors,
    expandedHeight: Float,
    collapsedHeight: Float,
    scrollBehavior: TopAppBarScrollBehavior,
    changed: Int,
    changed1: Int,
    changed2: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on each construction attempt; writing the log before the throw keeps a record even if
     * the exception is caught above.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$4: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,float,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,float,float,androidx.compose.material3.TopAppBarScrollBehavior,int,int,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$4: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,float,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,float,float,androidx.compose.material3.TopAppBarScrollBehavior,int,int,int)")
    }

    /**
     * Typed entry taking a Composer and change flags; it lays out neither row, applies no heights
     * or insets, and always throws after logging.
     */
    fun content(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$4: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point; it does not forward to content but logs and throws on its
     * own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

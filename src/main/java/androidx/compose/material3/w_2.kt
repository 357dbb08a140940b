/*
 * Both members of w_2 log an error tagged "[R8]" and throw a RuntimeException with matching text;
 * with no companion block, the class itself initializes and only construction or invoke fails.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: constructing or invoking this class always fails.
internal class w_2(scrollBehavior: TopAppBarScrollBehavior) : Lambda<Unit>(0), (Float) -> Unit {

    init {
        // Logging first leaves a record in logcat even if the caller catches the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: void <init>(androidx.compose.material3.TopAppBarScrollBehavior)")
    }

    /**
     * The call never returns normally, whatever Float is passed.
     */
    override fun invoke(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TwoRowsTopAppBar\$appBarDragModifier\$1\$1: void invoke(float)")
    }
}

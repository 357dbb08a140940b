/*
 * Implements the composable (Composer, Int) -> Unit shape, but construction and invocation both
 * end by writing an error to the Android log and throwing RuntimeException, so no call through
 * this type completes normally.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

// "Class BadgeContentLambda2 : Lambda<Unit>, Function2<Composer, Int, Unit>"
internal class BadgeContentLambda2(
  modifier: Modifier,
  containerColor: Color,
  contentColor: Color,
  content: Function3<RowScope, Composer, Int, Unit>,
  `$changed`: Int,
  `$changed1`: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    init {
        // Logging comes before the throw so the message still reaches logcat when a caller catches
        // and discards the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,int,int)")
        // Because the init block throws, the constructor never returns an instance to its caller.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,int,int)")
    }

    override operator fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

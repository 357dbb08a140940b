/*
 * Holds the arguments of a linear progress indicator with a progress Float and acts as a
 * composable Function2. Its constructor logs an error tagged "[R8]" and throws a RuntimeException,
 * which leaves invoke unreachable.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class hl(progress: Float, modifier: Modifier, color: Color, trackColor: Color, changed: Int, changed1: Int) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        // The color and track color are listed as long because Color is a value class over a Long.
        // The two trailing ints match the changed and changed1 parameters.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

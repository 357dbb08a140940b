/*
 * Takes the arguments of an extended floating action button call and implements Function2 over a
 * Composer and a changed-flags Int, the form Compose gives to composable callbacks at runtime. The
 * init block logs at error level under the tag "[R8]" and throws a RuntimeException with identical
 * text. Construction therefore always fails, and the invoke body, which does the same, can never
 * run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class he(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: Shape,
    containerColor: Color,
    contentColor: Color,
    elevation: FloatingActionButtonElevation,
    interactionSource: MutableInteractionSource,
    content: @Composable RowScope.() -> Unit,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        // The two Color arguments appear as long in the logged signature because Color is a value
        // class over a Long. The content lambda with a RowScope receiver appears as Function3.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Logging precedes the throw so logcat keeps the message even if a caller swallows the
        // exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

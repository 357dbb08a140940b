/*
 * Declares a function over Composer and Int built from nine arguments. They are a nullable
 * Modifier, a Float elevation, a Boolean Transition, nullable text and Shape, a Long color, a
 * Float padding, an inner Composer-and-Int content function and an Int changed. The constructor,
 * invoke and renderContent each log an error-level message and then throw RuntimeException.
 * Construction aborts in init, so the inner content function is never called and nothing is drawn.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Implements Function2 over Composer and Int, the same type as its content parameter, so it can be
 * passed wherever such a content function is accepted.
 */
@Suppress("ClassName")
internal class TooltipBoxContentLambda(
    modifier: Modifier?,
    elevation: Float,
    transition: Transition<Boolean>,
    text: String?,
    shape: Shape?,
    color: Long,
    padding: Float,
    content: Function2<Composer, Int, Unit>,
    changed: Int,
) : Function2<Composer, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$2: void <init>(androidx.compose.ui.Modifier,float,androidx.compose.animation.core.Transition,java.lang.String,androidx.compose.ui.graphics.Shape,long,float,kotlin.jvm.functions.Function2,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$2: void <init>(androidx.compose.ui.Modifier,float,androidx.compose.animation.core.Transition,java.lang.String,androidx.compose.ui.graphics.Shape,long,float,kotlin.jvm.functions.Function2,int)",
        )
    }

    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    fun renderContent(
        composer: Composer,
        i: Int,
    ) {
        // Logging first leaves an entry in logcat even when the exception is caught.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$1\$2: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }
}

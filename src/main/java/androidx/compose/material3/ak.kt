/*
 * A two-argument function object built from a Shape and a MappedInteractionSource. Its
 * constructor, its typed a(Composer, Int) call and its untyped invoke each write an error to the
 * Android log and then throw a RuntimeException with the same text. Neither argument is stored,
 * and no content is ever emitted.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

internal class ak(
    shape: Shape?,
    interactionSource: MappedInteractionSource?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging comes before the throw, so the message survives even if a caller catches the
     * exception. No instance ever finishes construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicatorRipple\$1: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material3.MappedInteractionSource)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicatorRipple\$1: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material3.MappedInteractionSource)");
    }

    /**
     * Takes a Composer and an int of change flags and returns Unit. It ignores both, then logs and
     * throws.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicatorRipple\$1: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicatorRipple\$1: void invoke(androidx.compose.runtime.Composer,int)");
    }

    // Bridge method
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This is the Function2 entry point. It does not cast and forward to a; it logs and throws
        // with its own message.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicatorRipple\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicatorRipple\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}

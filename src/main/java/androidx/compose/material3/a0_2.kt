/*
 * Implements Function1 over Any?, yet no path through it returns. The constructor and both invoke
 * overloads each write an error-level entry tagged "[R8]" through android.util.Log and then throw
 * a RuntimeException with the same text. Because the log comes first, logcat keeps the message
 * even when a caller catches the exception.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.AnimationScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a0_2(
    floatRef: Ref.FloatRef,
    topAppBarState: TopAppBarState,
    otherFloatRef: Ref.FloatRef,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The throw ends construction, so no caller ever holds an instance on which either invoke
     * could run.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.TopAppBarState,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.material3.TopAppBarState,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Typed overload for an AnimationScope argument. Its Unit result is never reached, because the
     * throw leaves first.
     */
    fun invoke(animationScope: AnimationScope<*, *>) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: void invoke(androidx.compose.animation.core.AnimationScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: void invoke(androidx.compose.animation.core.AnimationScope)")
    }

    /**
     * Generic entry reached through the Function1 interface. Its log text names the Object
     * signature, which tells it apart from the typed overload in logcat.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$2: java.lang.Object invoke(java.lang.Object)")
    }
}

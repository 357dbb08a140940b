/*
 * Declares a public class with two constructors and one factory method, each of which logs an
 * error under the tag "[R8]" and then throws a RuntimeException. Since both constructors throw, no
 * instance can be obtained, so createSaver cannot be reached on a normally constructed object.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import kotlin.jvm.internal.DefaultConstructorMarker

// Left by the shrinker without its code: every entry point logs and throws.
public class SwipeableStateCompanion {
    /**
     * Private no-argument constructor. It is callable only from inside the class, and it fails the
     * same way as the public one.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: void <init>()")
    }

    /**
     * Declared to return a nullable Saver, but it never returns at all. Neither the animation spec
     * nor the confirmStateChange function is read or stored.
     */
    public fun createSaver(animationSpec: AnimationSpec<*>?, confirmStateChange: Function1<*, *>?): Saver<*, *>? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Public constructor taking a DefaultConstructorMarker, which it never reads. Passing null or
     * a real marker gives the same throw.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}

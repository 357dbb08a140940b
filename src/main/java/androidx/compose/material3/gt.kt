/*
 * Declares gt, a plain class with a private no-argument constructor, a public constructor taking a
 * DefaultConstructorMarker, and a method a declared to build a Saver from an AnimationSpec, two
 * function values and a Float. All three bodies log an error entry and then throw a
 * RuntimeException with the same text. Both constructors throw, so no gt object can exist to call
 * a on.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
class gt {
    /**
     * Private, so only code inside gt can call it, and it throws on every call.
     */
    private constructor() {
        val str = "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion: void <init>()"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion: void <init>()")
        throw RuntimeException(str)
    }

    /**
     * Declared to return a Saver. It throws before returning, so callers never receive one,
     * whatever velocity or function values they pass.
     */
    fun a(animationSpec: AnimationSpec<*>?, predicate: Function1<*, *>?, thresholds: Function2<*, *, *>?, velocity: Float): Saver<*, *> {
        val str = "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion: androidx.compose.runtime.saveable.Saver Saver-eqLRuRQ(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion: androidx.compose.runtime.saveable.Saver Saver-eqLRuRQ(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float)")
        throw RuntimeException(str)
    }

    /**
     * Public constructor that takes a DefaultConstructorMarker, which may be null. Like the
     * private constructor, it logs and throws unconditionally.
     */
    constructor(marker: DefaultConstructorMarker?) {
        val str = "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException(str)
    }
}

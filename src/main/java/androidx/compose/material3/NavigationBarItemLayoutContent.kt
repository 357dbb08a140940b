/*
 * Implements (Composer, Int) -> Unit and takes four slots of that same type plus a Boolean, a
 * Float and an Int. None of these arguments is stored, because they are constructor parameters
 * only. Construction always throws, so the slots are never called and invoke is never reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer

/** Placeholder left by R8 tree shaking; every member logs and throws. */
internal class NavigationBarItemLayoutContent(
    icon: (Composer, Int) -> Unit,
    indicator: (Composer, Int) -> Unit,
    label: (Composer, Int) -> Unit,
    decoration: (Composer, Int) -> Unit,
    emphasized: Boolean,
    animationProgress: Float,
    changed: Int
) : (Composer, Int) -> Unit {
    /**
     * The thrown message matches the logged one, so the stack trace and the log line name the same
     * member.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemBaselineLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,int)")
    }

    /**
     * This never runs, because no instance can be built.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemBaselineLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

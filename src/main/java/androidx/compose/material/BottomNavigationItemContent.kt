/*
 * Composable content taking a Float, a Composer and an int, assembled from a Boolean, two
 * composable lambdas and an int. Construction throws in init and both invoke forms throw, each
 * logging the same text it throws.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class BottomNavigationItemContent(
    selected: Boolean,
    iconPositionAndAlphaChangeLabel: Function2<Composer, Int, Unit>,
    icon: Function2<Composer, Int, Unit>,
    dirty: Int
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every constructor call ends here, so no caller obtains an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Reached when the object is used as a Function3; it throws by itself and does not cast and
     * forward to the typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * A direct call with Float, Composer and Int arguments resolves here at compile time; it
     * throws before using any of them.
     */
    fun invoke(it: Float, composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2\$1: void invoke(float,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2\$1: void invoke(float,androidx.compose.runtime.Composer,int)")
    }
}

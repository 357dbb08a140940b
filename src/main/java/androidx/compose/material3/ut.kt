/*
 * Declares a no-argument function object built from a SwipeableV2State and a target value of any
 * type. Its constructor, its erased invoke and the Unit-returning a() each log an error and throw.
 * Because the constructor throws, the state is never modified through this type.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda run by SwipeableV2State's trySnapTo (() -> Unit); every member logs and throws
internal class ut(
    state: SwipeableV2State,
    targetValue: Any?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The target value may be any object, including null. It is not compared with the state's
     * anchors before the throw.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$trySnapTo\$1: void <init>(androidx.compose.material3.SwipeableV2State,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$trySnapTo\$1: void <init>(androidx.compose.material3.SwipeableV2State,java.lang.Object)")
    }

    /**
     * This erased Function0 entry does not call a(); each method throws on its own.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$trySnapTo\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$trySnapTo\$1: java.lang.Object invoke()")
    }

    /**
     * a() returns nothing and throws before it can touch the state, so calling it leaves the
     * SwipeableV2State unchanged.
     */
    fun a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$trySnapTo\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$trySnapTo\$1: void invoke()")
    }
}

/*
 * Poses as a three-argument composable content function taking a Modifier, a Composer and an Int.
 * Its constructor and both invoke overloads only log an error and then throw RuntimeException.
 * Nothing is composed, and a composition that calls it stops with the exception.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class sn(
    padding: Float,
    colors: TextFieldColors?,
    enabled: Boolean,
    index: Int,
    changed: Int,
    content: Function2<Composer?, Int?, Unit?>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Throws during construction, so the content function handed in is never called.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: void <init>(float,androidx.compose.material.TextFieldColors,boolean,int,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: void <init>(float,androidx.compose.material.TextFieldColors,boolean,int,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * Typed overload with a Unit result; direct callers get the exception instead.
     */
    fun invoke(modifier: Modifier?, composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: void invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: void invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Entry point used through Function3. It accepts three untyped arguments, but the call fails
     * before looking at them.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Logged ahead of the throw so the entry survives even if the exception is caught higher
        // up.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedPlaceholder\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}

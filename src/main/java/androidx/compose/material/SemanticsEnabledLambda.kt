/*
 * A single shared function object that casts its argument to a0_2, passes it with true to x_2.O0,
 * and returns Unit.
 */
package androidx.compose.material

import e1.a0_2
import e1.x_2
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object SemanticsEnabledLambda : Lambda<Any?>(1), Function1<Any?, Any?> {
    fun a(semantics: a0_2) {
        x_2.O0(semantics, true);
    }
    override fun invoke(p1: Any?): Any? {
        a(p1 as a0_2);
        return Unit;
    }
}

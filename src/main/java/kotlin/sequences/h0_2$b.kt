/*
 * Singleton Function1 predicate that returns true exactly when its argument is null.
 */
package kotlin.sequences

import kotlin.jvm.internal.Lambda

internal object `h0_2$b` : Lambda<Boolean>(1),
    Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return value == null
    }
}

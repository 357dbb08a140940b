/*
 * Declares a three-argument function object that receives a Set, a Function1, an Int mask, a
 * DismissState and two Function3 slots. None of these is stored as a field. The init block,
 * renderContent and invoke each write an error to logcat under "[R8]" and then throw a
 * RuntimeException with the same text. Construction therefore never completes.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Left by the shrinker without its code: every entry point logs and throws.
internal class SwipeToDismissLambda(
    directions: Set<*>?,
    dismissThresholds: Function1<*, *>?,
    changed: Int,
    dismissState: DismissState?,
    background: Function3<*, *, *, *>?,
    dismissContent: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Constructor body. It logs and throws before anything else, so null or empty directions and
     * thresholds make no difference to the outcome.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: void <init>(java.util.Set,kotlin.jvm.functions.Function1,int,androidx.compose.material.DismissState,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: void <init>(java.util.Set,kotlin.jvm.functions.Function1,int,androidx.compose.material.DismissState,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)")
    }

    /**
     * Takes a BoxWithConstraintsScope, a Composer and an Int flag but reads none of them. Neither
     * the background slot nor the dismissContent slot is called before the exception.
     */
    fun renderContent(scope: BoxWithConstraintsScope?, composer: Composer?, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function3 entry point for calls through the function type. It does not call renderContent,
     * and any three arguments lead to the same log line and throw.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}

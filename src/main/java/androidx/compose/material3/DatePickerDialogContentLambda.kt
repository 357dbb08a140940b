/*
 * Implements composable content for a date picker dialog from a content lambda that itself
 * receives a Long callback, plus confirm and dismiss button lambdas. Construction and invocation
 * each log an error and throw RuntimeException, so none of the three lambdas is ever called.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// "Class DatePickerDialogContentLambda : Lambda<Unit>, Function2<Composer, Int, Unit>"
internal class DatePickerDialogContentLambda(
  content: Function3<Function1<Long, Unit>, Composer, Int, Unit>,
  `$changed`: Int,
  confirmButton: Function2<Composer, Int, Unit>,
  dismissButton: Function2<Composer, Int, Unit>
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: void <init>(kotlin.jvm.functions.Function3,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: void <init>(kotlin.jvm.functions.Function3,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * composer and changed follow Compose's calling convention for composable lambdas; here they
     * are ignored, and the method exits only by throwing.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt\$DatePickerDialog\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}

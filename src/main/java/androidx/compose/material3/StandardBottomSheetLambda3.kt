/*
 * A one-argument function object taking a sheet state, a flag, three strings and a coroutine
 * scope. The constructor, applySemantics and invoke each write an error-level log entry and throw
 * a RuntimeException with the same text. No semantics are ever applied and nothing is launched in
 * the scope.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class StandardBottomSheetLambda3(
    sheetState: SheetState,
    flag: Boolean,
    firstString: String,
    secondString: String,
    thirdString: String,
    scope: CoroutineScope
  ) : Lambda<Any?>(if (true) {
        /**
         * Because the condition is the literal true, construction always ends here, and the Lambda
         * superclass never receives the value 0.
         */
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1: void <init>(androidx.compose.material3.SheetState,boolean,java.lang.String,java.lang.String,java.lang.String,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1: void <init>(androidx.compose.material3.SheetState,boolean,java.lang.String,java.lang.String,java.lang.String,kotlinx.coroutines.CoroutineScope)")
      } else 0), Function1<Any?, Any?> {
  // The receiver is not touched, so no semantics property is set before the exception propagates
  // to the caller.
  fun applySemantics(receiver: SemanticsPropertyReceiver) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  // The argument is neither cast to a receiver nor passed on to applySemantics; this method throws
  // independently.
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}

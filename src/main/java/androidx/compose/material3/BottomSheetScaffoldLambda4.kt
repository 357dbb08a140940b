/*
 * Declares a two-argument function object for the bottom sheet scaffold in which the init block,
 * invoke and compose all behave the same way. Each writes an error-level entry to the Android log
 * under the "[R8]" tag and then throws a RuntimeException carrying the identical message. Because
 * the init block throws, construction never completes, so neither invoke nor compose can run on a
 * real instance. The nineteen constructor arguments are plain parameters, not properties, and no
 * code here reads them.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every entry point logs and throws.
internal class BottomSheetScaffoldLambda4(
    sheetContentAnon: Function3<*, *, *, *>,
    modifierAnon: Modifier,
    scaffoldStateAnon: BottomSheetScaffoldState,
    sheetPeekHeightAnon: Float,
    sheetShapeAnon: Shape,
    sheetContainerColorAnon: Long,
    sheetContentColorAnon: Long,
    sheetTonalElevationAnon: Float,
    sheetShadowElevationAnon: Float,
    sheetDragHandleAnon: Function2<*, *, *>,
    sheetSwipeEnabledAnon: Boolean,
    topBarAnon: Function2<*, *, *>,
    snackbarHostAnon: Function3<*, *, *, *>,
    containerColorAnon: Long,
    contentColorAnon: Long,
    contentAnon: Function3<*, *, *, *>,
    sheetMaxWidthAnon: Int,
    sheetMaxHeightFractionAnon: Int,
    sheetGesturesEnabledAnon: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Runs as part of every constructor call. The log write comes before the throw, so the message
   * is recorded even when a caller catches the exception.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material3.BottomSheetScaffoldState,float,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,kotlin.jvm.functions.Function3,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material3.BottomSheetScaffoldState,float,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,kotlin.jvm.functions.Function3,int,int,int)")
  }

  /**
   * Generic Function2 entry point. It does not forward to compose and throws before looking at
   * either argument.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Typed counterpart that takes the Composer and change flags directly. It shares no state with
   * invoke and ends the same way, with its own message.
   */
  fun compose(composer: Composer, changed: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }
}

/*
 * Defines a private two-argument function object taking sheet content and two Int values; its
 * constructor and both invoke overloads log an error tagged "[R8]" and then throw
 * RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * sheetContent, changed and changed1 are never stored, since the Nothing-typed run block throws
 * while the Lambda superclass argument is being evaluated, so construction never completes.
 */
private class BottomSheetPlaceables(
  sheetContent: Function3<ColumnScope, Composer, Int, Unit>?,
  changed: Int,
  changed1: Int
) : Lambda<Any?>(run {
  // Fails before the superclass constructor runs.
  Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceables\$1: void <init>(kotlin.jvm.functions.Function3,int,int)"
  )
  throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceables\$1: void <init>(kotlin.jvm.functions.Function3,int,int)")
}), Function2<Any?, Any?, Any?> {
  // This typed overload takes a Composer and an Int and returns Unit, but it is not the Function2
  // override; both invoke methods log and then throw.
  fun invoke(composer: Composer?, changed: Int) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceables\$1: void invoke(androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceables\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  // Function2 callers dispatch to this override with untyped arguments; logging precedes the throw
  // so the message survives even if the caller swallows the exception.
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceables\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$sheetPlaceables\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}

/*
 * Implements a no-argument factory for TopAppBarState built from three pixel heights; the
 * constructor and invoke each log an error line and then throw a RuntimeException, so no
 * TopAppBarState is ever produced.
 */
package androidx.compose.material3

import android.util.Log

// Stripped by the R8 shrinker: every entry point logs the missing member and throws.
internal class TopAppBarStateFactory(
    initialHeightPx: Float,
    minHeightPx: Float,
    maxHeightPx: Float,
) : Function0<androidx.compose.material3.TopAppBarState> {
  /**
   * The three Float heights are taken as given, with no check that the minimum is at most the
   * initial height and the initial height at most the maximum, and they are discarded when this
   * block throws.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: void <init>(float,float,float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: void <init>(float,float,float)")
  }

  public override fun invoke(): androidx.compose.material3.TopAppBarState {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: androidx.compose.material3.TopAppBarState invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$rememberTopAppBarState\$1\$1: androidx.compose.material3.TopAppBarState invoke()")
  }
}

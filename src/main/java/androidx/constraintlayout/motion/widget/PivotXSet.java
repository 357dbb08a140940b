/*
 * Declares a package-private SplineSet subclass whose constructor and setProperty override both
 * log an error and throw a RuntimeException. Constructing one always fails, and the view passed to
 * setProperty is never changed.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class PivotXSet extends SplineSet {

  PivotXSet() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$PivotXset: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$PivotXset: void <init>()");
  }

  /**
   * The view and t go unread, and the SplineSet version is replaced rather than called.
   */
  @Override
  public void setProperty(View view, float t) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$PivotXset: void setProperty(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$PivotXset: void setProperty(android.view.View,float)");
  }
}

/*
 * Declares a TimeCycleSplineSet subclass whose constructor and setProperty override log an error
 * and throw a RuntimeException. Because construction fails, setProperty cannot run on an instance
 * of this class.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class TranslationZSet2 extends TimeCycleSplineSet {

  TranslationZSet2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$TranslationZset: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$TranslationZset: void <init>()");
  }

  /**
   * The boolean result is never produced, and it compiles only because the throw ends the method.
   * target, t, time and keyCache are left untouched.
   */
  @Override
  public boolean setProperty(View target, float t, long time, KeyCache keyCache) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$TranslationZset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$TranslationZset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
  }
}

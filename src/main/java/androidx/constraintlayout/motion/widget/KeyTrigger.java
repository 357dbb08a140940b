/*
 * Declares a Key2 subclass whose constructor and every method, the overrides included, write an
 * error-priority message to the Android log and then throw a RuntimeException carrying the same
 * text. The only constructor throws, so no KeyTrigger construction completes and none of the
 * instance methods can run on a KeyTrigger object. The class has no fields, so no state is shared
 * and no call order matters. Each method fails the same way whatever its arguments are, null ones
 * included.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;

public class KeyTrigger extends Key2 {

  /**
   * This is the sole constructor, so any subclass constructor also chains into it and fails. The
   * log line is written before the throw so the message is recorded even if a caller catches and
   * discards the exception.
   */
  public KeyTrigger() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void <init>()");
  }

  /**
   * Being private, this can only be called from inside this class. Neither the rectangle nor the
   * view is read, so a null viewRect or view raises no separate error.
   */
  private void setUpRect2(RectF viewRect, View view, boolean str) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setUpRect(android.graphics.RectF,android.view.View,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setUpRect(android.graphics.RectF,android.view.View,boolean)");
  }

  /**
   * Overriding with no super call replaces the Key2 version entirely, so a call dispatched here
   * ends in the exception and data is left exactly as passed in.
   */
  @Override
  public void addValues2(HashMap data) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void addValues(java.util.HashMap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void addValues(java.util.HashMap)");
  }

  @Override
  public void getAttributeNames2(HashSet hashSet) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void getAttributeNames(java.util.HashSet)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void getAttributeNames(java.util.HashSet)");
  }

  /**
   * Neither context nor attrs is read, so no attributes are pulled from the AttributeSet before
   * the exception escapes.
   */
  @Override
  public void load4(Context context, AttributeSet attrs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void load(android.content.Context,android.util.AttributeSet)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void load(android.content.Context,android.util.AttributeSet)");
  }

  @Override
  public void setValue4(String tag, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setValue(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setValue(java.lang.String,java.lang.Object)");
  }

  /**
   * The float and the view go unread, so the exception comes before any check on the value or any
   * change to the view.
   */
  public void conditionallyFire2(float v, View view) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void conditionallyFire(float,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void conditionallyFire(float,android.view.View)");
  }

  /**
   * Declared to return int yet has no return statement. It compiles because the throw ends the
   * only path, so no caller ever receives a value.
   */
  int getCurveFit6() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int getCurveFit()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int getCurveFit()");
  }
}

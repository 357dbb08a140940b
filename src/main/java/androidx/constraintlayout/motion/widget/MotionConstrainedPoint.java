/*
 * Declares a package-private Comparable type whose static initializer, constructor and every
 * method log an error and then throw a RuntimeException. The static initializer runs on the first
 * active use of the class, such as new or a static access. That first use therefore fails with an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses in the same class
 * loader fail with NoClassDefFoundError. As a result none of the instance methods below can run,
 * whatever their arguments. The type holds no fields, so no state is shared between methods.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.HashMap;
import java.util.HashSet;

class MotionConstrainedPoint implements Comparable {

  /**
   * Through new, this body is not reached, because class initialization fails first and its error
   * propagates before any constructor code runs.
   */
  public MotionConstrainedPoint() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <init>()");
  }

  static {
    // The always-true condition lets the block compile. Java rejects a static initializer that
    // cannot complete normally, and wrapping the throw in an if satisfies that rule without
    // changing the outcome.
    if (true) {
      // Logging before throwing keeps a record in the Android log even where the resulting error
      // is caught and discarded further up the stack.
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void <clinit>()");
    }
  }

  /**
   * Returns boolean without a return statement, which compiles because the throw ends the only
   * path. Both floats are ignored.
   */
  private boolean diff3(float c1, float c2) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean diff(float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean diff(float,float)");
  }

  /**
   * Neither the map nor the type flag is read, so a null map fails the same way as a filled one
   * and no entries are added.
   */
  public void addValues3(HashMap attributes, int type) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void addValues(java.util.HashMap,int)");
  }

  public void applyParameters3(View view) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(android.view.View)");
  }

  /**
   * The ConstraintSet.Constraint is never dereferenced, so null and non-null arguments behave
   * alike.
   */
  public void applyConstraintParameters(ConstraintSet.Constraint c) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void applyParameters(androidx.constraintlayout.widget.ConstraintSet$Constraint)");
  }

  /**
   * Unlike compareTo(Object) below, this takes the concrete type, but every argument, including
   * this object itself, produces the same exception.
   */
  public int compareOrder(MotionConstrainedPoint y) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.motion.widget.MotionConstrainedPoint)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(androidx.constraintlayout.motion.widget.MotionConstrainedPoint)");
  }

  /**
   * The diffs set is left untouched because the exception is thrown before anything is added. A
   * caller that catches it sees the set exactly as it passed it in.
   */
  void collectDifferences(MotionConstrainedPoint points,
      HashSet diffs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,java.util.HashSet)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,java.util.HashSet)");
  }

  /**
   * Likewise, neither the diffs flags nor the defined names are written, so both arrays keep their
   * contents when the exception escapes.
   */
  void collectDifferenceFlags(MotionConstrainedPoint points,
      boolean[] diffs,
      String[] defined) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,boolean[],java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void different(androidx.constraintlayout.motion.widget.MotionConstrainedPoint,boolean[],java.lang.String[])");
  }

  /**
   * data and toUsed are neither read nor written. The throw comes before any array access, so a
   * too-short or null array raises no index or null-pointer error here.
   */
  void fillStandard3(double[] data, int[] toUsed) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void fillStandard(double[],int[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void fillStandard(double[],int[])");
  }

  /**
   * Declared to return an int but exits only through the exception, and values is not written at
   * offset or anywhere else.
   */
  int getCustomData3(String name, double[] values, int offset) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomData(java.lang.String,double[],int)");
  }

  int getCustomDataCount3(String name) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int getCustomDataCount(java.lang.String)");
  }

  /**
   * Gives no answer for any name, null included, because every call ends in the exception.
   */
  boolean hasCustomData3(String name) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: boolean hasCustomData(java.lang.String)");
  }

  /**
   * The four bounds are accepted with no check on their order, such as left not exceeding right,
   * because no parameter is read.
   */
  void setBounds3(float left, float top,
      float right,
      float bottom) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setBounds(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setBounds(float,float,float,float)");
  }

  public void setState4(View view) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(android.view.View)");
  }

  /**
   * child, constraint and type go unread, so the method fails before touching the ConstraintWidget
   * or the ConstraintSet.
   */
  public void setConstraintState(ConstraintWidget child,
      ConstraintSet constraint,
      int type) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(androidx.constraintlayout.solver.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintSet,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: void setState(androidx.constraintlayout.solver.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintSet,int)");
  }

  /**
   * This is the raw Comparable entry point, so a sort or sorted collection comparing two of these
   * receives this exception. It does not delegate to compareOrder.
   */
  @Override
  public int compareTo(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionConstrainedPoint: int compareTo(java.lang.Object)");
  }
}

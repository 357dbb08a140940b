/*
 * Declares a RecyclerView item decoration in which the static initializer, every constructor and
 * every method do the same thing. Each writes an error-level log entry under a fixed tag, with a
 * message naming the class and the member's signature, and then throws a RuntimeException carrying
 * that message. No fields are declared, so the getters, setters and drawing callbacks share no
 * state and no call order matters. Class initialization itself throws, so the first use that
 * triggers it, such as a constructor call, fails before any constructor or method body runs.
 */
package com.google.android.material.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MaterialDividerItemDecoration extends RecyclerView.ItemDecoration {
  // The shrinker removed this class's bodies, so loading the class already fails.
  static {
    if (true) {
      // Logging first leaves an entry in the device log even when a caller catches and ignores the
      // exception.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void <clinit>()");
    }
  }

  /**
   * Takes a context and an orientation. The static block fails before this body can run, and if it
   * did run it would log and throw whatever the arguments.
   */
  public MaterialDividerItemDecoration(Context context, int orientation) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void <init>(android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void <init>(android.content.Context,int)");
    }
  }

  /**
   * Adds an AttributeSet; null or any other arguments give the same log entry and
   * RuntimeException.
   */
  public MaterialDividerItemDecoration(Context context, AttributeSet attrs, int orientation) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void <init>(android.content.Context,android.util.AttributeSet,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }
  }

  /**
   * Takes separate default style attribute and resource values and behaves the same way: any
   * argument values end in the same exception.
   */
  public MaterialDividerItemDecoration(Context context, AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
    }
  }

  /**
   * RecyclerView calls getItemOffsets for each child while laying it out, so this exception would
   * propagate out of the layout pass. outRect is left as the caller passed it because the throw
   * comes first.
   */
  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
      RecyclerView.State state) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void getItemOffsets(android.graphics.Rect,android.view.View,androidx.recyclerview.widget.RecyclerView,androidx.recyclerview.widget.RecyclerView$State)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void getItemOffsets(android.graphics.Rect,android.view.View,androidx.recyclerview.widget.RecyclerView,androidx.recyclerview.widget.RecyclerView$State)");
    }
  }

  /**
   * RecyclerView calls onDraw on its decorations before drawing the children, so this throw would
   * escape the draw pass with nothing painted on the canvas.
   */
  @Override
  public void onDraw(Canvas canvas, RecyclerView parent,
      RecyclerView.State state) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void onDraw(android.graphics.Canvas,androidx.recyclerview.widget.RecyclerView,androidx.recyclerview.widget.RecyclerView$State)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void onDraw(android.graphics.Canvas,androidx.recyclerview.widget.RecyclerView,androidx.recyclerview.widget.RecyclerView$State)");
    }
  }

  /**
   * Value-returning methods throw without the if (true) wrapper, because a throw already satisfies
   * the rule that an int method must not reach its end without returning. No orientation value is
   * ever produced.
   */
  public int getOrientation() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getOrientation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getOrientation()");
  }

  /**
   * Nothing is stored before the throw, and the class has no field to hold an orientation, so a
   * later getOrientation throws regardless of what was passed here.
   */
  public void setOrientation(int orientation) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setOrientation(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setOrientation(int)");
    }
  }

  /**
   * Never yields a color; the caller receives the RuntimeException in place of an int.
   */
  public int getDividerColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getDividerColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getDividerColor()");
  }

  /**
   * The resource id is not looked up, so an id that does not exist, or a null context, yields this
   * RuntimeException rather than a resource lookup failure.
   */
  public void setDividerColorResource(Context context, int id) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerColorResource(android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerColorResource(android.content.Context,int)");
    }
  }

  /**
   * No color is kept, so no later call can observe it; every call logs and throws.
   */
  public void setDividerColor(int color) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerColor(int)");
    }
  }

  /**
   * Thickness, like every other value in this class, is never returned.
   */
  public int getDividerThickness() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getDividerThickness()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getDividerThickness()");
  }

  public void setDividerThicknessResource(Context context, int id) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerThicknessResource(android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerThicknessResource(android.content.Context,int)");
    }
  }

  /**
   * A zero or negative thickness takes the same path; no range check precedes the throw.
   */
  public void setDividerThickness(int dividerThickness) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerThickness(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerThickness(int)");
    }
  }

  /**
   * The start and end inset getters both throw instead of returning an offset.
   */
  public int getDividerInsetStart() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getDividerInsetStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getDividerInsetStart()");
  }

  public int getDividerInsetEnd() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getDividerInsetEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: int getDividerInsetEnd()");
  }

  public void setDividerInsetStartResource(Context context, int id) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerInsetStartResource(android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerInsetStartResource(android.content.Context,int)");
    }
  }

  /**
   * Any inset, including zero or a negative value, leads to the same exception, and nothing is
   * recorded for the start edge.
   */
  public void setDividerInsetStart(int dividerInsetStart) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerInsetStart(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerInsetStart(int)");
    }
  }

  public void setDividerInsetEndResource(Context context, int id) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerInsetEndResource(android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerInsetEndResource(android.content.Context,int)");
    }
  }

  /**
   * The end-edge setter matches the start-edge one: the value does not change the outcome.
   */
  public void setDividerInsetEnd(int dividerInsetEnd) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerInsetEnd(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setDividerInsetEnd(int)");
    }
  }

  /**
   * Returns no flag; the RuntimeException reaches the caller instead.
   */
  public boolean isLastItemDecorated() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: boolean isLastItemDecorated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: boolean isLastItemDecorated()");
  }

  /**
   * Whether true or false is passed, the call logs and throws, so the last-item setting can never
   * change.
   */
  public void setLastItemDecorated(boolean lastItemDecorated) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setLastItemDecorated(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void setLastItemDecorated(boolean)");
    }
  }

  /**
   * This protected overload takes a position and an adapter and differs by parameter types from
   * the private one below. Only this one can be overridden, so a subclass can replace it, but a
   * subclass calling super still gets the RuntimeException.
   */
  protected boolean shouldDrawDivider(int position, RecyclerView.Adapter adapter) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: boolean shouldDrawDivider(int,androidx.recyclerview.widget.RecyclerView$Adapter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: boolean shouldDrawDivider(int,androidx.recyclerview.widget.RecyclerView$Adapter)");
  }

  /**
   * Private, so it cannot be overridden and is bound at compile time; it logs and throws before
   * inspecting the parent or the view.
   */
  private boolean shouldDrawDivider(RecyclerView parent, View view) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: boolean shouldDrawDivider(androidx.recyclerview.widget.RecyclerView,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: boolean shouldDrawDivider(androidx.recyclerview.widget.RecyclerView,android.view.View)");
  }

  /**
   * Callable only from within this class; it throws before drawing anything on the canvas.
   */
  private void drawForVerticalOrientation(Canvas canvas, RecyclerView parent) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void drawForVerticalOrientation(android.graphics.Canvas,androidx.recyclerview.widget.RecyclerView)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void drawForVerticalOrientation(android.graphics.Canvas,androidx.recyclerview.widget.RecyclerView)");
    }
  }

  /**
   * Has the same body as the vertical helper: log, then throw, leaving the canvas untouched.
   */
  private void drawForHorizontalOrientation(Canvas canvas, RecyclerView parent) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void drawForHorizontalOrientation(android.graphics.Canvas,androidx.recyclerview.widget.RecyclerView)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.divider.MaterialDividerItemDecoration: void drawForHorizontalOrientation(android.graphics.Canvas,androidx.recyclerview.widget.RecyclerView)");
    }
  }
}

/*
 * Extends ViewGroup with constructors, spacing and single-line accessors, row queries, and the
 * measure and layout overrides. Every one of these members writes an error-level log entry under
 * the tag shown and then throws a RuntimeException. Each constructor first calls super(context),
 * as Java requires before any other statement, and only then throws. Creating a FlowLayout in code
 * or through layout inflation therefore fails after the base view has run its own setup. None of
 * the spacing or single-line setters stores its argument, because each throws on entry.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/** Lays out child views in rows, wrapping onto a new line when there is not enough horizontal space */
public class FlowLayout extends ViewGroup {
  /**
   * The single-argument form runs super(context), then logs and throws, so no instance is returned
   * to the caller.
   */
  public FlowLayout(Context context) {
    super(context);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void <init>(android.content.Context)");
    }
  }

  /**
   * LayoutInflater builds views through this two-argument form, so inflating a FlowLayout from XML
   * also reaches this throw.
   */
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void <init>(android.content.Context,android.util.AttributeSet)");
    }
  }

  /**
   * The three-argument form follows the same sequence: super(context) first, then log and throw.
   */
  public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }
  }

  /**
   * The four-argument form follows the same sequence as the others: the base constructor, then the
   * log entry and the unconditional throw.
   */
  public FlowLayout(
          Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
    }
  }

  /**
   * This private helper takes the context and attribute set but throws on entry, so no attribute
   * is read.
   */
  private void loadFromAttributes(Context context, AttributeSet attrs) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void loadFromAttributes(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void loadFromAttributes(android.content.Context,android.util.AttributeSet)");
    }
  }

  /**
   * Returns the horizontal spacing between items.
   *
   * @return the horizontal spacing
   */
  protected int getItemSpacing() {
    // Java rejects a statement after an unconditional throw as unreachable. Wrapping the throw in
    // if (true) keeps the trailing return 0 legal, but that return never executes.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getItemSpacing()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getItemSpacing()");
    }
    return 0;
  }

  /**
   * Sets the horizontal spacing between items.
   *
   * @param pixels The spacing.
   */
  protected void setItemSpacing(int pixels) {
    // Throws before touching any state, so the pixel value passed in is dropped and no new layout
    // pass is requested.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void setItemSpacing(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void setItemSpacing(int)");
    }
  }

  /**
   * Returns the vertical spacing between items.
   *
   * @return the vertical spacing
   */
  protected int getLineSpacing() {
    // As with the item-spacing getter, the if (true) exists only so the return 0 below it still
    // compiles.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getLineSpacing()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getLineSpacing()");
    }
    return 0;
  }

  /**
   * Sets the vertical spacing between items
   *
   * @param pixels The spacing.
   */
  protected void setLineSpacing(int pixels) {
    // Throws on entry, so the requested vertical spacing is neither stored nor applied.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void setLineSpacing(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void setLineSpacing(int)");
    }
  }

  /**
   * Gets whether FlowLayout should always display on a single line.
   *
   * @return Whether FlowLayout should always display on a single line.
   */
  public boolean isSingleLine() {
    // The boolean return after this block compiles only because the throw is wrapped in if (true).
    // A caller never receives false from it.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: boolean isSingleLine()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: boolean isSingleLine()");
    }
    return false;
  }

  /**
   * Sets whether or not this FlowLayout should always display on a single line.
   *
   * @param singleLine Whether FlowLayout should always display on a single line.
   */
  public void setSingleLine(boolean singleLine) {
    // Throws on entry, so the flag passed in is not kept.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void setSingleLine(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void setSingleLine(boolean)");
    }
  }

  /**
   * Returns the number of rows in the layout.
   *
   * @return The number of rows in the layout.
   */
  protected int getRowCount() {
    // The log-then-throw pattern here means no row count is ever returned, including 0 for an
    // empty layout.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getRowCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getRowCount()");
    }
    return 0;
  }

  /**
   * Returns the row index of the given child.
   *
   * @return The index of the row that child is laid out on.
   */
  public int getRowIndex(View child) {
    // Throws before looking at child, so a null or foreign child gets the same RuntimeException as
    // a real one.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getRowIndex(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getRowIndex(android.view.View)");
    }
    return 0;
  }

  /**
   * The view system calls this with packed MeasureSpec values. It throws before
   * setMeasuredDimension is reached, so any measure pass that gets here ends with this
   * RuntimeException.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void onMeasure(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void onMeasure(int,int)");
    }
  }

  /**
   * Receives this view's bounds relative to its parent, then throws before placing any child.
   */
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void onLayout(boolean,int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: void onLayout(boolean,int,int,int,int)");
    }
  }

  /**
   * This private static helper takes a desired size, a MeasureSpec and a children width. It throws
   * on entry, and the if (true) lets the return after it compile.
   */
  private static int getMeasuredDimension(int desiredSize, int widthMeasureSpec, int childrenWidth) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getMeasuredDimension(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.FlowLayout: int getMeasuredDimension(int,int,int)");
    }
    return 0;
  }
}

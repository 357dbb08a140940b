/*
 * Minimum and maximum width and height as floats, plus a size held in a long, layered on
 * AlignmentModifierScope.
 */
package androidx.compose.foundation.layout;

public abstract interface SizeSpec
  extends AlignmentModifierScope
{
  public abstract float getMinWidth();

  public abstract long getSize();

  public abstract float getMaxWidth();

  public abstract float getMaxHeight();

  public abstract float getMinHeight();
}

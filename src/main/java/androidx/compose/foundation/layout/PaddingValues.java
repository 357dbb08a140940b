/*
 * Padding on four sides, each given as a float. Only left and right take a LayoutDirection, so
 * implementations can make horizontal padding depend on direction, while top and bottom have no
 * such input.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public abstract interface PaddingValues
{
  public abstract float calculateLeftPadding(LayoutDirection layoutDirection);

  public abstract float calculateTopPadding();

  public abstract float calculateRightPadding(LayoutDirection layoutDirection);

  public abstract float calculateBottomPadding();
}

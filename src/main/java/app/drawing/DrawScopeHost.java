/*
 * Declares what a drawing host exposes: bounds, a q1_2 value, and a settable long size.
 */
package app.drawing;

import androidx.compose.ui.graphics.q1_2;

public interface DrawScopeHost {
  DrawBounds getBounds();
  q1_2 getPaint();

  void setSize(long size);

  long getSize();
}

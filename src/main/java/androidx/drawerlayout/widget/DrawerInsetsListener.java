/*
 * Implements the platform window-insets listener with a constructor and a callback that each log a
 * fixed error and throw a RuntimeException, so no insets are ever returned or consumed.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

class DrawerInsetsListener
  implements View.OnApplyWindowInsetsListener
{
  /**
   * The constructor takes a DrawerLayout and fails right after the implicit Object constructor.
   */
  DrawerInsetsListener(DrawerLayout paramDrawerLayout)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
  }
  
  /**
   * It never returns either the incoming or a changed WindowInsets, so a view with this listener
   * attached gets the exception while insets are being dispatched.
   */
  @Override
  public WindowInsets onApplyWindowInsets(View paramView, WindowInsets paramWindowInsets)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
  }
}

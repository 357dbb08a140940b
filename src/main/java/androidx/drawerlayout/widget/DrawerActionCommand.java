/*
 * Implements an accessibility view command whose perform method and constructor each log a fixed
 * error message and throw a RuntimeException. The command can therefore never be created or report
 * whether it handled an action.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

class DrawerActionCommand
  implements AccessibilityViewCommand
{
  /**
   * It throws instead of returning true or false, so the caller gets an exception rather than a
   * handled flag, whatever arguments are passed.
   */
  @Override
  public boolean perform(View paramView, AccessibilityViewCommand.CommandArguments paramCommandArguments)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
  }
  
  /**
   * The constructor takes a DrawerLayout, but it logs and throws right after the implicit Object
   * constructor, so the layout is never kept.
   */
  DrawerActionCommand(DrawerLayout paramDrawerLayout)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
  }
}

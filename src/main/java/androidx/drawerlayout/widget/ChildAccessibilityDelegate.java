/*
 * Declares an accessibility delegate subclass whose constructor and single node-info override each
 * log a fixed error and then throw a RuntimeException. No instance can be created, and no node
 * info is ever filled in.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ChildAccessibilityDelegate
  extends AccessibilityDelegateCompat
{
  /**
   * The base hook is overridden without a call to super, so even the default node setup is skipped
   * before the throw.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View paramView, AccessibilityNodeInfoCompat paramAccessibilityNodeInfoCompat)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
  
  /**
   * The throw comes after the implicit super() call, so the AccessibilityDelegateCompat
   * constructor runs first and only then does this body log and fail.
   */
  ChildAccessibilityDelegate()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void <init>()");
  }
}

/*
 * Declares an accessibility delegate for a DrawerLayout host. It overrides event dispatch, event
 * setup, node-info setup and child send requests, and adds two private helpers, one to copy node
 * info and one to add children. Every one of these members, and the constructor that takes the
 * DrawerLayout, writes a fixed error log line and throws a RuntimeException. No fields are held,
 * so nothing links the overrides to the helpers or to the layout passed in, and any accessibility
 * pass that reaches this delegate ends in that exception.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class DrawerAccessibilityDelegate
  extends AccessibilityDelegateCompat
{
  /**
   * This private helper takes the target node and a ViewGroup and throws before touching either,
   * so a caller can never receive a partly filled child list.
   */
  private void addChildrenForAccessibility(AccessibilityNodeInfoCompat paramAccessibilityNodeInfoCompat, ViewGroup paramViewGroup)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void addChildrenForAccessibility(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.view.ViewGroup)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void addChildrenForAccessibility(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.view.ViewGroup)");
  }
  
  /**
   * It takes a pair of node-info objects and modifies neither, since it throws on entry.
   */
  private void copyNodeInfoNoChildren(AccessibilityNodeInfoCompat paramAccessibilityNodeInfoCompat1, AccessibilityNodeInfoCompat paramAccessibilityNodeInfoCompat2)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
  
  /**
   * The throw replaces both the handled and the not-handled boolean outcomes that callers of this
   * hook expect.
   */
  @Override
  public boolean dispatchPopulateAccessibilityEvent(View paramView, AccessibilityEvent paramAccessibilityEvent)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean dispatchPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean dispatchPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
  }
  
  /**
   * The base implementation is skipped, so the event keeps whatever state it had on entry when the
   * exception surfaces.
   */
  @Override
  public void onInitializeAccessibilityEvent(View paramView, AccessibilityEvent paramAccessibilityEvent)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
  }
  
  /**
   * It follows the same log-then-throw pattern, and the base node-info setup in
   * AccessibilityDelegateCompat is not called first.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View paramView, AccessibilityNodeInfoCompat paramAccessibilityNodeInfoCompat)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
  
  /**
   * It takes the host group, the child that raised the event, and the event itself, and it neither
   * forwards nor blocks the event; it throws.
   */
  @Override
  public boolean onRequestSendAccessibilityEvent(ViewGroup paramViewGroup, View paramView, AccessibilityEvent paramAccessibilityEvent)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
  }
  
  /**
   * The DrawerLayout argument is not stored: the implicit base constructor runs, then this body
   * logs and throws, so no delegate object reaches the caller.
   */
  DrawerAccessibilityDelegate(DrawerLayout paramDrawerLayout)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
  }
}

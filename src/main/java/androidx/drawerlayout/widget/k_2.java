/*
 * Drag callback for ViewDragHelper, constructed with a DrawerLayout and a gravity value, in which
 * every override and helper logs an error via Log.e and throws a RuntimeException with the same
 * text. The constructor runs super() and then throws, so creating a k_2 or any subclass fails and
 * neither argument is kept. No method returns a value or touches a View, because each body ends in
 * throw. ViewDragHelper calls these callbacks while it handles touch events, so any call that
 * arrives here would surface as an exception on that path.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;

class k_2 extends androidx.customview.widget.ViewDragHelper.Callback {
   /**
    * Takes no input and changes no state before it throws.
    */
   private void n() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void closeOtherDrawer()");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void closeOtherDrawer()");
   }

   @Override
   public int clampViewPositionHorizontal(View child, int left, int dx) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
   }

   @Override
   public int clampViewPositionVertical(View child, int top, int dy) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionVertical(android.view.View,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionVertical(android.view.View,int,int)");
   }

   @Override
   public int getViewHorizontalDragRange(View child) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int getViewHorizontalDragRange(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int getViewHorizontalDragRange(android.view.View)");
   }

   @Override
   public void onEdgeDragStarted(int edgeFlags, int pointerId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeDragStarted(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeDragStarted(int,int)");
   }

   @Override
   public boolean onEdgeLock(int edgeFlags) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean onEdgeLock(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean onEdgeLock(int)");
   }

   @Override
   public void onEdgeTouched(int edgeFlags, int pointerId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeTouched(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeTouched(int,int)");
   }

   @Override
   public void onViewCaptured(View capturedChild, int activePointerId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewCaptured(android.view.View,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewCaptured(android.view.View,int)");
   }

   @Override
   public void onViewDragStateChanged(int state) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewDragStateChanged(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewDragStateChanged(int)");
   }

   @Override
   public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
   }

   @Override
   public void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewReleased(android.view.View,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewReleased(android.view.View,float,float)");
   }

   @Override
   public boolean tryCaptureView(View child, int pointerId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean tryCaptureView(android.view.View,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean tryCaptureView(android.view.View,int)");
   }

   /**
    * o, p and q can be called from within the package, p and q also publicly, and all three behave
    * the same way: log, then throw.
    */
   void o() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void peekDrawer()");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void peekDrawer()");
   }

   public void p() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void removeCallbacks()");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void removeCallbacks()");
   }

   /**
    * dragHelper is not stored, so no helper becomes attached to this callback.
    */
   public void q(androidx.customview.widget.ViewDragHelper dragHelper) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void setDragger(androidx.customview.widget.ViewDragHelper)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void setDragger(androidx.customview.widget.ViewDragHelper)");
   }

   k_2(DrawerLayout drawerLayout, int gravity) {
      // super() runs first, as Java requires, so the base Callback is set up before the log and
      // the throw; drawerLayout and gravity are discarded.
      super();
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void <init>(androidx.drawerlayout.widget.DrawerLayout,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void <init>(androidx.drawerlayout.widget.DrawerLayout,int)");
   }
}

/*
 * Every DrawerListener callback here logs through Log.e and then throws a RuntimeException whose
 * message matches the log line, and none of them reads its arguments.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;

/**
 * Abstract base that implements every DrawerLayout.DrawerListener callback. A subclass that
 * overrides only some of them inherits the others, which log and throw. The constructor throws
 * as well, so building any subclass fails at its super() call.
 */
public abstract class i_2 implements DrawerLayout.DrawerListener {
   @Override
   public void onDrawerOpened(View drawerView) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
   }

   @Override
   public void onDrawerClosed(View drawerView) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
   }

   @Override
   public void onDrawerStateChanged(int newState) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
   }

   @Override
   public void onDrawerSlide(View drawerView, float slideOffset) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
   }

   /**
    * It logs and then throws, so each subclass instantiation writes one log entry and fails before
    * the subclass constructor body runs.
    */
   public i_2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
   }
}

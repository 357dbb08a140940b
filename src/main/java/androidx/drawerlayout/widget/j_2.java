/*
 * Runnable tied to a k_2 at construction. Both the constructor and run log an error and throw a
 * RuntimeException, and the callback argument is never stored.
 */
package androidx.drawerlayout.widget;

import android.util.Log;

class j_2 implements Runnable {
   j_2(k_2 callback) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
   }

   @Override
   public void run() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
   }
}

/*
 * Saved-state type built on AbsSavedState whose static initializer throws. The first use that
 * triggers class initialization fails with an ExceptionInInitializerError wrapping the
 * RuntimeException, and later uses fail with NoClassDefFoundError.
 */
package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class h_2 extends androidx.customview.view.AbsSavedState {
   static {
      // The if (true) wrapper lets the block compile, because Java rejects a static initializer
      // that cannot complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <clinit>()");
      }
   }

   public h_2(Parcel parcel, ClassLoader loader) {
      // The cast picks the Parcel overload for the null argument, since super must be the first
      // statement; the body then throws without reading parcel or loader.
      super((Parcel)null);
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
   }

   public h_2(Parcelable superState) {
      super((Parcel)null);
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcelable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcelable)");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
   }
}

/*
 * Acts as the Parcelable.ClassLoaderCreator whose typed helpers return h_2, but every member, the
 * constructor included, writes an error with Log.e and then throws a RuntimeException carrying the
 * same message. The package-private constructor throws, so new g_2() ends in that exception and no
 * instance exists to receive framework calls. The typed helpers a, b and c and the interface
 * methods do not call one another; each one fails on its own.
 */
package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class g_2 implements Parcelable.ClassLoaderCreator {
   /**
    * Would read an h_2 from the parcel, but the parcel is never read: the log line is written
    * first, the exception follows, and the caller gets no object back.
    */
   public h_2 a(Parcel parcel) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel)");
   }

   /**
    * Class-loader variant of a; neither the parcel nor the loader is used, and the call fails the
    * same way.
    */
   public h_2 b(Parcel parcel, ClassLoader loader) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
   }

   /**
    * Would build an h_2 array, but size is ignored. Even 0 or a negative value gives the same
    * RuntimeException, not an empty array and not a NegativeArraySizeException.
    */
   public h_2[] c(int size) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState[] newArray(int)");
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
   }

   @Override
   public Object createFromParcel(Parcel parcel, ClassLoader loader) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
   }

   /**
    * The log comes first and the throw second, so the message is recorded even when a caller
    * catches the RuntimeException.
    */
   g_2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: void <init>()");
   }

   @Override
   public Object[] newArray(int size) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object[] newArray(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object[] newArray(int)");
   }
}

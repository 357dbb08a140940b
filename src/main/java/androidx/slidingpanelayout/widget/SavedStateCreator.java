/*
 * Supplies the Parcelable factory side for SavedState. It implements the raw ClassLoaderCreator
 * interface, so its overriding methods return Object and Object[]. Next to the three interface
 * methods it declares typed counterparts returning SavedState and SavedState[]. None of the seven
 * members calls another: each writes an error line through Log and throws a RuntimeException with
 * the same text. The constructor throws too, so no instance exists on which any of these could be
 * invoked.
 */
package androidx.slidingpanelayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    SavedStateCreator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: void <init>()");
    }

   /**
    * Typed counterpart of createFromParcel(Parcel). It is not an interface method, so code
    * reaching the creator through Parcelable.Creator would not call it.
    */
   public SavedState createSavedState(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel)");
    }

   /**
    * Typed counterpart of the class-loader variant. The loader would resolve classes read from the
    * parcel, but nothing is read before the throw.
    */
   public SavedState createSavedStateWithLoader(Parcel parcel, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

   /**
    * Typed array factory; size would be the length of the array that parcel code fills with
    * restored entries.
    */
   public SavedState[] newSavedStateArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState[] newArray(int)");
    }

    /**
     * Interface method that parcel code uses to allocate arrays of restored objects. Under the raw
     * type it is declared as Object[].
     */
    @Override
   public Object[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object[] newArray(int)");
    }

    /**
     * ClassLoaderCreator adds this overload so the framework can pass the loader it is reading
     * with. Under the raw type its result is a plain Object.
     */
    @Override
   public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Single-argument form inherited from Parcelable.Creator. It logs and throws just like the
     * loader-taking overload.
     */
    @Override
   public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }
}

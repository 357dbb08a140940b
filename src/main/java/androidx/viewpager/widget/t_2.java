/*
 * Parcelable.ClassLoaderCreator for SavedState, the object a parcel reader uses to rebuild
 * SavedState instances or allocate arrays of them; its constructor and all three methods log an
 * error and throw a RuntimeException, so unparceling a SavedState through it cannot succeed.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class t_2 implements Parcelable.ClassLoaderCreator<SavedState> {
    t_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: void <init>()");
    }

    /**
     * The single-argument form gets no class loader; it throws without reading in.
     */
    @Override // android.os.Parcelable.Creator
    public SavedState createFromParcel(Parcel in) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * The loader-aware form also throws; the loader is never passed on to the SavedState parcel
     * constructor.
     */
    @Override // android.os.Parcelable.ClassLoaderCreator
    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Allocates no array for any size, zero or negative included; every call throws.
     */
    @Override // android.os.Parcelable.Creator
    public SavedState[] newArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState[] newArray(int)");
    }
}

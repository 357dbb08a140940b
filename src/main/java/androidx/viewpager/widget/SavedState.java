/*
 * Saved-state type built on AbsSavedState that can be neither loaded nor instantiated: its static
 * initializer throws, so the first use that triggers class initialization fails with
 * ExceptionInInitializerError. The constructors, writeToParcel and toString each also log an error
 * and throw a RuntimeException.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.customview.view.AbsSavedState;

public class SavedState extends AbsSavedState {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <clinit>()");
        }
    }

    /**
     * The superState argument is handed to AbsSavedState, but class initialization fails before
     * this body runs.
     */
    public SavedState(Parcelable superState) {
        super(superState);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <init>(android.os.Parcelable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <init>(android.os.Parcelable)");
        }
    }

    /**
     * Nothing is written to out; the flags are ignored and the call throws.
     */
    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void writeToParcel(android.os.Parcel,int)");
    }

    /**
     * Package-private parcel-reading constructor taking a ClassLoader; it fails the same way as
     * the public one.
     */
    SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        }
    }

    /**
     * Gives no string; the call throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: java.lang.String toString()");
    }
}

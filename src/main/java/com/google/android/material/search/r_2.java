/*
 * AbsSavedState subclass whose class initializer, all three constructors and writeToParcel each
 * log an error and throw a RuntimeException. As a result, the class cannot be initialized and
 * nothing is ever written to a parcel.
 */
package com.google.android.material.search;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class r_2 extends androidx.customview.view.AbsSavedState {
    static {
        // Java rejects a static initializer that cannot complete normally, which is why the throw
        // is wrapped in if (true). Callers see ExceptionInInitializerError on the first use of the
        // class and NoClassDefFoundError on later uses.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <clinit>()");
        }
    }

    public r_2(Parcel parcel) {
        // The cast selects the Parcel-taking superclass constructor, since a bare null would match
        // more than one overload. Class initialization has already run and failed before any
        // constructor is entered.
        super((Parcel) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcel)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcel)");
        }
    }

    public r_2(Parcel parcel, ClassLoader classLoader) {
        super((Parcel) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        }
    }

    public r_2(Parcelable parcelable) {
        super((Parcel) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcelable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void <init>(android.os.Parcelable)");
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}

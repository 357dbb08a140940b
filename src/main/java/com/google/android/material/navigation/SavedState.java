/*
 * Declares a saved-state holder built on androidx AbsSavedState. It has one constructor that wraps
 * a parent's state, one that reads from a Parcel, and parcel read and write steps. Each
 * constructor, writeToParcel and readFromParcel writes an error-level log entry and then throws a
 * RuntimeException. The static initializer does the same, so the class fails to initialize on
 * first active use.
 */
package com.google.android.material.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import androidx.customview.view.AbsSavedState;

class SavedState
  extends AbsSavedState {

    public SavedState(
            Parcelable superState
    ) {
        // Java needs the super call first; casting null to Parcel selects AbsSavedState's Parcel
        // constructor, since a bare null would match both the Parcel and the Parcelable overloads.
        super((Parcel) null);
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void <init>(android.os.Parcelable)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void <init>(android.os.Parcelable)"
        );
    }

    @Override
    public void writeToParcel(
            Parcel parcel,
            int flags
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void writeToParcel(android.os.Parcel,int)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void writeToParcel(android.os.Parcel,int)"
        );
    }

    private void readFromParcel(
            Parcel source,
            ClassLoader loader
    ) {
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void readFromParcel(android.os.Parcel,java.lang.ClassLoader)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void readFromParcel(android.os.Parcel,java.lang.ClassLoader)"
        );
    }

    public SavedState(Parcel source, ClassLoader loader) {
        super((Parcel) null);
        Log.e(
                "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)"
        );
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)"
        );
    }

    static {
        // Wrapping the throw in if (true) lets the initializer count as able to complete normally,
        // which Java requires of a static initializer. At run time the throw always happens, so
        // the first use fails with ExceptionInInitializerError and later ones with
        // NoClassDefFoundError.
        if (true) {
            Log.e(
                    "[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void <clinit>()"
            );
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.navigation.NavigationBarView$SavedState: void <clinit>()"
            );
        }
    }
}

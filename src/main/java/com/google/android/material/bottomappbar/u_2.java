/*
 * Extends AbsSavedState; its static initializer, both constructors and writeToParcel each log an
 * error and then throw a RuntimeException. Touching the class first runs the static block, so that
 * failure comes before any constructor or method.
 */
package com.google.android.material.bottomappbar;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.customview.view.AbsSavedState;

class u_2 extends AbsSavedState {
    static {
        // The if (true) lets the block end in a throw, since Java rejects a static initializer
        // that cannot complete normally. The first use then fails with
        // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState: void <clinit>()");
        }
    }

    public u_2(Parcel parcel, ClassLoader classLoader) {
        // The helper call sits inside super(...) because the superclass call must come first. Its
        // Parcel return type selects the AbsSavedState(Parcel) constructor.
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)"));
    }

    public u_2(Parcelable parcelable) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState: void <init>(android.os.Parcelable)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Parcel missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}

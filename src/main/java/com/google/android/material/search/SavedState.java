/*
 * Declares a saved-state holder extending AbsSavedState whose static initializer, three
 * constructors and writeToParcel each log an error and throw a RuntimeException. The static block
 * runs when the class is first initialized, before any constructor is entered. So the first use
 * that triggers initialization fails with ExceptionInInitializerError, and later attempts in the
 * same class loader fail with NoClassDefFoundError.
 */
package com.google.android.material.search;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.customview.view.AbsSavedState;

class SavedState
extends AbsSavedState {
    static {
        // A static initializer must be able to complete normally for the class to compile, and
        // wrapping the throw in a constant true condition meets that rule while still throwing on
        // every initialization.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <clinit>()");
        }
    }

    /**
     * Passes a null Parcel to AbsSavedState, cast so the compiler picks that constructor overload,
     * and the source parcel is never read.
     */
    public SavedState(Parcel source) {
        super((Parcel) null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcel)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcel)");
        }
    }

    /**
     * The ClassLoader variant likewise ignores both of its arguments and reaches the same log and
     * throw.
     */
    public SavedState(Parcel source, ClassLoader loader) {
        super((Parcel) null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        }
    }

    /**
     * superState is not handed to the superclass; this constructor uses the same null Parcel
     * overload as the other two before throwing.
     */
    public SavedState(Parcelable superState) {
        super((Parcel) null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcelable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void <init>(android.os.Parcelable)");
        }
    }

    /**
     * Writes nothing to dest, and every flags value ends in the throw.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}

/*
 * Implements the raw Parcelable.ClassLoaderCreator interface for SavedState. The interface's
 * Object-typed createFromParcel and newArray sit beside typed createSavedState and
 * newSavedStateArray variants, and the typed and Object-typed methods do not call each other.
 * Every one of them, along with the package-private constructor, logs an error under a fixed tag
 * and throws a RuntimeException. Because the constructor throws, no creator instance exists to
 * serve a Parcel read.
 */
package com.google.android.material.search;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * The interface is used as a raw type, which is why the overriding methods return Object and
 * Object[] rather than SavedState.
 */
class SavedStateCreator
implements Parcelable.ClassLoaderCreator {
    /**
     * Typed one-argument counterpart of createFromParcel, and the parcel is never read.
     */
    public SavedState createSavedState(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * Loader variant of the typed factory, where a null loader and a real one lead to the same
     * throw.
     */
    public SavedState createSavedState(Parcel parcel, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Any size, including zero or a negative value, ends in the throw before any array could be
     * allocated.
     */
    public SavedState[] newSavedStateArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: com.google.android.material.search.SearchBar$SavedState[] newArray(int)");
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * The ClassLoaderCreator entry point does not fall back to the one-argument form; it logs and
     * throws on its own.
     */
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Package-private, so only code in this package can try to create a creator, and that attempt
     * always throws.
     */
    SavedStateCreator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: void <init>()");
    }

    @Override
    public Object[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$SavedState$1: java.lang.Object[] newArray(int)");
    }
}

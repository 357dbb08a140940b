/*
 * Parcelable.ClassLoaderCreator in which every entry point, the constructor included, writes an
 * error-level log line and then throws a RuntimeException carrying the same text. As a result, no
 * parcel is ever read and no array is ever allocated. The typed helpers a, b and c match the two
 * createFromParcel overloads and newArray but return r_2. None of them delegates to another, and
 * each fails on its own.
 */
package com.google.android.material.search;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class q_2 implements Parcelable.ClassLoaderCreator {
    /**
     * Neither the parcel's contents nor its read position is touched before the throw, so a caller
     * that catches the exception finds the parcel as it was.
     */
    public r_2 a(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState createFromParcel(android.os.Parcel)");
    }

    public r_2 b(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * The requested length i is never checked or used, so zero, negative and very large sizes all
     * end in the same exception.
     */
    public r_2[] c(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: com.google.android.material.search.SearchView$SavedState[] newArray(int)");
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * The constructor is package-private and throws unconditionally, so any new q_2() ends in the
     * exception and no instance can be obtained through which to reach the methods above.
     */
    q_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: void <init>()");
    }

    @Override
    public Object[] newArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$SavedState$1: java.lang.Object[] newArray(int)");
    }
}

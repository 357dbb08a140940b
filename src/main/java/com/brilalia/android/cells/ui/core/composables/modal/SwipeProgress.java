/*
 * Generic final class whose constructor takes a from state, a to state and a float fraction, with
 * getters for each and with equals, hashCode and toString. No field holds these values, and every
 * member logs at error level and throws RuntimeException. The static initializer throws on the
 * first active use of the class. Construction therefore fails with ExceptionInInitializerError,
 * and repeat attempts fail with NoClassDefFoundError. None of the getters can return.
 */
package com.brilalia.android.cells.ui.core.composables.modal;

import android.util.Log;

/**
 * Data class representing the progress of a swipe transition.
 *
 * @param from The state transitioning from.
 * @param to The state transitioning to.
 * @param fraction The fraction that the transition has progressed.
 */
public final class SwipeProgress<T> {
    static {
        // Logging precedes the throw, but the entry appears only once per class loader, because a
        // class whose initializer failed is not initialized again; later uses fail without
        // reaching this line.
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: void <clinit>()");
        // Always throws; the guard only lets the initializer complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: void <clinit>()");
        }
    }

    /**
     * from, to and fraction are accepted as any T and any float, including null and NaN, but none
     * is checked or kept.
     */
    public SwipeProgress(T from, T to, float fraction)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: void <init>(java.lang.Object,java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: void <init>(java.lang.Object,java.lang.Object,float)");
    }

    /**
     * Return type T is erased to Object, which is why the logged signature shows Object; the
     * method throws instead of returning.
     */
    public final T getFrom() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: java.lang.Object getFrom()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: java.lang.Object getFrom()");
    }

    public final T getTo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: java.lang.Object getTo()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: java.lang.Object getTo()");
    }

    /**
     * Declared as a primitive float, so it could never return null; it throws instead.
     */
    public final float getFraction() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: float getFraction()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: float getFraction()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: java.lang.String toString()");
    }

    /**
     * hashCode and equals both throw, so an instance cannot serve as a key in a HashMap or HashSet
     * or be compared with equals.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeProgress: boolean equals(java.lang.Object)");
    }
}

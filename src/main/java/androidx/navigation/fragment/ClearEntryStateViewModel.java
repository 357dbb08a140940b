/*
 * A ViewModel with a getter and a setter for a WeakReference and an override of onCleared. Every
 * one of these, and the constructor too, logs an error and throws a RuntimeException with the same
 * message. The class declares no fields, so no reference is ever stored or returned.
 */
package androidx.navigation.fragment;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

public final class ClearEntryStateViewModel extends ViewModel {

    public final WeakReference getCompleteTransition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$ClearEntryStateViewModel: java.lang.ref.WeakReference getCompleteTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$ClearEntryStateViewModel: java.lang.ref.WeakReference getCompleteTransition()");
    }

    /**
     * Accepts a WeakReference but keeps nothing, because the call throws before anything could be
     * stored.
     */
    public final void setCompleteTransition(WeakReference weakReference) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$ClearEntryStateViewModel: void setCompleteTransition(java.lang.ref.WeakReference)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$ClearEntryStateViewModel: void setCompleteTransition(java.lang.ref.WeakReference)");
    }

    /**
     * The lifecycle library calls this when the owning ViewModelStore is cleared, so clearing a
     * store that held this model would surface the exception.
     */
    @Override
    protected void onCleared() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$ClearEntryStateViewModel: void onCleared()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$ClearEntryStateViewModel: void onCleared()");
    }

    /**
     * Construction always ends in the exception, so no usable instance of this model exists.
     */
    public ClearEntryStateViewModel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$ClearEntryStateViewModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$ClearEntryStateViewModel: void <init>()");
    }
}

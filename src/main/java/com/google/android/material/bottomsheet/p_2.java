/*
 * Defines a BottomSheetBehavior.BottomSheetCallback subclass with two constructors and two
 * overrides, onSlide and onStateChanged; each logs a fixed message at error level and throws a
 * RuntimeException. Neither constructor stores the fragment. The package-private constructor does
 * not delegate to the private one, so each fails on its own after the superclass constructor runs.
 * The class has no fields, so no state passes between the callback methods.
 */
package com.google.android.material.bottomsheet;

import android.util.Log;
import android.view.View;

class p_2 extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * Neither fragment nor marker is read; the implicit super() runs, then the throw.
     */
    p_2(BottomSheetDialogFragment fragment, o_2 marker) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment$BottomSheetDismissCallback: void <init>(com.google.android.material.bottomsheet.BottomSheetDialogFragment,com.google.android.material.bottomsheet.BottomSheetDialogFragment$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment$BottomSheetDismissCallback: void <init>(com.google.android.material.bottomsheet.BottomSheetDialogFragment,com.google.android.material.bottomsheet.BottomSheetDialogFragment$1)");
        }
    }

    /**
     * The explicit super() runs the base callback constructor before the throw, the same order the
     * other constructor gets implicitly.
     */
    private p_2(BottomSheetDialogFragment fragment) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment$BottomSheetDismissCallback: void <init>(com.google.android.material.bottomsheet.BottomSheetDialogFragment)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment$BottomSheetDismissCallback: void <init>(com.google.android.material.bottomsheet.BottomSheetDialogFragment)");
        }
    }

    /**
     * slideOffset is not examined, so dragging triggers no reaction here; each call throws.
     */
    @Override
    public void onSlide(View view, float slideOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment$BottomSheetDismissCallback: void onSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment$BottomSheetDismissCallback: void onSlide(android.view.View,float)");
    }

    /**
     * newState is ignored, and any state change delivered here ends in the logged exception.
     */
    @Override
    public void onStateChanged(View view, int newState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment$BottomSheetDismissCallback: void onStateChanged(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment$BottomSheetDismissCallback: void onStateChanged(android.view.View,int)");
    }
}

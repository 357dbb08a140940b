/*
 * Declares a fragment class over u1_2 with two constructors, three private helpers, one static
 * accessor and three overrides (O2, P2, W2). Each of these logs a fixed text at error level, then
 * throws a RuntimeException. The constructors have no explicit super call, so u1_2's no-argument
 * constructor runs first and the throw follows; construction never completes. No fields are
 * declared and no member calls another, so nothing is shared between calls.
 */
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.u1_2;

public class BottomSheetDialogFragment extends u1_2 {

    /**
     * The implicit super() to u1_2 runs before this body, so the superclass is already set up when
     * the throw happens.
     */
    public BottomSheetDialogFragment() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void <init>()");
        }
    }

    /**
     * Static, with the fragment passed in; the argument is not touched, so a null fragment fails
     * the same way.
     */
    static void access$000(BottomSheetDialogFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void access$100(com.google.android.material.bottomsheet.BottomSheetDialogFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void access$100(com.google.android.material.bottomsheet.BottomSheetDialogFragment)");
    }

    /**
     * Private, with no arguments and no result; it logs and throws.
     */
    private void dismissAfterAnimation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void dismissAfterAnimation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void dismissAfterAnimation()");
    }

    /**
     * Neither behavior nor allowingStateLoss is read, and nothing is registered on the behavior
     * before the throw.
     */
    private void dismissWithAnimation(BottomSheetBehavior behavior, boolean allowingStateLoss) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void dismissWithAnimation(com.google.android.material.bottomsheet.BottomSheetBehavior,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void dismissWithAnimation(com.google.android.material.bottomsheet.BottomSheetBehavior,boolean)");
    }

    /**
     * Returns no boolean; the allowingStateLoss flag is not read.
     */
    private boolean tryDismissWithAnimation(boolean allowingStateLoss) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: boolean tryDismissWithAnimation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: boolean tryDismissWithAnimation(boolean)");
    }

    /**
     * Overrides O2 without calling super. Its message text names dismiss(), and the call throws
     * after logging.
     */
    @Override
    public void O2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void dismiss()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void dismiss()");
    }

    /**
     * Overrides P2 without calling super; its message names dismissAllowingStateLoss().
     */
    @Override
    public void P2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void dismissAllowingStateLoss()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void dismissAllowingStateLoss()");
    }

    /**
     * Never returns a Dialog and ignores the bundle; its message names onCreateDialog(Bundle).
     */
    @Override
    public Dialog W2(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: android.app.Dialog onCreateDialog(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: android.app.Dialog onCreateDialog(android.os.Bundle)");
    }

    /**
     * contentLayoutId is not passed to u1_2; the superclass no-argument constructor runs
     * implicitly before the throw.
     */
    public BottomSheetDialogFragment(int contentLayoutId) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialogFragment: void <init>(int)");
        }
    }
}

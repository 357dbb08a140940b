/*
 * Accessibility command built from a behavior, an app bar layout and a boolean flag. Its
 * constructor and its perform method both log an error and throw a RuntimeException, so the
 * command cannot be created, and if perform is reached it reports neither success nor failure.
 */
package com.google.android.material.appbar;

import android.util.Log;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

class k_2 implements AccessibilityViewCommand {

    k_2(AppBarLayout.BaseBehavior behavior, AppBarLayout appBarLayout, boolean top) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$4: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,com.google.android.material.appbar.AppBarLayout,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$4: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,com.google.android.material.appbar.AppBarLayout,boolean)");
    }

    /**
     * perform returns a boolean to the accessibility framework; here the exception replaces that
     * result, whatever target and arguments are passed.
     */
    @Override
    public boolean perform(View target, CommandArguments arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$4: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$4: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }
}

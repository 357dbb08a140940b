/*
 * Drawer callback for a NavigationView that overrides only the opened and closed events of
 * DrawerLayout.SimpleDrawerListener, so the slide and state callbacks keep their inherited no-op
 * behaviour. Each overridden member and the constructor log an error and then throw
 * RuntimeException.
 */
package com.google.android.material.navigation;

import android.util.Log;
import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;

class NavigationViewDrawerListener extends DrawerLayout.SimpleDrawerListener {
    /**
     * Fires when a drawer finishes opening; the view argument is ignored, and the exception
     * travels back into DrawerLayout's dispatch.
     */
    @Override
    public void onDrawerOpened(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onDrawerOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onDrawerOpened(android.view.View)");
    }

    /**
     * The close counterpart of onDrawerOpened, with the same log-then-throw body.
     */
    @Override
    public void onDrawerClosed(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onDrawerClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onDrawerClosed(android.view.View)");
    }

    /**
     * The NavigationView argument is not stored. The super call runs first, then the constant true
     * condition forces the throw, so construction never completes.
     */
    NavigationViewDrawerListener(NavigationView navigationView) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void <init>(com.google.android.material.navigation.NavigationView)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void <init>(com.google.android.material.navigation.NavigationView)");
        }
    }
}

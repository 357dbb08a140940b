/*
 * ToolbarBadgeAttacher is a Runnable meant to be handed to something that runs it later, but its
 * only declared constructor logs an error and throws, and run does the same. As a result new
 * ToolbarBadgeAttacher(...) never completes, so no instance exists that could be posted or run.
 */
package com.google.android.material.badge;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

class ToolbarBadgeAttacher implements Runnable {
    /**
     * The Toolbar, int, BadgeDrawable and FrameLayout arguments are neither checked nor kept,
     * since the body throws before any assignment.
     */
    ToolbarBadgeAttacher(Toolbar toolbar, int i, BadgeDrawable badgeDrawable, FrameLayout frameLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$1: void <init>(androidx.appcompat.widget.Toolbar,int,com.google.android.material.badge.BadgeDrawable,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$1: void <init>(androidx.appcompat.widget.Toolbar,int,com.google.android.material.badge.BadgeDrawable,android.widget.FrameLayout)");
    }

    /**
     * Anything that ran this Runnable, for example a Handler or View.post, would receive the
     * RuntimeException on the thread running it.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils$1: void run()");
    }
}

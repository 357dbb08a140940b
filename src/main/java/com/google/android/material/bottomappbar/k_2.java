/*
 * Implements Runnable with a four-argument constructor and run, both of which log an error and
 * throw a RuntimeException. Since construction always fails, no instance exists to be posted or
 * run, and the arguments are kept nowhere.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

import androidx.appcompat.widget.ActionMenuView;

class k_2 implements Runnable {
    k_2(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$8: void <init>(com.google.android.material.bottomappbar.BottomAppBar,androidx.appcompat.widget.ActionMenuView,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$8: void <init>(com.google.android.material.bottomappbar.BottomAppBar,androidx.appcompat.widget.ActionMenuView,int,boolean)");
    }

    /**
     * Takes no input and returns nothing; its only effect is the logged error and the thrown
     * exception.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$8: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$8: void run()");
    }
}

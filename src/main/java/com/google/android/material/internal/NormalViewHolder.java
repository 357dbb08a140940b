/*
 * Subclasses NavigationMenuViewHolder with a single constructor that passes null to the
 * superclass, then logs an error under "[R8]" and throws a RuntimeException, so no holder is ever
 * produced.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

class NormalViewHolder extends NavigationMenuViewHolder {
    /**
     * The inflater, the parent and the click listener go unused: nothing is inflated and no
     * listener is attached.
     */
    public NormalViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, View.OnClickListener onClickListener) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NormalViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup,android.view.View$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NormalViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup,android.view.View$OnClickListener)");
    }
}

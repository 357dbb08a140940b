/*
 * A NavigationMenuViewHolder subclass for a header view. Its constructor passes null, not the
 * given view, to the superclass, and if that returns it logs an error and throws a
 * RuntimeException, so no holder is ever produced.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

class NavigationMenuHeaderViewHolder extends NavigationMenuViewHolder {

    public NavigationMenuHeaderViewHolder(View view) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$HeaderViewHolder: void <init>(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$HeaderViewHolder: void <init>(android.view.View)");
        }
    }
}

/*
 * A View.OnClickListener tied to a NavigationMenuPresenter at construction. The constructor logs
 * an error under the tag "[R8]" and throws a RuntimeException without storing the presenter, so no
 * listener can be built. onClick logs and throws in the same way rather than handling the click.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

class NavigationMenuPresenterClickListener implements View.OnClickListener {

    NavigationMenuPresenterClickListener(NavigationMenuPresenter navigationMenuPresenter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$1: void <init>(com.google.android.material.internal.NavigationMenuPresenter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$1: void <init>(com.google.android.material.internal.NavigationMenuPresenter)");
    }

    @Override
    public void onClick(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$1: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$1: void onClick(android.view.View)");
    }
}

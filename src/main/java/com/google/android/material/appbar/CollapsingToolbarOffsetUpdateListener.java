/*
 * Package-private AppBarLayout.OnOffsetChangedListener constructed around a
 * CollapsingToolbarLayout. Both the constructor and onOffsetChanged write an error-level log line
 * under a fixed tag and then throw a RuntimeException with the same message, so no offset change
 * is ever handled.
 */
package com.google.android.material.appbar;

import android.util.Log;

class CollapsingToolbarOffsetUpdateListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * The layout is not kept; the constructor logs and then throws.
     */
    CollapsingToolbarOffsetUpdateListener(CollapsingToolbarLayout layout) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$OffsetUpdateListener: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$OffsetUpdateListener: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout)");
    }

    /**
     * Neither the AppBarLayout nor the vertical offset is read. Zero, negative and positive
     * offsets all lead to the same exception.
     */
    @Override
    public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$OffsetUpdateListener: void onOffsetChanged(com.google.android.material.appbar.AppBarLayout,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$OffsetUpdateListener: void onOffsetChanged(com.google.android.material.appbar.AppBarLayout,int)");
    }
}

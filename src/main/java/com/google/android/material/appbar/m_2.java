/*
 * Callback interface with one method that takes an AppBarLayout and an int.
 */
package com.google.android.material.appbar;

public interface m_2 {
    void a(AppBarLayout appBarLayout, int i);
}

/*
 * Interface of two void methods, a and b, each given a BottomAppBar.
 */
package com.google.android.material.bottomappbar;

interface m_2 {
    void a(BottomAppBar bottomAppBar);

    void b(BottomAppBar bottomAppBar);
}

/*
 * Callback interface whose single method takes a float range and an int vertical offset.
 */
package com.google.android.material.appbar;

public interface u_2 {
    void a(float totalScrollRange, int verticalOffset);
}

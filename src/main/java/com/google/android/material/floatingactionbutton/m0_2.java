/*
 * Declares package-private interface m0_2 with two no-argument void methods.
 */
package com.google.android.material.floatingactionbutton;

interface m0_2
{
    void a();
    void b();
}

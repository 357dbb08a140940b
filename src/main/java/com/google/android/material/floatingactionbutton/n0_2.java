/*
 * Declares two no-argument void methods that every implementer must supply.
 */
package com.google.android.material.floatingactionbutton;

interface n0_2 {
  void a();

  void b();
}

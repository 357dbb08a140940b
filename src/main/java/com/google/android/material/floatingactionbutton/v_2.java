/*
 * Declares four int-returning methods and one that returns ViewGroup.LayoutParams.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

interface v_2 {

  int a();

  int b();

  int c();

  ViewGroup.LayoutParams d();

  int e();
}

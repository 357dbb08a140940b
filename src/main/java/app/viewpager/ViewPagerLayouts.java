/*
 * Contains just a private constructor that logs an error and throws RuntimeException, so the class
 * cannot be instantiated.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerLayouts {

  private ViewPagerLayouts() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$layout: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$layout: void <init>()");
  }
}

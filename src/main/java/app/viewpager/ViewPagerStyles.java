/*
 * Empty holder whose private constructor logs an error and throws RuntimeException, so it can
 * never be instantiated.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerStyles {

  private ViewPagerStyles() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$style: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$style: void <init>()");
  }
}

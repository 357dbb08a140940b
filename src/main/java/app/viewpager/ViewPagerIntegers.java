/*
 * Memberless class whose private constructor logs an error and then throws RuntimeException, so
 * instances cannot be made.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerIntegers {

  private ViewPagerIntegers() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$integer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$integer: void <init>()");
  }
}

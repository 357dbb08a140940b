/*
 * Memberless class; its private constructor logs an error then throws RuntimeException, so no
 * instance can exist.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerColors {

  private ViewPagerColors() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$color: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$color: void <init>()");
  }
}

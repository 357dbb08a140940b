/*
 * Contains only a private constructor that logs an error and throws RuntimeException, ruling out
 * any instance.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerDimens {

  private ViewPagerDimens() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$dimen: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$dimen: void <init>()");
  }
}

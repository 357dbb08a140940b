/*
 * Empty class; the private constructor logs an error and throws RuntimeException, so no instance
 * can ever exist.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerRes {

  private ViewPagerRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R: void <init>()");
  }
}

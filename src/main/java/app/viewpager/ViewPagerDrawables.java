/*
 * Empty holder whose only member, a private constructor, logs an error and throws
 * RuntimeException, so it is never instantiated.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerDrawables {

  private ViewPagerDrawables() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$drawable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$drawable: void <init>()");
  }
}

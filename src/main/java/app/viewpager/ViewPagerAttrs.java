/*
 * Empty holder class whose private constructor logs an error and throws RuntimeException, so it
 * can never be instantiated.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerAttrs {

  private ViewPagerAttrs() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$attr: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$attr: void <init>()");
  }
}

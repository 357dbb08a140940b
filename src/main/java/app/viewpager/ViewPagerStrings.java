/*
 * Holder with no members besides a private constructor that logs an error and throws
 * RuntimeException on any call.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerStrings {

  private ViewPagerStrings() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$string: void <init>()");
  }
}

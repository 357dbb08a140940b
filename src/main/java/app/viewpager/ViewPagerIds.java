/*
 * Has no fields; its private constructor logs an error and throws RuntimeException, preventing
 * instantiation.
 */
package app.viewpager;

import android.util.Log;

public final class ViewPagerIds {

  private ViewPagerIds() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$id: void <init>()");
  }
}

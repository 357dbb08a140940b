/*
 * Implements a ViewPager2 page-change callback that takes a TabLayout and overrides the scroll,
 * selection and scroll-state hooks, and also has a package-private reset. Every one of these
 * members writes an error log entry and then throws a RuntimeException with the same text. The
 * TabLayout passed in is not stored. Because the constructor throws, no instance is ever produced
 * for ViewPager2 to call back.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

class y_2 extends ViewPager2.OnPageChangeCallback {
  /**
   * Logging comes before the throw, so the member name is recorded even when a caller catches the
   * exception.
   */
  y_2(TabLayout tabLayout) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void <init>(com.google.android.material.tabs.TabLayout)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void <init>(com.google.android.material.tabs.TabLayout)");
    }


  /**
   * ViewPager2 calls this many times during a scroll, passing the position, the fractional offset
   * and the pixel offset. All three are ignored.
   */
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrolled(int,float,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrolled(int,float,int)");
    }

  /**
   * The selected position is neither range-checked nor stored.
   */
  @Override
  public void onPageSelected(int position) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageSelected(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageSelected(int)");
    }

  @Override
  public void onPageScrollStateChanged(int state) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrollStateChanged(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void onPageScrollStateChanged(int)");
    }

  /**
   * Not an override. This package-private method takes the same log-and-throw path as the
   * callbacks.
   */
  void reset() {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void reset()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$TabLayoutOnPageChangeCallback: void reset()");
    }
}

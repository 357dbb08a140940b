/*
 * Implements a TabLayout tab-selection listener built from a ViewPager2 and a boolean flag. Its
 * constructor and its selected, unselected and reselected handlers each log an error and then
 * throw a RuntimeException. Neither constructor argument is stored, so the handlers share no
 * state. Because the constructor throws, the listener cannot be created to be attached to a
 * TabLayout.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

class z_2 implements TabLayout.OnTabSelectedListener {

  /**
   * Both the pager and the boolean are discarded before the throw, whatever their values,
   * including a null pager.
   */
  z_2(ViewPager2 viewPager, boolean linkedToRecyclerView) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager2.widget.ViewPager2,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager2.widget.ViewPager2,boolean)");
    }

  @Override
  public void onTabReselected(TabLayout.Tab tab) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
    }

  /**
   * A selection routed here would raise an unchecked exception inside whatever code invokes the
   * listener. The tab argument is not read, so a null tab behaves the same.
   */
  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
    }

  @Override
  public void onTabUnselected(TabLayout.Tab tab) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
    }
}

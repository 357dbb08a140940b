package com.google.android.material.tabs;

/**
 * 选项卡选择监听器
 */
public interface OnTabSelectedListener {

  /**
   * 选定时回调通知的方法
   */
  void onTabSelected(Tab tab);

  /**
   * 未选定时回调通知的方法
   */
  void onTabUnselected(Tab tab);

  /**
   * 重新选定时回调通知的方法
   */
  void onTabReselected(Tab tab);
}

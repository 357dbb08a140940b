/*
 * Implements a RecyclerView adapter data observer in which the constructor and every overridden
 * change callback do the same two things: write an error-level log entry naming that member, then
 * throw a RuntimeException carrying the same text. No field holds the TabLayoutMediator passed to
 * the constructor, so the callbacks share no state. Construction itself throws, so code that tries
 * to create this observer and register it with an adapter fails at creation, before any callback
 * could be delivered.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

class w_2 extends RecyclerView.AdapterDataObserver {
  /**
   * The mediator argument is not kept. The log call runs before the throw, so the member name
   * reaches the log even if a caller higher up catches the exception.
   */
  w_2(TabLayoutMediator tabLayoutMediator) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayoutMediator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayoutMediator)");
    }

  /**
   * RecyclerView calls this when an adapter reports that its whole data set changed. Here it logs
   * and throws without reading anything.
   */
  @Override
  public void onChanged() {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onChanged()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onChanged()");
    }

  @Override
  public void onItemRangeChanged(int positionStart, int itemCount) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int)");
    }

  /**
   * This overload gets the extra payload object that notifyItemRangeChanged passes with a payload.
   * The payload, start and count are all ignored before the throw, the same as in the two-argument
   * overload.
   */
  @Override
  public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    }

  /**
   * Insert, move and remove notifications all take the same log-then-throw path. Any structural
   * adapter change that reached this observer would show up as an unchecked exception in the code
   * that called the adapter's notify method.
   */
  @Override
  public void onItemRangeInserted(int positionStart, int itemCount) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeInserted(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeInserted(int,int)");
    }

  @Override
  public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeMoved(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeMoved(int,int,int)");
    }

  /**
   * The start position and item count are not checked. Zero, negative or out-of-range values all
   * give the same exception.
   */
  @Override
  public void onItemRangeRemoved(int positionStart, int itemCount) {
    Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeRemoved(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeRemoved(int,int)");
    }
}

/*
 * Declares four drawer callbacks: closed, opened, a state change given as an int, and slide
 * progress given as a float for a view. An implementer must supply all four, since the interface
 * has no default methods.
 */
package androidx.drawerlayout.widget;

import android.view.View;

public abstract interface DrawerListener
{
  public abstract void onDrawerClosed2(View paramView);
  
  public abstract void onDrawerOpened2(View paramView);
  
  public abstract void onDrawerStateChanged2(int paramInt);
  
  public abstract void onDrawerSlide2(View paramView, float paramFloat);
}

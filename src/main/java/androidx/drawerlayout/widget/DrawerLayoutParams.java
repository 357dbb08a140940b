/*
 * Defines margin-aware layout parameters with six constructors. They cover width and height, an
 * extra int, XML attributes, and copies from plain, margin and same-type parameters. Each
 * constructor first calls the MarginLayoutParams constructor with zero width and height, then
 * writes a fixed error log entry and throws a RuntimeException, so none of them hands back an
 * object.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public class DrawerLayoutParams
  extends ViewGroup.MarginLayoutParams
{
  public DrawerLayoutParams(int paramInt1, int paramInt2)
  {
    // The explicit super(0, 0) passes zero for both sizes rather than paramInt1 and paramInt2; for
    // example, (MATCH_PARENT, WRAP_CONTENT) would still reach the parent as (0, 0) before the
    // throw.
    super(0, 0);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int)");
  }
  
  /**
   * In this three-int form, none of the three values is applied to any field before the throw.
   */
  public DrawerLayoutParams(int paramInt1, int paramInt2, int paramInt3)
  {
    super(0, 0);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int,int)");
  }
  
  /**
   * In the XML form, neither the Context nor the AttributeSet is read, so no inflated attribute
   * takes effect before the throw.
   */
  public DrawerLayoutParams(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(0, 0);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
  }
  
  /**
   * Copying from a plain LayoutParams copies nothing, because super(0, 0) does not look at the
   * source.
   */
  public DrawerLayoutParams(ViewGroup.LayoutParams paramLayoutParams)
  {
    super(0, 0);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
  }
  
  /**
   * The source margins are not copied either; the parent is built with zero sizes and then the
   * body throws.
   */
  public DrawerLayoutParams(ViewGroup.MarginLayoutParams paramMarginLayoutParams)
  {
    super(0, 0);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
  }
  
  /**
   * The same-type copy constructor also copies no fields from its argument before logging and
   * throwing.
   */
  public DrawerLayoutParams(DrawerLayoutParams paramDrawerLayoutParams)
  {
    super(0, 0);
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(androidx.drawerlayout.widget.DrawerLayout$LayoutParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(androidx.drawerlayout.widget.DrawerLayout$LayoutParams)");
  }
}

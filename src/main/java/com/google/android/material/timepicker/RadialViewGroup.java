/*
 * A ConstraintLayout that places its children evenly around a center view, on one or more rings.
 * Adding or removing a child posts a single coalesced rearrangeChildren call to the view's
 * handler. onFinishInflate and setRadius run the rearrangement directly. The three-argument
 * constructor inflates the layout, installs a shape drawable as the background and reads the
 * radius attribute. It keeps that drawable so setBackgroundColor can recolor it later.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.ViewCompat;

import app.resources.LayoutResources;
import app.resources.ResourceIds;
import app.resources.StyleableResources;

import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class RadialViewGroup extends ConstraintLayout {

  /**
   * One shared Runnable instance, so handler.removeCallbacks in postLayoutUpdate can find and
   * cancel an already queued rearrangement.
   */
  private final Runnable layoutRunnable;
  /**
   * Outer ring radius in pixels, from the radius attribute or 0 when it is absent.
   */
  private int radius;
  /**
   * Kept so setBackgroundColor can recolor the existing shape. Set only by createBackground, which
   * the three-argument constructor calls.
   */
  private MaterialShapeDrawable backgroundDrawable;

  public RadialViewGroup(Context context) {
    super(context);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.RadialViewGroup: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.RadialViewGroup: void <init>(android.content.Context)");
  }

  public RadialViewGroup(Context context, AttributeSet attrs) {
    super(context);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.RadialViewGroup: void <init>(android.content.Context,android.util.AttributeSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.RadialViewGroup: void <init>(android.content.Context,android.util.AttributeSet)");
  }

  public RadialViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Children inflated here go through addView, but the view is not yet attached, so getHandler()
    // returns null. postLayoutUpdate then returns before it touches layoutRunnable, which is still
    // unassigned at this point.
    LayoutInflater.from(context).inflate(LayoutResources.radialViewGroup, this);
    // createBackground also stores backgroundDrawable as a side effect, which setBackgroundColor
    // depends on.
    ViewCompat.P1(this, createBackground());
    TypedArray attributes =
        context.obtainStyledAttributes(attrs, StyleableResources.radialViewGroup, defStyleAttr, 0);
    // getDimensionPixelSize converts the dimension to whole pixels, and the 0 is its default when
    // the attribute is not set.
    radius = attributes.getDimensionPixelSize(StyleableResources.radialViewGroupRadius, 0);
    layoutRunnable = this::rearrangeChildren;
    // The TypedArray is recycled only after every value has been read from it.
    attributes.recycle();
  }

  /**
   * Rebuilds the constraints on every call. Children are grouped into rings by tag, each ring's
   * children are spread over 360 degrees independently, and the result is applied back to this
   * layout.
   */
  protected void rearrangeChildren() {
    ConstraintSet constraintSet = new ConstraintSet();
    constraintSet.A(this);

    // Group each child by its ring. Only those with the same tags will be placed in the same ring.
    Map<Integer, List<View>> ringsToChildren = new HashMap<>();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // The center view is the anchor every child is placed around, so it must not be placed on a
      // ring itself.
      if (ResourceIds.circleCenter == child.getId() || isSkipView(child)) {
        continue; // Skip the center view and views tagged to be skipped
      }
      // The ringTag value must be an Integer, or this cast throws ClassCastException.
      Integer ringId = (Integer) child.getTag(ResourceIds.ringTag);
      if (ringId == null) {
        ringId = 1; // Default ringId to 1 if not in the tag.
      }
      // A ring's list is created only when a child lands in it, so arrangeInCircle never receives
      // an empty list.
      if (!ringsToChildren.containsKey(ringId)) {
        ringsToChildren.put(ringId, new ArrayList<>());
      }
      ringsToChildren.get(ringId).add(child);
    }

    // Arrange the children on each ring separately.
    for (Map.Entry<Integer, List<View>> entry : ringsToChildren.entrySet()) {
      List<View> ringChildren = entry.getValue();
      int ringRadius = getRadiusForRing(entry.getKey());
      arrangeInCircle(ringChildren, constraintSet, ringRadius);
    }

    constraintSet.l(this);
  }

  /**
   * Splits the full circle equally by the number of views, in list order, starting at angle 0.
   */
  private void arrangeInCircle(
      List<View> views, ConstraintSet constraintSet, int ringRadius) {
    float degree = 0;
    for (View child : views) {
      // The call uses the child's id, so every child needs one; addView assigns an id to any child
      // added without one.
      constraintSet.F(child.getId(), ResourceIds.circleCenter, ringRadius, degree);
      // Float division keeps the spacing exact: 3 views get 0, 120 and 240 degrees, and 4 views
      // get 0, 90, 180 and 270.
      degree += 360.0F / views.size();
    }
  }

  /**
   * Ring 2 sits at 66% of the radius, rounded to the nearest pixel, and every other ring id uses
   * the full radius. A radius of 100 gives 66, and 101 gives round(66.66) = 67.
   */
  int getRadiusForRing(int ringId) {
    return ringId == 2 ? Math.round(radius * 0.66F) : radius;
  }

  public int getRadius() {
    return radius;
  }

  /**
   * Re-arranges at once rather than through the handler, so it works even while the view is
   * detached.
   */
  public void setRadius(int radius) {
    this.radius = radius;
    rearrangeChildren();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    rearrangeChildren();
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
    // The id is assigned after super.addView, but before any rearrangement runs, since
    // rearrangement is only posted or run later.
    if (child.getId() == View.NO_ID) {
      // All children need ids to be placed by the constraint set
      child.setId(ViewCompat.D());
    }
    // Posted rather than run directly, so adding many children in a row costs one rearrangement.
    postLayoutUpdate();
  }

  @Override
  public void onViewRemoved(View child) {
    // The remaining children on the ring are re-spaced, so removing one of four moves the others
    // from 90-degree to 120-degree steps.
    super.onViewRemoved(child);
    postLayoutUpdate();
  }

  @Override
  public void setBackgroundColor(int color) {
    // Passes the color to the stored drawable instead of replacing the background, so the shape
    // set in createBackground is kept. backgroundDrawable must already be set by then.
    backgroundDrawable.p0(ColorStateList.valueOf(color));
  }

  // Returns true if the view is tagged to be left out of the circle.
  private static boolean isSkipView(View child) {
    // Checks the plain tag, not the ringTag key. Calling equals on the literal makes a null tag
    // give false.
    return "skip".equals(child.getTag());
  }

  private Drawable createBackground() {
    backgroundDrawable = new MaterialShapeDrawable();
    backgroundDrawable.m0(new com.google.android.material.shape.p_2(0.5f));
    // The shape starts white until setBackgroundColor supplies another color.
    backgroundDrawable.p0(ColorStateList.valueOf(Color.WHITE));
    return backgroundDrawable;
  }

  /**
   * Queues at most one pending rearrangement: any queued run is cancelled before a new one is
   * posted.
   */
  private void postLayoutUpdate() {
    Handler handler = getHandler();
    // Without a handler (view not attached), nothing is queued. Such changes are arranged only by
    // a later direct rearrangeChildren call, for example from onFinishInflate or setRadius.
    if (handler == null) {
      return;
    }
    handler.removeCallbacks(layoutRunnable);
    handler.post(layoutRunnable);
  }
}

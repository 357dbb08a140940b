/*
 * Offers the operations of an expanded-state helper for an ExpandableWidget: reading and setting
 * the expanded flag, an int id hint, and saving or restoring that state through an
 * android.os.Bundle. Every constructor and method logs an error-level message through
 * android.util.Log and then throws a RuntimeException with the same text, so the class holds no
 * state and no value is ever returned. Its method names mirror ExpandableWidget and
 * ExpandableComponent, but it implements neither interface.
 */
package app.expand.widget;

import android.os.Bundle;
import android.util.Log;

public final class ExpandableWidgetHelper {

	/**
	 * Takes an ExpandableWidget but stores nothing and throws before construction completes, so no
	 * helper instance can be obtained.
	 */
	public ExpandableWidgetHelper(ExpandableWidget widget) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void <init>(com.google.android.material.expandable.ExpandableWidget)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void <init>(com.google.android.material.expandable.ExpandableWidget)");
	}

	public boolean isExpanded() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: boolean isExpanded()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: boolean isExpanded()");
	}

	/**
	 * Returns boolean like ExpandableWidget.setExpanded, yet throws for either argument, true or
	 * false.
	 */
	public boolean setExpanded(boolean expanded) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: boolean setExpanded(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: boolean setExpanded(boolean)");
	}

	private void dispatchExpandedStateChanged() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void dispatchExpandedStateChanged()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void dispatchExpandedStateChanged()");
	}

	/**
	 * Throws for every int, so no hint value is validated or kept.
	 */
	public void setExpandedComponentIdHint(int expandedComponentIdHint) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void setExpandedComponentIdHint(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void setExpandedComponentIdHint(int)");
	}

	public int getExpandedComponentIdHint() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: int getExpandedComponentIdHint()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: int getExpandedComponentIdHint()");
	}

	/**
	 * Declared to produce a Bundle of saved state, but it throws, so callers never receive a
	 * Bundle, null or otherwise.
	 */
	public Bundle onSaveInstanceState() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: android.os.Bundle onSaveInstanceState()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: android.os.Bundle onSaveInstanceState()");
	}

	/**
	 * Accepts any Bundle, including null, and throws without reading its contents.
	 */
	public void onRestoreInstanceState(Bundle savedState) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void onRestoreInstanceState(android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void onRestoreInstanceState(android.os.Bundle)");
	}
}

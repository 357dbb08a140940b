/*
 * Declares a class whose members, by signature, give an accessibility window's id, layer, type,
 * title, display, locales, screen bounds and region, focus flags, parent and child windows, anchor
 * and root nodes, plus obtain, copy, wrap, unwrap and recycle calls. In the shown bodies nothing
 * is stored or read: each constructor and method writes one error-level line through Log.e and
 * then throws RuntimeException carrying the same text. No order of calls gets further, because
 * construction already throws. Any caller must treat every member as ending in RuntimeException
 * rather than returning a value.
 */
package androidx.core.view.accessibility;

import android.graphics.Rect;
import android.graphics.Region;
import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;
import androidx.core.os.LocaleListCompat;

/**
 * The class declares no fields. Both constructors throw, so creating an instance fails, and so
 * does creating a subclass, whose constructor must call one of them.
 */
public class AccessibilityWindowInfoCompat {
    /**
     * Private and static, so only code inside this class can reach it. It produces no string and
     * throws after logging.
     */
    private static String typeToString(int type) {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String typeToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String typeToString(int)");
    }

    /**
     * A caller that loops from 0 up to this count calling getChild never reaches the loop body,
     * because the exception comes before any count exists.
     */
    public int getChildCount() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getChildCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getChildCount()");
    }

    /**
     * The index is neither read nor range-checked. Negative, zero or too large values all give the
     * same log line and RuntimeException.
     */
    public AccessibilityWindowInfoCompat getChild(int index) {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getChild(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getChild(int)");
    }

    /**
     * No null comes back for a window without an anchor. The call throws whatever the window's
     * state.
     */
    public AccessibilityNodeInfoCompat getAnchor() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getAnchor()");
    }

    /**
     * Returns no CharSequence, not even null. The log and throw happen first.
     */
    public CharSequence getTitle() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.CharSequence getTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.CharSequence getTitle()");
    }

    /**
     * The caller passes a Rect to be filled in. This body never writes to outBounds, so the Rect
     * keeps the values it had when the exception propagates.
     */
    public void getBoundsInScreen(Rect outBounds) {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getBoundsInScreen(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getBoundsInScreen(android.graphics.Rect)");
    }

    /**
     * Walking up the window tree by repeated getParent calls ends at the first call with
     * RuntimeException, not at a null parent.
     */
    public AccessibilityWindowInfoCompat getParent() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getParent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getParent()");
    }

    /**
     * No id is produced, so ids cannot be compared or used as map keys through this getter.
     */
    public int getId() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getId()");
    }

    /**
     * Sorting windows by this getter fails on the first comparison, since the call throws.
     */
    public int getLayer() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getLayer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getLayer()");
    }

    /**
     * Returns no root node, not even null.
     */
    public AccessibilityNodeInfoCompat getRoot() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot()");
    }

    /**
     * The index is neither range-checked nor read before the throw.
     */
    public AccessibilityNodeInfoCompat getRootAt(int index) {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(int)");
    }

    /**
     * Like typeToString, this ends in RuntimeException, so no type int reaches a caller.
     */
    public int getType() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getType()");
    }

    /**
     * This and the next three boolean flag getters never return true or false. They log and throw.
     */
    public boolean isAccessibilityFocused() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isAccessibilityFocused()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isAccessibilityFocused()");
    }

    /**
     * Throws after logging, whatever the window's state.
     */
    public boolean isActive() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isActive()");
    }

    /**
     * Throws after logging, so input-focus checks built on it raise RuntimeException.
     */
    public boolean isFocused() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isFocused()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isFocused()");
    }

    /**
     * Throws after logging, with no boolean result.
     */
    public boolean isInPictureInPictureMode() {
        Log.e("[R8]",
        		"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isInPictureInPictureMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isInPictureInPictureMode()");
    }

    /**
     * Throwing from a constructor means the new object is never handed back to the caller.
     */
    public AccessibilityWindowInfoCompat(){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>()");
	}

    /**
     * Takes the info as a plain Object. The parameter is neither type-checked nor read before the
     * throw.
     */
    private AccessibilityWindowInfoCompat(Object info){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>(java.lang.Object)");
	}

    /**
     * Overrides Object.hashCode with a throwing body. Putting an instance into a HashMap or
     * HashSet, or looking one up, raises RuntimeException.
     */
    @Override
	public int hashCode(){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int hashCode()");
	}

    /**
     * String concatenation or logging that calls toString on an instance throws here instead of
     * producing text.
     */
    @Override
	public String toString(){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String toString()");
	}

    /**
     * Any collection call that invokes equals on an instance throws rather than returning false.
     * obj is never inspected, even when null.
     */
    @Override
	public boolean equals(Object obj){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean equals(java.lang.Object)");
	}

    /**
     * Nothing is released or returned. The call logs and throws.
     */
    public void recycle(){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void recycle()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void recycle()");
	}

    /**
     * Returns no platform AccessibilityWindowInfo, not even null. The throw comes first.
     */
    public AccessibilityWindowInfo unwrap(){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: android.view.accessibility.AccessibilityWindowInfo unwrap()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: android.view.accessibility.AccessibilityWindowInfo unwrap()");
	}

    /**
     * Static factory that throws before any instance is made.
     */
    public static AccessibilityWindowInfoCompat obtain(){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain()");
	}

    /**
     * The source info is not read. Passing null or a real instance gives the same log line and
     * RuntimeException.
     */
    public static AccessibilityWindowInfoCompat obtainCopy(AccessibilityWindowInfoCompat info){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain(androidx.core.view.accessibility.AccessibilityWindowInfoCompat)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain(androidx.core.view.accessibility.AccessibilityWindowInfoCompat)");
	}

    /**
     * Package-private, so only classes in androidx.core.view.accessibility can call it. The
     * argument is not read, whether null or not.
     */
    static AccessibilityWindowInfoCompat wrapNonNullInstance(Object object){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat wrapNonNullInstance(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat wrapNonNullInstance(java.lang.Object)");
	}

	/**
	 * Like getBoundsInScreen, this leaves the caller's outRegion untouched when it throws.
	 */
	public void getRegionInScreen(Region outRegion){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getRegionInScreen(android.graphics.Region)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getRegionInScreen(android.graphics.Region)");
	}

	/**
	 * No long time value is produced. The call throws after logging.
	 */
	public long getTransitionTimeMillis(){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: long getTransitionTimeMillis()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: long getTransitionTimeMillis()");
	}

	/**
	 * Returns no display id. The call throws after logging.
	 */
	public int getDisplayId(){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getDisplayId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getDisplayId()");
	}

	/**
	 * Returns no LocaleListCompat, not even an empty one.
	 */
	public LocaleListCompat getLocales(){
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.os.LocaleListCompat getLocales()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.os.LocaleListCompat getLocales()");
	}
}

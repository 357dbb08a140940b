/*
 * Exposes accessibility-record helpers, but only the three static setters do real work: they pass
 * a platform AccessibilityRecord through small nested holder classes to the record's own
 * setMaxScrollX, setMaxScrollY and setSource(View, int). Nothing is cached or shared, so each
 * static call touches only the record it is handed. Every instance member, the public constructor,
 * both obtain factories and the static max-scroll getters write an error-level log line and then
 * throw RuntimeException. Callers can therefore rely only on the static setters. The nested
 * classes have private constructors that throw, so they are used only through their static
 * methods.
 */
package androidx.core.view.accessibility;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

import java.util.List;

/**
 * Instances would be built from a record passed as a plain Object, but the only constructor
 * throws. No instance, including one of a subclass, can finish construction, so the instance
 * methods below cannot be reached through normal construction.
 */
public class AccessibilityRecordCompat {
    /**
     * Like each instance method here, this writes one error-level log line and then throws
     * RuntimeException; it changes no record and returns nothing.
     */
    public void recycle() {
        // The log line comes first so the message reaches logcat even when a caller catches the
        // exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void recycle()");
        // The exception message repeats the logged text, including the full signature, so a
        // failing call can be told apart from its overloads, such as the two instance setSource
        // forms.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void recycle()");
    }

    /**
     * The count is neither checked nor stored: zero, negative or very large values all reach the
     * same throw.
     */
    public void setAddedCount(int addedCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setAddedCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setAddedCount(int)");
    }

    /**
     * A null text is not rejected up front; the method throws RuntimeException whatever the
     * argument is.
     */
    public void setBeforeText(CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setBeforeText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setBeforeText(java.lang.CharSequence)");
    }

    /**
     * The flag is ignored; true and false lead to the same log line and exception.
     */
    public void setChecked(boolean checked) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setChecked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setChecked(boolean)");
    }

    public void setClassName(CharSequence className) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setClassName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setClassName(java.lang.CharSequence)");
    }

    public void setContentDescription(CharSequence contentDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setContentDescription(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setContentDescription(java.lang.CharSequence)");
    }

    /**
     * No index bound is checked here; an index of -1 or one past the item count throws exactly as
     * a valid index would.
     */
    public void setCurrentItemIndex(int currentItemIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setCurrentItemIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setCurrentItemIndex(int)");
    }

    public void setEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setEnabled(boolean)");
    }

    public void setFromIndex(int fromIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFromIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFromIndex(int)");
    }

    public void setFullScreen(boolean fullScreen) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFullScreen(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFullScreen(boolean)");
    }

    public void setItemCount(int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setItemCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setItemCount(int)");
    }

    public void setMaxScrollX(int maxScrollX) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(int)");
    }

    public void setMaxScrollY(int maxScrollY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(int)");
    }

    /**
     * The Parcelable is never written or kept, so no reference to it outlives the call.
     */
    public void setParcelableData(Parcelable parcelableData) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setParcelableData(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setParcelableData(android.os.Parcelable)");
    }

    public void setPassword(boolean password) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setPassword(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setPassword(boolean)");
    }

    public void setRemovedCount(int removedCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setRemovedCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setRemovedCount(int)");
    }

    public void setScrollX(int scrollX) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollX(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollX(int)");
    }

    public void setScrollY(int scrollY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollY(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollY(int)");
    }

    public void setScrollable(boolean scrollable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollable(boolean)");
    }

    /**
     * Both instance setSource overloads throw. To set a source on a platform record, use the
     * static setSource near the end of the class, which does reach the record.
     */
    public void setSource(View root) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View)");
    }

    /**
     * The virtual descendant id is not range-checked here; any value, View.NO_ID included, reaches
     * the same throw.
     */
    public void setSource(View root, int virtualDescendantId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View,int)");
    }

    public void setToIndex(int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setToIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setToIndex(int)");
    }

    /**
     * No int is ever returned, so a caller that expects a default of zero gets RuntimeException
     * instead.
     */
    public int getAddedCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getAddedCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getAddedCount()");
    }

    /**
     * Not even null is returned; the throw takes the place of any CharSequence result.
     */
    public CharSequence getBeforeText() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getBeforeText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getBeforeText()");
    }

    public CharSequence getClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getClassName()");
    }

    public CharSequence getContentDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getContentDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getContentDescription()");
    }

    public int getCurrentItemIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getCurrentItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getCurrentItemIndex()");
    }

    public int getFromIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getFromIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getFromIndex()");
    }

    /**
     * Throws rather than returning any Object, so no underlying record can be obtained through
     * this getter.
     */
    public Object getImpl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.Object getImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.Object getImpl()");
    }

    public int getItemCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getItemCount()");
    }

    public int getMaxScrollX() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX()");
    }

    public int getMaxScrollY() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY()");
    }

    public Parcelable getParcelableData() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: android.os.Parcelable getParcelableData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: android.os.Parcelable getParcelableData()");
    }

    public int getRemovedCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getRemovedCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getRemovedCount()");
    }

    public int getScrollX() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollX()");
    }

    public int getScrollY() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollY()");
    }

    /**
     * Throws before any AccessibilityNodeInfoCompat is built, so no node object is allocated or
     * handed out.
     */
    public AccessibilityNodeInfoCompat getSource() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSource()");
    }

    /**
     * No list is returned, empty or otherwise, so code that iterates the result never reaches its
     * loop.
     */
    public List getText() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.util.List getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.util.List getText()");
    }

    public int getToIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getToIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getToIndex()");
    }

    /**
     * No window id is produced, not even a sentinel such as -1; every call throws.
     */
    public int getWindowId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getWindowId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getWindowId()");
    }

    /**
     * The boolean queries from here down give neither true nor false. Each one throws, so none of
     * them can serve as a feature test.
     */
    public boolean isChecked() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isChecked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isChecked()");
    }

    public boolean isEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isEnabled()");
    }

    public boolean isFullScreen() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isFullScreen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isFullScreen()");
    }

    public boolean isPassword() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isPassword()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isPassword()");
    }

    public boolean isScrollable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isScrollable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isScrollable()");
    }
    
    /**
     * Holds one-line pass-throughs to the max-scroll accessors of AccessibilityRecord. The outer
     * static setters route through here, while the outer static getters throw without calling in.
     */
    static class Api15Impl {
        /**
         * Returns whatever the platform record reports. A null record causes NullPointerException
         * from the call itself, since no null check comes first.
         */
        static int getMaxScrollX(AccessibilityRecord record) {
            return record.getMaxScrollX();
        }

        static int getMaxScrollY(AccessibilityRecord record) {
            return record.getMaxScrollY();
        }

        /**
         * Writes the value to the record unchanged; no bound check happens here, so a negative
         * limit is passed on as is.
         */
        static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
            record.setMaxScrollX(maxScrollX);
        }

        static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
            record.setMaxScrollY(maxScrollY);
        }

        /**
         * Private and throwing, so no instance of the holder can be made; only its static methods
         * are usable.
         */
        private Api15Impl() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat$Api15Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat$Api15Impl: void <init>()");
        }
    }

    /**
     * Holds the two-argument setSource call on AccessibilityRecord; the outer static setSource is
     * its only caller in this class.
     */
    static class Api16Impl {
        /**
         * Passes root and virtualDescendantId through in that order. A null record causes
         * NullPointerException here, as nothing checks it first.
         */
        static void setSource(AccessibilityRecord record, View root, int virtualDescendantId) {
            record.setSource(root, virtualDescendantId);
        }

        /**
         * Like the other holder, private and throwing, so the class is used only through its
         * static method.
         */
        private Api16Impl() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat$Api16Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat$Api16Impl: void <init>()");
        }
    }

    /**
     * Accepts any Object but throws before storing it. Every new AccessibilityRecordCompat(...)
     * expression fails, and the record argument is not retained.
     */
    public AccessibilityRecordCompat(Object record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void <init>(java.lang.Object)");
    }

    /**
     * Unlike the static setter further down, this getter throws instead of reading the record. A
     * value written with setMaxScrollX(info, n) has to be read back with info.getMaxScrollX() on
     * the platform record.
     */
    public static int getMaxScrollX(AccessibilityRecord info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX(android.view.accessibility.AccessibilityRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX(android.view.accessibility.AccessibilityRecord)");
    }

    /**
     * Same behaviour for the vertical limit: it throws for any record, null or not, without
     * reading it.
     */
    public static int getMaxScrollY(AccessibilityRecord info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY(android.view.accessibility.AccessibilityRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY(android.view.accessibility.AccessibilityRecord)");
    }

    /**
     * Throws for any argument, null included, so no record is produced from the one passed in.
     */
    public static AccessibilityRecordCompat obtain(AccessibilityRecordCompat record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain(androidx.core.view.accessibility.AccessibilityRecordCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain(androidx.core.view.accessibility.AccessibilityRecordCompat)");
    }

    /**
     * Delegates through Api15Impl. For example, setMaxScrollX(info, 480) ends as
     * info.setMaxScrollX(480), after which info.getMaxScrollX() on that platform record returns
     * 480.
     */
    public static void setMaxScrollX(AccessibilityRecord info, int maxScrollX) {
        Api15Impl.setMaxScrollX(info, maxScrollX);
    }

    /**
     * Same path for the vertical limit: setMaxScrollY(info, 1200) becomes
     * info.setMaxScrollY(1200), with no conversion or bounds check in between.
     */
    public static void setMaxScrollY(AccessibilityRecord info, int maxScrollY) {
        Api15Impl.setMaxScrollY(info, maxScrollY);
    }

    /**
     * Hands the arguments through Api16Impl to info.setSource(root, virtualDescendantId). With id
     * 3, the platform record is given root together with virtual id 3, and this class keeps no
     * copy of either.
     */
    public static void setSource(AccessibilityRecord info, View root, int virtualDescendantId) {
        Api16Impl.setSource(info, root, virtualDescendantId);
    }

    /**
     * Overrides Object.equals only to throw, so any equality check or hash-based collection lookup
     * involving an instance fails instead of comparing.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean equals(java.lang.Object)");
    }

    /**
     * Throws rather than deriving a hash. Together with equals, this means neither method ever
     * yields a result a collection could use.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int hashCode()");
    }

    /**
     * The no-argument factory also throws, so neither obtain overload can supply an instance on
     * which to call the methods above.
     */
    public static AccessibilityRecordCompat obtain() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain()");
    }
}

/*
 * BadgeState is a final holder of badge settings whose members all share one pattern: each writes
 * an error-level log entry under a fixed tag and then throws a RuntimeException with the same
 * text. This covers its only declared constructor, one static helper, one private helper and every
 * package-private getter and setter. Because that constructor always throws and the class declares
 * no other, new BadgeState(...) never completes, so the instance methods cannot be reached through
 * normal construction. The class declares no fields, so no setter can change what any getter would
 * report.
 */
package com.google.android.material.badge;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

import java.util.Locale;

/**
 * Declaring a constructor removes the implicit default constructor, and final stops subclasses
 * from adding another route to an instance.
 */
public final class BadgeState {

    /**
     * Takes a Context, three ints and a State value; none of them is read or kept, because the
     * body logs and throws first.
     */
    BadgeState(Context context, int i, int i2, int i3, State state) {
        // Logging before throwing keeps a record in logcat even if the exception is caught further
        // up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void <init>(android.content.Context,int,int,int,com.google.android.material.badge.BadgeState$State)");
        // The same text is used for the log entry and the exception message, so the logcat line
        // and a crash trace can be matched.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void <init>(android.content.Context,int,int,int,com.google.android.material.badge.BadgeState$State)");
    }

    /**
     * Being static, this is the one member callable without an instance, and it still throws for
     * every input, including a null Context or TypedArray.
     */
    private static int readColorFromAttributes(Context context, TypedArray typedArray, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int readColorFromAttributes(android.content.Context,android.content.res.TypedArray,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int readColorFromAttributes(android.content.Context,android.content.res.TypedArray,int)");
    }

    /**
     * Private, so only code inside BadgeState could call it, and all such code sits in instance
     * methods that cannot run without a constructed object.
     */
    private TypedArray generateTypedArray(Context context, int i, int i2, int i3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: android.content.res.TypedArray generateTypedArray(android.content.Context,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: android.content.res.TypedArray generateTypedArray(android.content.Context,int,int,int)");
    }

    /**
     * Declared to return a State, but it throws before returning, so callers never receive a
     * value, null included.
     */
    State getOverridingState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: com.google.android.material.badge.BadgeState$State getOverridingState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: com.google.android.material.badge.BadgeState$State getOverridingState()");
    }

    /**
     * This pair of int getters, one for each text case, both throw rather than return an offset.
     */
    int getVerticalOffsetWithText() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getVerticalOffsetWithText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getVerticalOffsetWithText()");
    }

    int getVerticalOffsetWithoutText() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getVerticalOffsetWithoutText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getVerticalOffsetWithoutText()");
    }

    /**
     * The two boolean queries below never yield true or false; a call ends in a RuntimeException.
     */
    boolean hasNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: boolean hasNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: boolean hasNumber()");
    }

    boolean hasText() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: boolean hasText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: boolean hasText()");
    }

    /**
     * Like the other boolean queries, it throws, so a caller can't branch on its result.
     */
    boolean isAutoAdjustedToGrandparentBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: boolean isAutoAdjustedToGrandparentBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: boolean isAutoAdjustedToGrandparentBounds()");
    }

    /**
     * Visibility can't be read here; the matching setter below also throws, so there is no stored
     * flag for it to report.
     */
    boolean isVisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: boolean isVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: boolean isVisible()");
    }

    /**
     * From here to setVisible, each setter takes one argument, ignores it and throws; no value,
     * whether zero, negative or out of range, is checked or stored.
     */
    void setAdditionalHorizontalOffset(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setAdditionalHorizontalOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setAdditionalHorizontalOffset(int)");
    }

    void setAdditionalVerticalOffset(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setAdditionalVerticalOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setAdditionalVerticalOffset(int)");
    }

    /**
     * An int of any value, including ones outside 0 to 255, ends the same way, because the
     * argument is never examined.
     */
    void setAlpha(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setAlpha(int)");
    }

    /**
     * Both true and false lead to the same log entry and exception.
     */
    void setAutoAdjustToGrandparentBounds(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setAutoAdjustToGrandparentBounds(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setAutoAdjustToGrandparentBounds(boolean)");
    }

    /**
     * The colour int is not read, so passing a resource id in place of a colour value makes no
     * difference to the outcome.
     */
    void setBackgroundColor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBackgroundColor(int)");
    }

    void setBadgeGravity(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeGravity(int)");
    }

    void setBadgeHorizontalPadding(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeHorizontalPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeHorizontalPadding(int)");
    }

    /**
     * The overlay and base shape-appearance setters, for badges with and without text, behave
     * identically: the resource id is ignored and the call throws.
     */
    void setBadgeShapeAppearanceOverlayResId(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeShapeAppearanceOverlayResId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeShapeAppearanceOverlayResId(int)");
    }

    void setBadgeShapeAppearanceResId(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeShapeAppearanceResId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeShapeAppearanceResId(int)");
    }

    void setBadgeTextColor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeTextColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeTextColor(int)");
    }

    void setBadgeVerticalPadding(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeVerticalPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeVerticalPadding(int)");
    }

    void setBadgeWithTextShapeAppearanceOverlayResId(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeWithTextShapeAppearanceOverlayResId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeWithTextShapeAppearanceOverlayResId(int)");
    }

    void setBadgeWithTextShapeAppearanceResId(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeWithTextShapeAppearanceResId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setBadgeWithTextShapeAppearanceResId(int)");
    }

    /**
     * Receives a string resource id and discards it; nothing is resolved against resources,
     * because the method throws first.
     */
    void setContentDescriptionExceedsMaxBadgeNumberStringResource(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setContentDescriptionExceedsMaxBadgeNumberStringResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setContentDescriptionExceedsMaxBadgeNumberStringResource(int)");
    }

    /**
     * A null or empty CharSequence behaves like any other: the argument is never dereferenced
     * before the throw.
     */
    void setContentDescriptionForText(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setContentDescriptionForText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setContentDescriptionForText(java.lang.CharSequence)");
    }

    /**
     * Same as the text variant above: the CharSequence is never read, so null does not trigger a
     * NullPointerException first.
     */
    void setContentDescriptionNumberless(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setContentDescriptionNumberless(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setContentDescriptionNumberless(java.lang.CharSequence)");
    }

    /**
     * The quantity-strings resource id is not checked against the resources; the method throws
     * regardless of the value.
     */
    void setContentDescriptionQuantityStringsResource(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setContentDescriptionQuantityStringsResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setContentDescriptionQuantityStringsResource(int)");
    }

    void setHorizontalOffsetWithText(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setHorizontalOffsetWithText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setHorizontalOffsetWithText(int)");
    }

    void setHorizontalOffsetWithoutText(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setHorizontalOffsetWithoutText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setHorizontalOffsetWithoutText(int)");
    }

    /**
     * Takes an adjustment value that is never applied; the call throws.
     */
    void setLargeFontVerticalOffsetAdjustment(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setLargeFontVerticalOffsetAdjustment(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setLargeFontVerticalOffsetAdjustment(int)");
    }

    /**
     * Zero or negative limits are not rejected by any check; the method throws before any
     * comparison could occur.
     */
    void setMaxCharacterCount(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setMaxCharacterCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setMaxCharacterCount(int)");
    }

    /**
     * No bounds logic runs here: the call throws before the value could be clamped or compared
     * with the current number.
     */
    void setMaxNumber(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setMaxNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setMaxNumber(int)");
    }

    /**
     * A number of any sign ends in the same exception; nothing is formatted or stored.
     */
    void setNumber(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setNumber(int)");
    }

    /**
     * A null Locale is not dereferenced, because the throw comes before any use of the argument.
     */
    void setNumberLocale(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setNumberLocale(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setNumberLocale(java.util.Locale)");
    }

    /**
     * The String is neither trimmed nor measured against a character limit; the method throws at
     * once.
     */
    void setText(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setText(java.lang.String)");
    }

    void setTextAppearanceResId(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setTextAppearanceResId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setTextAppearanceResId(int)");
    }

    void setVerticalOffsetWithText(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setVerticalOffsetWithText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setVerticalOffsetWithText(int)");
    }

    void setVerticalOffsetWithoutText(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setVerticalOffsetWithoutText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setVerticalOffsetWithoutText(int)");
    }

    /**
     * The last setter; like the rest it leaves no state behind, since the class has no field it
     * could write.
     */
    void setVisible(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void setVisible(boolean)");
    }

    /**
     * Neither clear method resets anything; each logs and throws, so the number and text paths
     * share the same outcome.
     */
    void clearNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void clearNumber()");
    }

    void clearText() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeState: void clearText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: void clearText()");
    }

    /**
     * From here to the end, each getter returns int, CharSequence, Locale or String in its
     * signature but throws, so no default such as zero or null ever reaches a caller.
     */
    int getAdditionalHorizontalOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getAdditionalHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getAdditionalHorizontalOffset()");
    }

    int getAdditionalVerticalOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getAdditionalVerticalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getAdditionalVerticalOffset()");
    }

    /**
     * Throws rather than returning an alpha, so there is no default opacity to fall back on.
     */
    int getAlpha() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getAlpha()");
    }

    int getBackgroundColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBackgroundColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBackgroundColor()");
    }

    int getBadgeGravity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeGravity()");
    }

    int getBadgeHorizontalPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeHorizontalPadding()");
    }

    int getBadgeShapeAppearanceOverlayResId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeShapeAppearanceOverlayResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeShapeAppearanceOverlayResId()");
    }

    int getBadgeShapeAppearanceResId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeShapeAppearanceResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeShapeAppearanceResId()");
    }

    int getBadgeTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeTextColor()");
    }

    int getBadgeVerticalPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeVerticalPadding()");
    }

    /**
     * The with-text shape getters mirror their setters above; neither side holds a value, so a
     * pair can't be used to round-trip a resource id.
     */
    int getBadgeWithTextShapeAppearanceOverlayResId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeWithTextShapeAppearanceOverlayResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeWithTextShapeAppearanceOverlayResId()");
    }

    int getBadgeWithTextShapeAppearanceResId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeWithTextShapeAppearanceResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getBadgeWithTextShapeAppearanceResId()");
    }

    int getContentDescriptionExceedsMaxBadgeNumberStringResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getContentDescriptionExceedsMaxBadgeNumberStringResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getContentDescriptionExceedsMaxBadgeNumberStringResource()");
    }

    /**
     * No CharSequence, null included, is ever returned; the caller receives a RuntimeException in
     * its place.
     */
    CharSequence getContentDescriptionForText() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: java.lang.CharSequence getContentDescriptionForText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: java.lang.CharSequence getContentDescriptionForText()");
    }

    CharSequence getContentDescriptionNumberless() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: java.lang.CharSequence getContentDescriptionNumberless()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: java.lang.CharSequence getContentDescriptionNumberless()");
    }

    /**
     * Unlike its setter's name, this getter omits the Resource suffix; both still throw.
     */
    int getContentDescriptionQuantityStrings() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getContentDescriptionQuantityStrings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getContentDescriptionQuantityStrings()");
    }

    int getHorizontalOffsetWithText() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getHorizontalOffsetWithText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getHorizontalOffsetWithText()");
    }

    int getHorizontalOffsetWithoutText() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getHorizontalOffsetWithoutText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getHorizontalOffsetWithoutText()");
    }

    int getLargeFontVerticalOffsetAdjustment() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getLargeFontVerticalOffsetAdjustment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getLargeFontVerticalOffsetAdjustment()");
    }

    int getMaxCharacterCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getMaxCharacterCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getMaxCharacterCount()");
    }

    /**
     * A caller that compares getNumber with getMaxNumber will stop at whichever of the two it
     * calls first, since both throw.
     */
    int getMaxNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getMaxNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getMaxNumber()");
    }

    int getNumber() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getNumber()");
    }

    /**
     * No Locale, not even a default one, is ever returned; the call throws.
     */
    Locale getNumberLocale() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: java.util.Locale getNumberLocale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: java.util.Locale getNumberLocale()");
    }

    /**
     * Callers that test the result for null or empty never reach that test, because the call
     * throws first.
     */
    String getText() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: java.lang.String getText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: java.lang.String getText()");
    }

    /**
     * Last member of the class; it follows the same log-then-throw pattern as every other.
     */
    int getTextAppearanceResId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getTextAppearanceResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeState: int getTextAppearanceResId()");
    }
}

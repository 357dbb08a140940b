/*
 * Every constructor and method here writes an error-level entry to the Android log under one fixed
 * tag, then throws an unchecked RuntimeException carrying the same text, so no call returns
 * normally. The class has no fields and no shared state, so each member acts alone and no call
 * order between members matters. Inside each body the only required order is that logging comes
 * before the throw. The parameters, which cover animators, views, drawables, a toolbar, back
 * events and search classes of this package, are never read, so every argument value, null
 * included, leads to the same exception.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.activity.BackEventCompat;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.internal.FadeThroughDrawable;
import com.google.android.material.motion.MaterialMainContainerBackHelper;

/**
 * Package-private, so only code in this package can name it. Its only constructor, at the end,
 * throws, so no caller ever gets an instance on which to invoke the instance methods below.
 */
class SearchViewAnimationHelper {
    /**
     * This compiles with no return statement because the throw ends every path through the body.
     * Callers never receive an AnimatorSet, whether expanding is true or false.
     */
    private AnimatorSet getExpandCollapseAnimatorSet(boolean expanding) {
        // The log call has to come before the throw, because Java rejects statements placed after
        // a throw as unreachable. Logging first also leaves a record even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getExpandCollapseAnimatorSet(boolean)");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to catch it. A caller that catches it gets the same text that was just
        // logged.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getExpandCollapseAnimatorSet(boolean)");
    }

    /**
     * Same two steps as above: log, then throw. The expanding flag is ignored, so both values end
     * the same way and no Animator is ever returned.
     */
    private Animator getDividerAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getDividerAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getDividerAnimator(boolean)");
    }

    private Animator getClearButtonAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getClearButtonAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getClearButtonAnimator(boolean)");
    }

    private Animator getActionMenuViewsAlphaAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getActionMenuViewsAlphaAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getActionMenuViewsAlphaAnimator(boolean)");
    }

    private AnimatorSet getTranslateAnimatorSet(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getTranslateAnimatorSet(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getTranslateAnimatorSet(boolean)");
    }

    private Animator getScrimAlphaAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getScrimAlphaAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getScrimAlphaAnimator(boolean)");
    }

    /**
     * None of the three arguments is read. A null child or any combination of the two flags
     * changes nothing, and the exception is always thrown before any view could be touched.
     */
    private Animator getTranslationAnimator(boolean expanding, boolean translateUp, View child) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getTranslationAnimator(boolean,boolean,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getTranslationAnimator(boolean,boolean,android.view.View)");
    }

    /**
     * For an int return, no default value such as 0 is produced. The caller's assignment never
     * completes because the exception leaves the expression first.
     */
    private int getFromTranslationXStart(View searchPrefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationXStart(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationXStart(android.view.View)");
    }

    private int getFromTranslationXEnd(View searchPrefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationXEnd(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationXEnd(android.view.View)");
    }

    /**
     * Takes no input and reads no state, yet it still throws on every call, so the result can
     * never be cached or compared.
     */
    private int getFromTranslationY() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationY()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: int getFromTranslationY()");
    }

    private AnimatorSet getButtonsTranslationAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getButtonsTranslationAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getButtonsTranslationAnimator(boolean)");
    }

    /**
     * The isMenuIconOnStart flag is not consulted. True and false both reach the log-then-throw
     * sequence and yield no AnimatorSet.
     */
    private AnimatorSet getButtonsProgressAnimator(boolean isMenuIconOnStart) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getButtonsProgressAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet getButtonsProgressAnimator(boolean)");
    }

    private Animator getContentAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentAnimator(boolean)");
    }

    private Animator getContentAlphaAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentAlphaAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentAlphaAnimator(boolean)");
    }

    private Animator getContentScaleAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentScaleAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getContentScaleAnimator(boolean)");
    }

    private Animator getDummyToolbarAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getDummyToolbarAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getDummyToolbarAnimator(boolean)");
    }

    private Animator getEditTextAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getEditTextAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getEditTextAnimator(boolean)");
    }

    private Animator getHeaderContainerAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getHeaderContainerAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getHeaderContainerAnimator(boolean)");
    }

    /**
     * Although it is void, the call has no effect apart from the log entry, and it ends in the
     * exception rather than returning.
     */
    private void setUpDummyToolbarIfNeeded() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setUpDummyToolbarIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setUpDummyToolbarIfNeeded()");
    }

    /**
     * The toolbar argument is never dereferenced, so passing null does not raise a
     * NullPointerException. The RuntimeException below is thrown instead, and the toolbar's menu
     * is left as it was.
     */
    private void setMenuItemsNotClickable(Toolbar toolbar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setMenuItemsNotClickable(androidx.appcompat.widget.Toolbar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setMenuItemsNotClickable(androidx.appcompat.widget.Toolbar)");
    }

    /**
     * Being private and static, it can be called from static code inside this class without an
     * instance, which makes it one of the few members reachable despite the throwing constructor.
     * It still throws, and the animator's current value is never read, so the drawable is not
     * altered.
     */
    private static void setDrawerArrowProgress(DrawerArrowDrawable drawerArrowDrawable, ValueAnimator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$addDrawerArrowDrawableAnimatorIfNeeded$3(androidx.appcompat.graphics.drawable.DrawerArrowDrawable,android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$addDrawerArrowDrawableAnimatorIfNeeded$3(androidx.appcompat.graphics.drawable.DrawerArrowDrawable,android.animation.ValueAnimator)");
    }

    /**
     * Like the static method above, it needs no instance and reads neither argument. The drawable
     * keeps whatever state it had when the call throws.
     */
    private static void setFadeThroughProgress(FadeThroughDrawable fadeThroughDrawable, ValueAnimator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$addFadeThroughDrawableAnimatorIfNeeded$4(com.google.android.material.internal.FadeThroughDrawable,android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$addFadeThroughDrawableAnimatorIfNeeded$4(com.google.android.material.internal.FadeThroughDrawable,android.animation.ValueAnimator)");
    }

    /**
     * All four parameters are ignored. In particular the startBounds Rect is not written to, so a
     * caller's Rect keeps its coordinates after the exception.
     */
    private void updateRootViewBounds(float startWidthFraction, float gestureEdge, Rect startBounds, ValueAnimator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$getRootViewAnimator$2(float,float,android.graphics.Rect,android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$getRootViewAnimator$2(float,float,android.graphics.Rect,android.animation.ValueAnimator)");
    }

    /**
     * Any Animator a caller expects from here does not exist; the expanding flag only affects
     * which branch a caller took to get here, not the outcome.
     */
    private Animator getRootViewAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getRootViewAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getRootViewAnimator(boolean)");
    }

    private Animator getSearchPrefixAnimator(boolean expanding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getSearchPrefixAnimator(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.Animator getSearchPrefixAnimator(boolean)");
    }

    /**
     * Nothing is added to the given AnimatorSet: the throw happens before either argument is used.
     * The set's child animators are therefore the same after the failed call as before it.
     */
    private void addDrawerArrowDrawableAnimatorIfNeeded(AnimatorSet set, Drawable navigationIconDrawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addDrawerArrowDrawableAnimatorIfNeeded(android.animation.AnimatorSet,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addDrawerArrowDrawableAnimatorIfNeeded(android.animation.AnimatorSet,android.graphics.drawable.Drawable)");
    }

    private void addFadeThroughDrawableAnimatorIfNeeded(AnimatorSet set, Drawable navigationIconDrawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addFadeThroughDrawableAnimatorIfNeeded(android.animation.AnimatorSet,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addFadeThroughDrawableAnimatorIfNeeded(android.animation.AnimatorSet,android.graphics.drawable.Drawable)");
    }

    /**
     * The set passed in is left unchanged, so a caller that catches the exception can still start
     * or reuse it with its prior contents.
     */
    private void addBackButtonTranslationAnimatorIfNeeded(AnimatorSet set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addBackButtonTranslationAnimatorIfNeeded(android.animation.AnimatorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addBackButtonTranslationAnimatorIfNeeded(android.animation.AnimatorSet)");
    }

    private void addBackButtonProgressAnimatorIfNeeded(AnimatorSet set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addBackButtonProgressAnimatorIfNeeded(android.animation.AnimatorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addBackButtonProgressAnimatorIfNeeded(android.animation.AnimatorSet)");
    }

    private void addActionMenuViewAnimatorIfNeeded(AnimatorSet set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addActionMenuViewAnimatorIfNeeded(android.animation.AnimatorSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void addActionMenuViewAnimatorIfNeeded(android.animation.AnimatorSet)");
    }

    /**
     * The drawable's progress or level is not set. The call exits through the exception without
     * reading the argument.
     */
    private void setFullDrawableProgressIfNeeded(Drawable navigationIconDrawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setFullDrawableProgressIfNeeded(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setFullDrawableProgressIfNeeded(android.graphics.drawable.Drawable)");
    }

    /**
     * The alpha value is not applied anywhere, and out-of-range values such as negative numbers or
     * values above 1 are not checked. Every value ends in the same exception.
     */
    private void setContentViewsAlpha(float alpha) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setContentViewsAlpha(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setContentViewsAlpha(float)");
    }

    private void setActionMenuViewAlphaIfNeeded(float alpha) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setActionMenuViewAlphaIfNeeded(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setActionMenuViewAlphaIfNeeded(float)");
    }

    /**
     * Takes no arguments and uses no state. Invoking it, for example from a Runnable, produces
     * only the log entry and the exception.
     */
    private void runExpandStartAction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$startShowAnimationExpand$0()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$startShowAnimationExpand$0()");
    }

    private void runTranslateStartAction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$startShowAnimationTranslate$1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void lambda$startShowAnimationTranslate$1()");
    }

    /**
     * No AnimatorSet is created or started, so nothing is left running that a caller would need to
     * cancel after catching the exception.
     */
    private AnimatorSet startHideAnimationCollapse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet startHideAnimationCollapse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet startHideAnimationCollapse()");
    }

    /**
     * Void and argument-free. Any view visibility a caller expects to change stays as it was.
     */
    private void startShowAnimationExpand() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startShowAnimationExpand()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startShowAnimationExpand()");
    }

    private AnimatorSet startHideAnimationTranslate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet startHideAnimationTranslate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet startHideAnimationTranslate()");
    }

    private void startShowAnimationTranslate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startShowAnimationTranslate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startShowAnimationTranslate()");
    }

    /**
     * Package-private entry point taking a BackEventCompat that is never read. A null event and a
     * real event give the identical log entry and exception.
     */
    void startBackProgress(BackEventCompat backEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startBackProgress(androidx.activity.BackEventCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void startBackProgress(androidx.activity.BackEventCompat)");
    }

    /**
     * Public, so any code that can reach an instance can call it, but the back event's fields are
     * not examined and no progress is applied.
     */
    public void updateBackProgress(BackEventCompat backEvent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void updateBackProgress(androidx.activity.BackEventCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void updateBackProgress(androidx.activity.BackEventCompat)");
    }

    /**
     * Nothing is reset, because there is no stored progress or animator for it to act on.
     */
    public void cancelBackProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void cancelBackProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void cancelBackProgress()");
    }

    /**
     * Declared to return a BackEventCompat, but the throw ends the method first, so callers never
     * receive an event or null.
     */
    public BackEventCompat onHandleBackInvoked() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: androidx.activity.BackEventCompat onHandleBackInvoked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: androidx.activity.BackEventCompat onHandleBackInvoked()");
    }

    /**
     * Completes nothing and leaves no end state. A caller relying on this call to settle a back
     * gesture reaches the exception instead.
     */
    public void finishBackProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void finishBackProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void finishBackProgress()");
    }

    /**
     * The search bar argument is not kept, since the class declares no field that could hold it. A
     * later call to any other member is unaffected by what was passed here.
     */
    void setSearchBar(SearchBar searchBar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setSearchBar(com.google.android.material.search.SearchBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void setSearchBar(com.google.android.material.search.SearchBar)");
    }

    /**
     * Callers expecting an AnimatorSet to attach listeners to never get one. The exception
     * propagates before any listener could be registered.
     */
    AnimatorSet hide() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet hide()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: android.animation.AnimatorSet hide()");
    }

    /**
     * No show sequence begins. The method throws before doing anything other than logging.
     */
    void show() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void show()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void show()");
    }

    /**
     * No helper object is created or returned. Each call logs and throws anew, so repeated calls
     * produce repeated log entries.
     */
    MaterialMainContainerBackHelper getBackHelper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.motion.MaterialMainContainerBackHelper getBackHelper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: com.google.android.material.motion.MaterialMainContainerBackHelper getBackHelper()");
    }

    /**
     * The constructor throws, so any new SearchViewAnimationHelper(searchView) expression ends in
     * a RuntimeException. No reference to a new instance escapes, and the searchView argument,
     * null or not, is never read.
     */
    SearchViewAnimationHelper(SearchView searchView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void <init>(com.google.android.material.search.SearchView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchViewAnimationHelper: void <init>(com.google.android.material.search.SearchView)");
    }
}

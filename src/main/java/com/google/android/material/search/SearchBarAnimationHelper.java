/*
 * Package-private helper in which every method and the constructor write an error-level entry to
 * the Android log and then throw a RuntimeException carrying identical text, so no call here ever
 * returns a value or completes normally. The class declares no fields, so its methods share no
 * state, and the order in which callers invoke them changes nothing: the first call to any of them
 * ends in the exception. Only the static members can be invoked without an instance, and they
 * throw the same way.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.List;

/**
 * Not final, but any subclass constructor must chain to the no-argument constructor below, which
 * throws, so subclassing does not yield a usable object either.
 */
class SearchBarAnimationHelper {

   /**
    * Neither argument is read, so a null helper or a null invocation gives the same logged error
    * and RuntimeException rather than a NullPointerException.
    */
   static void access$000(SearchBarAnimationHelper helper, OnLoadAnimationInvocation invocation) {
      // Logging comes before the throw so the message reaches logcat even when a caller catches
      // and discards the RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void access$000(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
      // The exception text matches the logged text exactly, which lets a crash report be paired
      // with its log entry; RuntimeException is unchecked, so no throws clause is needed.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void access$000(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
   }

   /**
    * Declared to return a boolean, but the throw ends every path, so Java accepts the absence of a
    * return statement and callers never receive true or false; the boolean argument is ignored.
    */
   static boolean access$100(SearchBarAnimationHelper helper, boolean value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$102(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$102(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
   }

   /**
    * The Animator argument is never stored or handed back; a caller expecting the passed animator
    * in return gets the RuntimeException instead.
    */
   static Animator access$200(SearchBarAnimationHelper helper, Animator animator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator access$202(com.google.android.material.search.SearchBarAnimationHelper,android.animation.Animator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator access$202(com.google.android.material.search.SearchBarAnimationHelper,android.animation.Animator)");
   }

   /**
    * A boolean goes in and a boolean is declared out; passing true or false makes no difference to
    * the outcome.
    */
   static boolean access$300(SearchBarAnimationHelper helper, boolean value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$302(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean access$302(com.google.android.material.search.SearchBarAnimationHelper,boolean)");
   }

   /**
    * Private, so reachable only from inside this class; the invocation's method a is never called,
    * so no SearchBar.OnLoadAnimationCallback is notified.
    */
   private void dispatchOnLoadAnimation(OnLoadAnimationInvocation invocation) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void dispatchOnLoadAnimation(com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void dispatchOnLoadAnimation(com.google.android.material.search.SearchBarAnimationHelper$OnLoadAnimationInvocation)");
   }

   /**
    * The final modifiers only forbid reassignment inside the body, and since no parameter is read
    * they have no effect; no Animator is built or returned.
    */
   private Animator getCollapseAnimator(final SearchBar searchBar, final View expandedView, AppBarLayout appBarLayout) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getCollapseAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getCollapseAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
   }

   /**
    * centerView is not touched, so its alpha, position and visibility are as they were when the
    * exception leaves this method.
    */
   private Animator getDefaultCenterViewAnimator(View centerView) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getDefaultCenterViewAnimator(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getDefaultCenterViewAnimator(android.view.View)");
   }

   /**
    * Declares the raw List type, so elements would come back typed as Object; the throw means no
    * list, empty or otherwise, is handed back.
    */
   private List getEndAnchoredViews(View view) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getEndAnchoredViews(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getEndAnchoredViews(android.view.View)");
   }

   /**
    * Same parameters as getCollapseAnimator with only searchBar marked final; nothing on the
    * AppBarLayout or expandedView changes before the exception.
    */
   private Animator getExpandAnimator(final SearchBar searchBar, View expandedView, AppBarLayout appBarLayout) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getExpandAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getExpandAnimator(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
   }

   /**
    * No ExpandCollapseAnimationHelper is constructed, so no object of that type is created or
    * configured as a side effect.
    */
   private ExpandCollapseAnimationHelper getExpandCollapseAnimationHelper(SearchBar searchBar, View expandedView, AppBarLayout appBarLayout) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper getExpandCollapseAnimationHelper(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: com.google.android.material.internal.ExpandCollapseAnimationHelper getExpandCollapseAnimationHelper(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout)");
   }

   /**
    * No AnimatorUpdateListener is produced, so code expecting per-frame updates of expandedView
    * gets the exception at setup time.
    */
   private ValueAnimator.AnimatorUpdateListener getExpandedViewBackgroundUpdateListener(SearchBar searchBar, View expandedView) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.ValueAnimator$AnimatorUpdateListener getExpandedViewBackgroundUpdateListener(com.google.android.material.search.SearchBar,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.ValueAnimator$AnimatorUpdateListener getExpandedViewBackgroundUpdateListener(com.google.android.material.search.SearchBar,android.view.View)");
   }

   /**
    * Also declares a raw List; searchBar's children are not enumerated, so their count, including
    * zero, has no bearing.
    */
   private List getFadeChildren(SearchBar searchBar) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getFadeChildren(com.google.android.material.search.SearchBar)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: java.util.List getFadeChildren(com.google.android.material.search.SearchBar)");
   }

   /**
    * No child alpha changes before the throw; a SearchBar with or without children ends in the
    * same exception.
    */
   private Animator getFadeInChildrenAnimator(SearchBar searchBar) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeInChildrenAnimator(com.google.android.material.search.SearchBar)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeInChildrenAnimator(com.google.android.material.search.SearchBar)");
   }

   /**
    * Takes expandedView as well as searchBar, yet neither is read; whether expandedView is null
    * does not change the outcome.
    */
   private Animator getFadeOutChildrenAnimator(SearchBar searchBar, View expandedView) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeOutChildrenAnimator(com.google.android.material.search.SearchBar,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getFadeOutChildrenAnimator(com.google.android.material.search.SearchBar,android.view.View)");
   }

   /**
    * actionMenuItemView is ignored, so a view of any type, or null, ends in the same
    * RuntimeException.
    */
   private Animator getSecondaryActionMenuItemAnimator(View actionMenuItemView) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryActionMenuItemAnimator(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryActionMenuItemAnimator(android.view.View)");
   }

   /**
    * Neither view is measured or modified, so their text, size and layout state are unchanged when
    * the exception propagates.
    */
   private Animator getSecondaryViewAnimator(TextView textView, View secondaryView) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryViewAnimator(android.widget.TextView,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getSecondaryViewAnimator(android.widget.TextView,android.view.View)");
   }

   /**
    * The content of textView, empty or not, is never consulted.
    */
   private Animator getTextViewAnimator(TextView textView) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getTextViewAnimator(android.widget.TextView)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: android.animation.Animator getTextViewAnimator(android.widget.TextView)");
   }

   /**
    * Private static; the animator's current value is not read and the drawable's state is not
    * changed.
    */
   private static void x(MaterialShapeDrawable background, View expandedView, ValueAnimator animator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getExpandedViewBackgroundUpdateListener$1(com.google.android.material.shape.MaterialShapeDrawable,android.view.View,android.animation.ValueAnimator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getExpandedViewBackgroundUpdateListener$1(com.google.android.material.shape.MaterialShapeDrawable,android.view.View,android.animation.ValueAnimator)");
   }

   /**
    * Neither the view's alpha nor the animator's animated fraction is read or written.
    */
   private static void y(View view, ValueAnimator animator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getFadeOutChildrenAnimator$2(android.view.View,android.animation.ValueAnimator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$getFadeOutChildrenAnimator$2(android.view.View,android.animation.ValueAnimator)");
   }

   /**
    * Private instance method; skipAnimation selects nothing, as true and false lead to the same
    * logged error and exception.
    */
   private void z(SearchBar searchBar, View expandedView, AppBarLayout appBarLayout, boolean skipAnimation) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$startExpandAnimation$0(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void lambda$startExpandAnimation$0(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
   }

   /**
    * The boolean result is never produced, so a caller cannot learn whether the listener was
    * registered; with no listener collection, a duplicate or unknown listener is handled
    * identically.
    */
   boolean removeCollapseAnimationListener(AnimatorListenerAdapter listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
   }

   /**
    * The listener, null included, is not looked up anywhere, and the declared boolean is never
    * returned.
    */
   boolean removeExpandAnimationListener(AnimatorListenerAdapter listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
   }

   /**
    * The callback is not compared against any stored callbacks; the declared boolean return is
    * unreachable.
    */
   boolean removeOnLoadAnimationCallback(SearchBar.OnLoadAnimationCallback callback) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean removeOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
   }

   /**
    * No field records the flag, so isOnLoadAnimationFadeInEnabled cannot reflect a prior call;
    * both throw in either order.
    */
   void setOnLoadAnimationFadeInEnabled(boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void setOnLoadAnimationFadeInEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void setOnLoadAnimationFadeInEnabled(boolean)");
   }

   /**
    * No Animator is created, and skipAnimation does not pick a different path, so instant and
    * animated requests both end in the exception.
    */
   void startCollapseAnimation(SearchBar searchBar, View expandedView, AppBarLayout appBarLayout, boolean skipAnimation) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startCollapseAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startCollapseAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
   }

   /**
    * Expanding while a collapse is under way is not detected, since no progress is tracked.
    */
   void startExpandAnimation(SearchBar searchBar, View expandedView, AppBarLayout appBarLayout, boolean skipAnimation) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startExpandAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startExpandAnimation(com.google.android.material.search.SearchBar,android.view.View,com.google.android.material.appbar.AppBarLayout,boolean)");
   }

   /**
    * searchBar is not read, so a null bar and a bar already animating give the same result.
    */
   void startOnLoadAnimation(SearchBar searchBar) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startOnLoadAnimation(com.google.android.material.search.SearchBar)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void startOnLoadAnimation(com.google.android.material.search.SearchBar)");
   }

   /**
    * Calling stop without a prior start, or twice in a row, makes no difference; there is no
    * running animation reference to cancel.
    */
   void stopOnLoadAnimation(SearchBar searchBar) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void stopOnLoadAnimation(com.google.android.material.search.SearchBar)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void stopOnLoadAnimation(com.google.android.material.search.SearchBar)");
   }

   /**
    * The listener is not kept, so it receives no onAnimationStart or onAnimationEnd from any
    * collapse.
    */
   void addCollapseAnimationListener(AnimatorListenerAdapter listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addCollapseAnimationListener(android.animation.AnimatorListenerAdapter)");
   }

   /**
    * Adding the same listener twice registers it zero times, because the throw comes before
    * anything is stored.
    */
   void addExpandAnimationListener(AnimatorListenerAdapter listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addExpandAnimationListener(android.animation.AnimatorListenerAdapter)");
   }

   /**
    * The callback is neither kept nor invoked.
    */
   void addOnLoadAnimationCallback(SearchBar.OnLoadAnimationCallback callback) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void addOnLoadAnimationCallback(com.google.android.material.search.SearchBar$OnLoadAnimationCallback)");
   }

   /**
    * No collapse state exists to report; a caller polling this before any collapse gets the
    * exception rather than false.
    */
   boolean isCollapsing() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isCollapsing()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isCollapsing()");
   }

   /**
    * Checking isCollapsing and then this one in sequence is not possible, because the first query
    * already throws.
    */
   boolean isExpanding() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isExpanding()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isExpanding()");
   }

   /**
    * There is no stored flag to return, matching setOnLoadAnimationFadeInEnabled, which stores
    * none.
    */
   boolean isOnLoadAnimationFadeInEnabled() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isOnLoadAnimationFadeInEnabled()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: boolean isOnLoadAnimationFadeInEnabled()");
   }

   /**
    * The exception propagates out of whatever expression or initializer calls new, so a field
    * initialized this way makes the enclosing object's construction throw as well.
    */
   SearchBarAnimationHelper() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper: void <init>()");
   }
}

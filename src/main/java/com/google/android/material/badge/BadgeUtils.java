/*
 * Declares static operations that pair a BadgeDrawable with a View, with a Toolbar and an int, or
 * with a FrameLayout, plus two that convert between SparseArray and ParcelableSparseArray. Every
 * body, including the static initializer and the private constructor, writes an error-level log
 * entry and then throws a RuntimeException carrying the same text. Because the static initializer
 * throws, the first call to any static method fails class initialization with an
 * ExceptionInInitializerError. Every later call in the same process gets a NoClassDefFoundError,
 * so the bodies below are not entered through ordinary calls. The members share no state, and no
 * call order changes that outcome.
 */
package com.google.android.material.badge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.internal.ParcelableSparseArray;

public class BadgeUtils {
   static {
      // Java rejects a static initializer that cannot complete normally, so wrapping the throw in
      // an always-true condition is what lets this compile while still throwing on every
      // initialization.
      if (true) {
         // Logging before throwing puts the text in the device log even when a caller catches the
         // exception and carries on.
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <clinit>()");
      }
   }

   /**
    * Package-private, so other classes in this package can call it. It throws for any badge and
    * view, null included.
    */
   static void access$000(BadgeDrawable badge, View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void access$000(com.google.android.material.badge.BadgeDrawable,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void access$000(com.google.android.material.badge.BadgeDrawable,android.view.View)");
   }

   /**
    * Private, so only code inside this class can reach it. None of the bodies shown here call it.
    */
   private static void attachBadgeContentDescription(BadgeDrawable badge, View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeContentDescription(com.google.android.material.badge.BadgeDrawable,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeContentDescription(com.google.android.material.badge.BadgeDrawable,android.view.View)");
   }

   /**
    * The first of four attachBadgeDrawable overloads. Two take a plain View and two take a Toolbar
    * with an int, and each of those pairs has one form with a trailing FrameLayout and one
    * without. Since every overload throws, which one the compiler picks for a call does not change
    * the result.
    */
   public static void attachBadgeDrawable(BadgeDrawable badge, View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
   }

   /**
    * The FrameLayout variant of the View form. It throws before any of its three arguments is
    * read.
    */
   public static void attachBadgeDrawable(BadgeDrawable badge, View view, FrameLayout layout) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
   }

   /**
    * The Toolbar form adds an int argument. The body reads neither the toolbar nor the int before
    * throwing.
    */
   public static void attachBadgeDrawable(BadgeDrawable badge, Toolbar toolbar, int i) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
   }

   /**
    * The FrameLayout variant of the Toolbar form. It throws whatever the int value is.
    */
   public static void attachBadgeDrawable(BadgeDrawable badge, Toolbar toolbar, int i, FrameLayout layout) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int,android.widget.FrameLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int,android.widget.FrameLayout)");
   }

   /**
    * Declared to return a raw SparseArray, so any element type a caller assumes is unchecked at
    * compile time. At run time the body throws before any value is produced.
    */
   public static SparseArray createBadgeDrawablesFromSavedStates(Context context, ParcelableSparseArray states) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: android.util.SparseArray createBadgeDrawablesFromSavedStates(android.content.Context,com.google.android.material.internal.ParcelableSparseArray)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: android.util.SparseArray createBadgeDrawablesFromSavedStates(android.content.Context,com.google.android.material.internal.ParcelableSparseArray)");
   }

   /**
    * Declared as the reverse conversion of the method above, from SparseArray to
    * ParcelableSparseArray. A caller never receives a ParcelableSparseArray from it, even for an
    * empty or null input.
    */
   public static ParcelableSparseArray createParcelableBadgeStates(SparseArray array) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: com.google.android.material.internal.ParcelableSparseArray createParcelableBadgeStates(android.util.SparseArray)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: com.google.android.material.internal.ParcelableSparseArray createParcelableBadgeStates(android.util.SparseArray)");
   }

   /**
    * Private and takes only the view. It throws for any argument.
    */
   private static void detachBadgeContentDescription(View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeContentDescription(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeContentDescription(android.view.View)");
   }

   /**
    * One of two detachBadgeDrawable overloads, mirroring the View and Toolbar-with-int forms of
    * attachBadgeDrawable but without a FrameLayout variant.
    */
   public static void detachBadgeDrawable(BadgeDrawable badge, View view) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
   }

   /**
    * The int is passed alongside the Toolbar, as in the matching attach overload. The body throws
    * before reading either.
    */
   public static void detachBadgeDrawable(BadgeDrawable badge, Toolbar toolbar, int i) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
   }

   /**
    * Package-private and takes only the badge. It throws for any argument, null included.
    */
   static void removeToolbarOffset(BadgeDrawable badge) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void removeToolbarOffset(com.google.android.material.badge.BadgeDrawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void removeToolbarOffset(com.google.android.material.badge.BadgeDrawable)");
   }

   /**
    * Public and takes the same three argument types as the FrameLayout attach overload for a plain
    * View. It throws before touching any of them.
    */
   public static void setBadgeDrawableBounds(BadgeDrawable badge, View view, FrameLayout layout) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setBadgeDrawableBounds(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setBadgeDrawableBounds(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
   }

   /**
    * Package-private and takes Resources alongside the badge. Neither argument is read before the
    * throw.
    */
   static void setToolbarOffset(BadgeDrawable badge, Resources resources) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setToolbarOffset(com.google.android.material.badge.BadgeDrawable,android.content.res.Resources)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setToolbarOffset(com.google.android.material.badge.BadgeDrawable,android.content.res.Resources)");
   }

   /**
    * Returns void, so a result could only come back by changing the passed Rect. The body throws
    * before touching it, so the Rect keeps whatever bounds the caller passed in.
    */
   public static void updateBadgeBounds(Rect rect, float f, float f1, float f2, float f3) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void updateBadgeBounds(android.graphics.Rect,float,float,float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void updateBadgeBounds(android.graphics.Rect,float,float,float,float)");
   }

   /**
    * Private, so no code outside the class can create an instance. The body throws in any case.
    */
   private BadgeUtils() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <init>()");
   }
}

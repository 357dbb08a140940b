/*
 * Static helpers here attach a NavController to a View, look one up from an Activity or a View,
 * and build View.OnClickListener instances from a resource id, an optional Bundle or a
 * NavDirections. The static initializer throws, so the first call to any static member raises
 * ExceptionInInitializerError wrapping the RuntimeException, and each later call in the same class
 * loader raises NoClassDefFoundError. No listener or NavController is ever returned, and the
 * private constructor also throws.
 */
package androidx.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public final class Navigation {
   static {
      // Written once, on the first initialization attempt. Later uses of the class fail without
      // reaching this line, so the log holds a single entry for this class.
      Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.Navigation: void <clinit>()");
      // a static initializer has to be able to complete normally, hence the if
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: void <clinit>()");
      }
   }

   /**
    * Class initialization fails before this body runs, so the View is left unmodified whatever
    * arguments are passed.
    */
   public static final void setViewNavController(View view, NavController navController) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: void setViewNavController(android.view.View,androidx.navigation.NavController)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: void setViewNavController(android.view.View,androidx.navigation.NavController)");
   }

   /**
    * Private and non-static, so it needs an instance to run on, and none can exist because both
    * the static initializer and the constructor throw.
    */
   private final NavController getViewNavController(View view) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController getViewNavController(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController getViewNavController(android.view.View)");
   }

   /**
    * Static bridge that takes an explicit Navigation receiver. It fails on first use of the class
    * and does not call getViewNavController.
    */
   public static final NavController access$getViewNavController(Navigation navigation, View view) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController access$getViewNavController(androidx.navigation.Navigation,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController access$getViewNavController(androidx.navigation.Navigation,android.view.View)");
   }

   /**
    * Throws for every resId, zero included, and returns no listener. Code that passes the result
    * to setOnClickListener therefore fails when it builds the listener, not when a click happens.
    */
   public static final View.OnClickListener createNavigateOnClickListener(int resId) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: android.view.View$OnClickListener createNavigateOnClickListener(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: android.view.View$OnClickListener createNavigateOnClickListener(int)");
   }

   public static final View.OnClickListener createNavigateOnClickListener(int resId, Bundle args) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: android.view.View$OnClickListener createNavigateOnClickListener(int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: android.view.View$OnClickListener createNavigateOnClickListener(int,android.os.Bundle)");
   }

   /**
    * Private static method taking an id, a Bundle and a View. Class initialization fails before
    * its body, so the View is never inspected.
    */
   private static final void createNavigateOnClickListener$lambda$0(int resId, Bundle args, View view) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: void createNavigateOnClickListener$lambda$0(int,android.os.Bundle,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: void createNavigateOnClickListener$lambda$0(int,android.os.Bundle,android.view.View)");
   }

   public static final View.OnClickListener createNavigateOnClickListener(NavDirections directions) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: android.view.View$OnClickListener createNavigateOnClickListener(androidx.navigation.NavDirections)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: android.view.View$OnClickListener createNavigateOnClickListener(androidx.navigation.NavDirections)");
   }

   private static final void createNavigateOnClickListener$lambda$1(NavDirections directions, View view) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: void createNavigateOnClickListener$lambda$1(androidx.navigation.NavDirections,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: void createNavigateOnClickListener$lambda$1(androidx.navigation.NavDirections,android.view.View)");
   }

   /**
    * Fails for any Activity and view id, including ids absent from the layout, since no view
    * lookup happens before the exception.
    */
   public static final NavController findNavController(Activity activity, int viewId) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController findNavController(android.app.Activity,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController findNavController(android.app.Activity,int)");
   }

   /**
    * Fails for any View, attached or detached: findViewNavController is not called and no parent
    * traversal takes place.
    */
   public static final NavController findNavController(View view) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController findNavController(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController findNavController(android.view.View)");
   }

   private final NavController findViewNavController(View view) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController findViewNavController(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: androidx.navigation.NavController findViewNavController(android.view.View)");
   }

   /**
    * Private, so only Navigation's own code could call it, and it throws as well.
    * getViewNavController and findViewNavController therefore have no receiver to run on.
    */
   private Navigation() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.Navigation: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: void <init>()");
   }

   /**
    * The trailing int and Object parameters are never read; the call throws for any combination of
    * resId, args and mask.
    */
   public static View.OnClickListener createNavigateOnClickListener$default(int resId, Bundle args, int mask, Object obj) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.Navigation: android.view.View$OnClickListener createNavigateOnClickListener$default(int,android.os.Bundle,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.Navigation: android.view.View$OnClickListener createNavigateOnClickListener$default(int,android.os.Bundle,int,java.lang.Object)");
   }
}

/*
 * Activity that also serves as a lifecycle owner and as a key-event dispatcher component. Key and
 * shortcut events first pass through KeyEventDispatcher's pre-hierarchy hook on the window's decor
 * view. Plain key events then go to KeyEventDispatcher, which can reach the default Activity
 * handling through superDispatchKeyEvent. onCreate injects ReportFragment, and onSaveInstanceState
 * marks the owned LifecycleRegistry as CREATED before state is saved. getLifecycle, along with the
 * extra-data and dump helpers, logs an error and throws RuntimeException.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import androidx.collection.SimpleArrayMap;
import androidx.core.view.KeyEventDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ReportFragment;

public class l0_2 extends Activity implements LifecycleOwner, KeyEventDispatcher.Component {
   private SimpleArrayMap n = new SimpleArrayMap();
   /**
    * Registry bound to this activity at construction; onSaveInstanceState moves it to the CREATED
    * state.
    */
   private LifecycleRegistry o = new LifecycleRegistry(this);

   private static boolean O(String[] args) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean shouldSkipDump(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean shouldSkipDump(java.lang.String[])");
   }

   @Override
   public boolean superDispatchKeyEvent(KeyEvent event) {
      // Calls Activity's own dispatchKeyEvent and bypasses the override below. This lets
      // KeyEventDispatcher fall back to default handling without recursing back into that
      // override.
      return super.dispatchKeyEvent(event);
   }

   public ComponentActivity.ExtraData L(Class type) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.core.app.ComponentActivity$ExtraData getExtraData(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.core.app.ComponentActivity$ExtraData getExtraData(java.lang.Class)");
   }

   public void M(ComponentActivity.ExtraData extraData) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: void putExtraData(androidx.core.app.ComponentActivity$ExtraData)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: void putExtraData(androidx.core.app.ComponentActivity$ExtraData)");
   }

   protected final boolean N(String[] args) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean shouldDumpInternalState(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: boolean shouldDumpInternalState(java.lang.String[])");
   }

   @Override
   public Lifecycle getLifecycle() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.lifecycle.Lifecycle getLifecycle()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity: androidx.lifecycle.Lifecycle getLifecycle()");
   }

   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      // A true result from the pre-hierarchy hook consumes the event. Otherwise, or when the decor
      // view is null, KeyEventDispatcher handles it, with this activity acting as both the
      // component and the window callback.
      return decorView != null && KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event) ? true : KeyEventDispatcher.dispatchKeyEvent(this, decorView, this, event);
   }

   @Override
   public boolean dispatchKeyShortcutEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      // Shortcut events skip KeyEventDispatcher. After the same pre-hierarchy check, they fall
      // straight back to the Activity default.
      return decorView != null && KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event) ? true : super.dispatchKeyShortcutEvent(event);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ReportFragment.injectIfNeededIn(this);
   }

   @Override
   protected void onSaveInstanceState(Bundle outState) {
      // Runs before super so that registry observers see CREATED before the platform saves
      // instance state.
      this.o.setCurrentState(Lifecycle.State.CREATED);
      super.onSaveInstanceState(outState);
   }
}

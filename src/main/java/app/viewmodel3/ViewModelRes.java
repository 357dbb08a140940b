/*
 * Has only a private constructor, which logs an error and throws RuntimeException, so it cannot be
 * instantiated.
 */
package app.viewmodel3;

import android.util.Log;

public final class ViewModelRes {

  private ViewModelRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.R: void <init>()");
  }
}

/*
 * Exposes one static, non-final int value; the private constructor logs an error and throws
 * RuntimeException, blocking instantiation.
 */
package app.viewmodel3;

import android.util.Log;

public final class ViewModelIds {
  
    public static int viewModelTag = 2131362259;

  private ViewModelIds() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.R$id: void <init>()");
  }
}

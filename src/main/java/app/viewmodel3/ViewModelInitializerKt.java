/*
 * Offers two static entry points taking Kotlin Function1 arguments, one for an initializer builder
 * and one for a ViewModelProvider.Factory. Neither does any work: each logs an error message
 * naming its full signature and throws RuntimeException before returning.
 */
package app.viewmodel3;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializerKt {

  /**
   * Any call fails with the RuntimeException, so nothing is registered on the builder and the
   * caller must handle the exception.
   */
  public static void initializer(InitializerViewModelFactoryBuilder builder, Function1 initializer) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.InitializerViewModelFactoryKt: void initializer(androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.InitializerViewModelFactoryKt: void initializer(androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder,kotlin.jvm.functions.Function1)");
  }

  /**
   * Declared to return ViewModelProvider.Factory, but every call ends in the thrown
   * RuntimeException instead.
   */
  public static ViewModelProvider.Factory viewModelFactory(Function1 builderAction) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.InitializerViewModelFactoryKt: androidx.lifecycle.ViewModelProvider$Factory viewModelFactory(kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.InitializerViewModelFactoryKt: androidx.lifecycle.ViewModelProvider$Factory viewModelFactory(kotlin.jvm.functions.Function1)");
  }
}

/*
 * A final AbstractSavedStateViewModelFactory subclass whose constructor takes a ub.a_2 scope and a
 * Koin ViewModelParameter. The constructor, the create override, the private addHandle helper and
 * both getters each log a fixed error line and throw a RuntimeException with the same text.
 * Because the constructor always throws, there is never a factory object for create or the getters
 * to run on, and no ViewModel is produced.
 */
package androidx.lifecycle;

import android.util.Log;
import org.koin.androidx.viewmodel.ViewModelParameter;

public final class StateViewModelFactory extends AbstractSavedStateViewModelFactory {
    public StateViewModelFactory(ub.a_2 scope, ViewModelParameter viewModelParameter) {
        // Neither argument is stored or checked. The constant-true guard makes every construction
        // throw, including one with null arguments.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: void <init>(org.koin.core.scope.Scope,org.koin.androidx.viewmodel.ViewModelParameter)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: void <init>(org.koin.core.scope.Scope,org.koin.androidx.viewmodel.ViewModelParameter)");
        }
    }

    /**
     * Typed to return an f9.a_2 derived from a SavedStateHandle, but the handle is never read and
     * nothing is returned.
     */
    private final f9.a_2 addHandle(SavedStateHandle savedStateHandle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: kotlin.jvm.functions.Function0 addHandle(androidx.lifecycle.SavedStateHandle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: kotlin.jvm.functions.Function0 addHandle(androidx.lifecycle.SavedStateHandle)");
    }

    /**
     * The saved-state create hook ignores the key, the class and the handle, and it throws rather
     * than returning a ViewModel.
     */
    @Override
    protected ViewModel create(String str, Class cls, SavedStateHandle savedStateHandle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.String,java.lang.Class,androidx.lifecycle.SavedStateHandle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.String,java.lang.Class,androidx.lifecycle.SavedStateHandle)");
    }

    /**
     * No field backs this getter, so it returns nothing and logs and throws instead.
     */
    public final ViewModelParameter getParameters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: org.koin.androidx.viewmodel.ViewModelParameter getParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: org.koin.androidx.viewmodel.ViewModelParameter getParameters()");
    }

    /**
     * Like the parameters getter, it reads no stored scope and ends in the same log-then-throw.
     */
    public final ub.a_2 getScope() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: org.koin.core.scope.Scope getScope()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.StateViewModelFactory: org.koin.core.scope.Scope getScope()");
    }
}

/*
 * Declares a ViewModelProvider.Factory built from a koin Scope and a ViewModelParameter; its
 * constructor, its accessors and create each log an error tagged "[R8]" and throw a
 * RuntimeException with the same text. No field holds the scope or the parameters, so getScope and
 * getParameters have nothing to return.
 */
package app.viewmodel2;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.koin.androidx.viewmodel.ViewModelParameter;
import org.koin.core.scope.Scope;

public final class DefaultViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Because this throws, no instance of this factory can be created through new and handed to a
     * ViewModelProvider.
     */
    public DefaultViewModelFactory(Scope scope, ViewModelParameter parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.factory.DefaultViewModelFactory: void <init>(org.koin.core.scope.Scope,org.koin.androidx.viewmodel.ViewModelParameter)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.factory.DefaultViewModelFactory: void <init>(org.koin.core.scope.Scope,org.koin.androidx.viewmodel.ViewModelParameter)");
    }

    public final ViewModelParameter getParameters() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.factory.DefaultViewModelFactory: org.koin.androidx.viewmodel.ViewModelParameter getParameters()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.factory.DefaultViewModelFactory: org.koin.androidx.viewmodel.ViewModelParameter getParameters()");
    }

    public final Scope getScope() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.factory.DefaultViewModelFactory: org.koin.core.scope.Scope getScope()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.factory.DefaultViewModelFactory: org.koin.core.scope.Scope getScope()");
    }

    /**
     * ViewModelProvider calls create when its store holds no ViewModel for the requested key; here
     * that call throws, whatever class is passed.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.factory.DefaultViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.factory.DefaultViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.Class)");
    }
}

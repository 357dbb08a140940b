package app.koin;

import functions.Function1;

import java.util.List;

import app.di.ServiceContainer;
import app.di.e_2;
import org.koin.core.module.Module;

/**
 * Contract for the context; each method's behaviour depends on the implementing class, since this
 * file holds no bodies.
 */
public interface KoinContext {
    void loadKoinModules(List modules, boolean allowOverride);

    void loadKoinModules(Module module, boolean allowOverride);

    /**
     * The e and b members take the same argument types as the loadKoinModules overloads but have
     * no override flag.
     */
    void e(List modules);

    void b(Module module);

    void a();

    ServiceContainer c();

    e_2 h(e_2 scope);

    e_2 g(Function1 block);

    ServiceContainer get();
}

/*
 * Declares a Koin-facing context contract whose two loadKoinModules overloads take either a module
 * list or one Module plus an allowOverride flag, and whose get() is typed to return Koin.
 */
package app.koin;

import kotlin.jvm.functions.Function1;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public interface KoinContext {
    void loadKoinModules(List modules, boolean allowOverride);

    void loadKoinModules(Module module, boolean allowOverride);

    void e(List modules);

    void b(Module module);

    void a();

    Koin c();

    KoinApplication h(KoinApplication scope);

    KoinApplication g(Function1 block);

    Koin get();
}

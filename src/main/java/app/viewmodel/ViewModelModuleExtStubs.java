/*
 * Four viewModel overloads that take a Koin Module receiver, a Qualifier and optionally a
 * Function2 definition, and are declared to return a KoinDefinition, though none ever does. Every
 * method builds a message naming an org.koin.androidx.viewmodel.dsl.ModuleExtKt signature, writes
 * it to the Android log at error level, and then throws a RuntimeException carrying the same text.
 * Nothing is registered on the Module and no state is kept, so every call fails the same way
 * whatever its arguments or order.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function2;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelModuleExtStubs {
    public static final KoinDefinition viewModel(Module $this$viewModel, Qualifier qualifier) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition");
        sb.append(" viewModel(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier)");
        String msg = sb.toString();
        // Logging happens first so the signature appears in the Android log even if the
        // RuntimeException is later caught.
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The definition function is taken as a parameter but never called before the exception is
     * thrown.
     */
    public static final KoinDefinition viewModel(Module $this$viewModel, Qualifier qualifier, Function2 definition) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition");
        sb.append(" viewModel(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The trailing int and Object in the $default forms are accepted and then ignored along with
     * the other arguments.
     */
    public static KoinDefinition viewModel$default(Module module, Qualifier qualifier, int i, Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition");
        sb.append(" viewModel$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * This is the $default counterpart of the overload that takes a Function2, and it also throws
     * without invoking that function.
     */
    public static KoinDefinition viewModel$default(Module module, Qualifier qualifier, Function2 function2, int i, Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ModuleExtKt: org.koin.core.definition.KoinDefinition");
        sb.append(" viewModel$default(org.koin.core.module.Module,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}

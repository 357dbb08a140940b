/*
 * Four viewModel overloads that take a ScopeDsl receiver, a Qualifier and optionally a Function2
 * definition, and are declared to return a Koin KoinDefinition, though none ever returns one. Each
 * method builds a message naming an org.koin.androidx.viewmodel.dsl.ScopeSetExtKt signature,
 * writes it to the Android log at error level, and then throws a RuntimeException with the same
 * text. The methods share no state and no call order matters, since every call fails the same way
 * regardless of its arguments.
 */
package app.viewmodel;

import dsl.core.ScopeDsl;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.qualifier.Qualifier;

public final class ScopeSetViewModelExtStubs {
    public static final KoinDefinition viewModel(ScopeDsl $this$viewModel, Qualifier qualifier) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition");
        sb.append(" viewModel(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier)");
        String msg = sb.toString();
        // The message is logged before the throw, so the signature is recorded even when a caller
        // catches the RuntimeException.
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The Function2 definition is accepted but never invoked before the exception is thrown.
     */
    public static final KoinDefinition viewModel(ScopeDsl $this$viewModel, Qualifier qualifier, Function2 definition) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition");
        sb.append(" viewModel(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * The $default forms add an int and an Object after the regular parameters, and these are
     * ignored like every other argument.
     */
    public static KoinDefinition viewModel$default(ScopeDsl scopeDsl, Qualifier qualifier, int i, Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition");
        sb.append(" viewModel$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,int,java.lang.Object)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }

    /**
     * This is the $default counterpart of the three-argument overload, and it takes the Function2
     * slot without invoking it.
     */
    public static KoinDefinition viewModel$default(ScopeDsl scopeDsl, Qualifier qualifier, Function2 function2, int i, Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ScopeSetExtKt: org.koin.core.definition.KoinDefinition");
        sb.append(" viewModel$default(org.koin.dsl.ScopeDSL,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}

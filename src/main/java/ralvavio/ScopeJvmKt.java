/*
 * ScopeJvmKt offers four static lookup functions over a Koin Scope, keyed by a Class and
 * optionally a Qualifier, a Function0 and two further trailing parameters. Each one logs an error
 * under the fixed tag and throws a RuntimeException with the same text, so none returns an object.
 * The class has no static initializer, so referencing it works; only a call fails, whatever
 * arguments are passed.
 */
package ralvavio;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeJvmKt {
    /**
     * Both arguments are ignored; a null scope or class gives the same exception, not a
     * NullPointerException.
     */
    public static final Object getByClass(Scope scope, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.scope.ScopeJVMKt: java.lang.Object get(org.koin.core.scope.Scope,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.scope.ScopeJVMKt: java.lang.Object get(org.koin.core.scope.Scope,java.lang.Class)");
    }

    public static final Object getByClassAndQualifier(Scope scope, Class clazz, Qualifier qualifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.scope.ScopeJVMKt: java.lang.Object get(org.koin.core.scope.Scope,java.lang.Class,org.koin.core.qualifier.Qualifier)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.scope.ScopeJVMKt: java.lang.Object get(org.koin.core.scope.Scope,java.lang.Class,org.koin.core.qualifier.Qualifier)");
    }

    /**
     * The Function0 is never invoked, so it cannot supply a value in place of the lookup.
     */
    public static final Object getByQualifierOrDefault(Scope scope, Class clazz, Qualifier qualifier, Function0 function0) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.scope.ScopeJVMKt: java.lang.Object get(org.koin.core.scope.Scope,java.lang.Class,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.scope.ScopeJVMKt: java.lang.Object get(org.koin.core.scope.Scope,java.lang.Class,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)");
    }

    /**
     * The int and Object trailing parameters are never read; the method fails like the other
     * three.
     */
    public static Object getWithDefaults(Scope scope, Class clazz, Qualifier qualifier, Function0 function0, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.scope.ScopeJVMKt: java.lang.Object get$default(org.koin.core.scope.Scope,java.lang.Class,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.scope.ScopeJVMKt: java.lang.Object get$default(org.koin.core.scope.Scope,java.lang.Class,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}

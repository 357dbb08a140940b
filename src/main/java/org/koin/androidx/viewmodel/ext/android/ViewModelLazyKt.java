/*
 * Methods that take a KClass together with an owner, scope or host and declare a Lazy result never
 * return one: each writes an error-level log entry whose text names its exact signature, then
 * throws RuntimeException with that text. The two viewModelForClass overloads differ only in
 * receiver type and parameter order, and each $default variant adds an int and an Object that are
 * never read. No method calls another, no Lazy is created, and no state is kept between calls.
 */
package org.koin.androidx.viewmodel.ext.android;

import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelLazyKt {
    /**
     * KClass, owner, Scope, Qualifier, both Function0 values and the String are all unread, so a
     * null string or null scope makes no difference to the outcome.
     */
    public static final Lazy getLazyViewModelForClass(KClass kClass, ViewModelStoreOwner viewModelStoreOwner, Scope scope, Qualifier qualifier, Function0 firstFunction, String str, Function0 secondFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy getLazyViewModelForClass(kotlin.reflect.KClass,androidx.lifecycle.ViewModelStoreOwner,org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy getLazyViewModelForClass(kotlin.reflect.KClass,androidx.lifecycle.ViewModelStoreOwner,org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
    }

    /**
     * Behaves exactly as getLazyViewModelForClass; the int and Object tail is not read before the
     * throw.
     */
    public static Lazy getLazyViewModelForClass$default(KClass kClass, ViewModelStoreOwner viewModelStoreOwner, Scope scope, Qualifier qualifier, Function0 firstFunction, String str, Function0 secondFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy getLazyViewModelForClass$default(kotlin.reflect.KClass,androidx.lifecycle.ViewModelStoreOwner,org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy getLazyViewModelForClass$default(kotlin.reflect.KClass,androidx.lifecycle.ViewModelStoreOwner,org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Activity overload: the ViewModelStoreOwner sits fourth here, and its value, like every other
     * argument, is ignored; the exception is raised during this call, not on Lazy access.
     */
    public static final Lazy viewModelForClass(ComponentActivity componentActivity, KClass kClass, Qualifier qualifier, ViewModelStoreOwner viewModelStoreOwner, Function0 firstFunction, String str, Function0 secondFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass(androidx.activity.ComponentActivity,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,androidx.lifecycle.ViewModelStoreOwner,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass(androidx.activity.ComponentActivity,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,androidx.lifecycle.ViewModelStoreOwner,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
    }

    /**
     * Fragment overload: takes two Function0 values before the String and a third after it, none
     * invoked, so no lambda side effect ever runs before the throw.
     */
    public static final Lazy viewModelForClass(Fragment fragment, KClass kClass, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, String str, Function0 thirdFunction) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass(androidx.fragment.app.Fragment,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass(androidx.fragment.app.Fragment,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)");
    }

    /**
     * Same parameters as the activity overload plus an unused int and Object; overload resolution
     * picks this one by its ComponentActivity first parameter.
     */
    public static Lazy viewModelForClass$default(ComponentActivity componentActivity, KClass kClass, Qualifier qualifier, ViewModelStoreOwner viewModelStoreOwner, Function0 firstFunction, String str, Function0 secondFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass$default(androidx.activity.ComponentActivity,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,androidx.lifecycle.ViewModelStoreOwner,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass$default(androidx.activity.ComponentActivity,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,androidx.lifecycle.ViewModelStoreOwner,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Fragment counterpart of the previous method: its Fragment first parameter selects it, the
     * int and Object go unread, and the log-then-throw path is unchanged.
     */
    public static Lazy viewModelForClass$default(Fragment fragment, KClass kClass, Qualifier qualifier, Function0 firstFunction, Function0 secondFunction, String str, Function0 thirdFunction, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass$default(androidx.fragment.app.Fragment,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt: kotlin.Lazy viewModelForClass$default(androidx.fragment.app.Fragment,kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}

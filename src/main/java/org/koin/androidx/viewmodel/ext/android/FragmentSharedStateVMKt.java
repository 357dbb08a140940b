/*
 * Every public static method here, a Lazy-returning form and a direct ViewModel form each with a
 * plain and a default-parameter variant, plus overloads that add a KClass argument, logs one error
 * line under a fixed tag and then throws a RuntimeException carrying the same text. None of the
 * methods reads its arguments, keeps state, or calls another method in the class, so the order of
 * calls and the input values make no difference. Code that reaches any of these methods must
 * expect an unchecked exception at the call site and cannot get a shared ViewModel back.
 */
package org.koin.androidx.viewmodel.ext.android;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.reflect.KClass;

// Placeholders for removed methods: every call logs the error and throws.
public final class FragmentSharedStateVMKt {
    /**
     * The exception is raised while this method runs, before any Lazy object exists, so deferring
     * use of the result does not defer the failure. Null or non-null arguments lead to the same
     * path.
     */
    public static final Lazy sharedStateViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters) {
        // Logging before throwing keeps a record in logcat even when an outer handler swallows the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        // The thrown message equals the logged one, so the exception text and the log entry can be
        // matched to each other.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * mask and obj are never read, so callers that leave some arguments at their defaults hit
     * exactly the same log-and-throw path as callers that pass them all.
     */
    public static Lazy sharedStateViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The extra KClass parameter is ignored like the others; choosing this overload rather than
     * the five-argument one changes only the signature text in the message.
     */
    public static final Lazy sharedStateViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, KClass from, Function0 parameters) {
        // The signature in this text lists KClass in fifth position, which sets it apart in logs
        // from the overload without it.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
    }

    /**
     * Takes eight parameters in total, and none of them changes behaviour: every call logs this
     * overload's signature and throws.
     */
    public static Lazy sharedStateViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, KClass from, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: kotlin.Lazy sharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The direct ViewModel form gives no deferral either; a caller expecting an instance gets a
     * RuntimeException instead.
     */
    public static final ViewModel getSharedStateViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters) {
        // The log and exception text differ between overloads only in the return type and
        // parameter list they name, so searches should use the full signature.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Ignores mask and obj, so every call ends in the same throw whatever defaults a caller asked
     * for.
     */
    public static ViewModel getSharedStateViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The KClass overload of the direct form: the from argument is not inspected, so passing any
     * class, or null, still leads to the throw.
     */
    public static final ViewModel getSharedStateViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, KClass from, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
    }

    /**
     * The last overload in the class, and it follows the same rule as the rest: one error log
     * line, then a RuntimeException that the caller must handle.
     */
    public static ViewModel getSharedStateViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, KClass from, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        // Because this statement always throws, nothing after it could run and the declared
        // ViewModel return type is never satisfied by an actual value.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedStateVMKt: androidx.lifecycle.ViewModel getSharedStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.reflect.KClass,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}

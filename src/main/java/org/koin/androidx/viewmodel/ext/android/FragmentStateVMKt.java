/*
 * Every static entry point, a Lazy form and a direct ViewModel form each with a plain and a
 * default-parameter variant, logs one error-level message and then throws a RuntimeException
 * carrying that message. The class holds no state, no method calls another and no argument is
 * read, so neither call order nor input values matter. Any caller reaching these methods gets an
 * unchecked exception where it makes the call and never a state ViewModel, and has to catch
 * RuntimeException if it must continue.
 */
package org.koin.androidx.viewmodel.ext.android;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

// Placeholders for removed methods: every call logs the error and throws.
public final class FragmentStateVMKt {
    /**
     * The throw happens inside this call, so wrapping the result in a lazy property does not
     * postpone the failure to first use. Null arguments follow the same path as real ones.
     */
    public static final Lazy stateViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters) {
        // The log write comes first so the error is recorded in logcat even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt: kotlin.Lazy stateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        // The message matches the log entry and names the exact overload, which helps trace which
        // call site failed.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt: kotlin.Lazy stateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * mask and obj are ignored, so leaving any arguments at their defaults still leads to this log
     * line and the throw.
     */
    public static Lazy stateViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt: kotlin.Lazy stateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt: kotlin.Lazy stateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The direct form offers no value either: the caller receives a RuntimeException in place of a
     * ViewModel.
     */
    public static final ViewModel getStateViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt: androidx.lifecycle.ViewModel getStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt: androidx.lifecycle.ViewModel getStateViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The default-parameter form of the direct variant, and like the others it reads none of its
     * seven arguments.
     */
    public static ViewModel getStateViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt: androidx.lifecycle.ViewModel getStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        // This throw is the method's only exit, so the declared ViewModel result is never
        // produced.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentStateVMKt: androidx.lifecycle.ViewModel getStateViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}

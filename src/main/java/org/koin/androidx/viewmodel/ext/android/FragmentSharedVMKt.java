/*
 * Each static method, with a Lazy form and a direct ViewModel form each in plain and
 * default-parameter variants, writes one error-level log entry and then throws a RuntimeException
 * with the same message. No method reads its arguments, shares state or calls another, so call
 * order and input values do not change the outcome. A caller reaching any of them gets an
 * unchecked exception at the call site and no shared ViewModel, so callers that must keep running
 * have to catch RuntimeException.
 */
package org.koin.androidx.viewmodel.ext.android;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

// Placeholders for removed methods: every call logs the error and throws.
public final class FragmentSharedVMKt {
    /**
     * The failure occurs during this call, not when the returned Lazy would be read, so even a
     * delegated property that is never accessed still fails while its initialiser runs.
     */
    public static final Lazy sharedViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters) {
        // Writing to the log first means the message survives even if the exception is caught and
        // ignored higher up.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: kotlin.Lazy sharedViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        // The exception text repeats the logged text exactly, naming this class and the full
        // parameter list of the overload.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: kotlin.Lazy sharedViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * mask and obj have no effect; whatever defaults a caller requested, this logs its own
     * signature and throws.
     */
    public static Lazy sharedViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: kotlin.Lazy sharedViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: kotlin.Lazy sharedViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The direct variant behaves like the Lazy one: the call throws instead of returning an
     * instance, whatever fragment or producers are passed.
     */
    public static final ViewModel getSharedViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: androidx.lifecycle.ViewModel getSharedViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: androidx.lifecycle.ViewModel getSharedViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The default-parameter form of the direct variant, with mask and obj unread, so it ends in
     * the same log line and RuntimeException as the other three.
     */
    public static ViewModel getSharedViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: androidx.lifecycle.ViewModel getSharedViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        // As the final statement, this throw is the only exit from the method, so the declared
        // ViewModel return is never reached.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentSharedVMKt: androidx.lifecycle.ViewModel getSharedViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}

/*
 * Every static entry point here, each taking a Fragment, a Qualifier and three Function0
 * producers, writes one error-level line to the Android log and then throws, so no call ever
 * returns a Lazy or a ViewModel. The class keeps no state and no method calls another, so call
 * order has no effect. The only observable results are the log line and an unchecked
 * RuntimeException whose message matches the logged text word for word. A caller that must keep
 * running has to catch RuntimeException around any of these calls.
 */
package org.koin.androidx.viewmodel.ext.android;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

// Placeholders for removed methods: every call logs the error and throws.
public final class FragmentActivityVMKt {
    /**
     * The throw happens during this call, not later on first access to the Lazy, so a property
     * initialised from it fails as soon as the initialiser runs. No argument is read, so passing
     * null for any of them gives the same outcome.
     */
    public static final Lazy activityViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters) {
        // The log line is written before the throw so that the text still reaches logcat when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt: kotlin.Lazy activityViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        // The message names the class and the full parameter signature, which lets a stack trace
        // or log search tie the failure to this exact overload.
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt: kotlin.Lazy activityViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Behaves the same as the five-argument form: mask and obj are never read, so no combination
     * of bits or object value changes the outcome.
     */
    public static Lazy activityViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt: kotlin.Lazy activityViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt: kotlin.Lazy activityViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * This direct-return variant fails at the call itself, just as the Lazy variant does, so
     * neither one can produce a ViewModel instance.
     */
    public static final ViewModel getActivityViewModel(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt: androidx.lifecycle.ViewModel getActivityViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt: androidx.lifecycle.ViewModel getActivityViewModel(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The int mask and the trailing Object are ignored like every other argument, so the result is
     * always the logged error followed by the throw.
     */
    public static ViewModel getActivityViewModel$default(Fragment fragment, Qualifier qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parameters, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt: androidx.lifecycle.ViewModel getActivityViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.ext.android.FragmentActivityVMKt: androidx.lifecycle.ViewModel getActivityViewModel$default(androidx.fragment.app.Fragment,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}

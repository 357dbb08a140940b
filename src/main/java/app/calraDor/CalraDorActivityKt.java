/*
 * Declares four static helpers that take a FragmentActivity or a FragmentTransaction, together
 * with a Koin Scope or fragment arguments. Every one of them logs an error and throws
 * RuntimeException, so none returns normally or uses its arguments. The two $default variants add
 * an int mask and an Object parameter, in the Kotlin default-argument shape, but they read neither
 * of these before throwing.
 */
package app.calraDor;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import org.koin.core.scope.Scope;

public final class CalraDorActivityKt {
    /**
     * Takes the activity and a Koin Scope but reads neither. It logs and throws on every call, so
     * no fragment setup takes place on this activity.
     */
    public static final void setupFragmentFactory(FragmentActivity receiver, Scope scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: void setupCalraDorFactory(androidx.fragment.app.FragmentActivity,org.koin.core.scope.Scope)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: void setupCalraDorFactory(androidx.fragment.app.FragmentActivity,org.koin.core.scope.Scope)");
    }

    /**
     * The int mask and the trailing Object are ignored. The call fails at once and does not
     * delegate to setupFragmentFactory.
     */
    public static void setupFragmentFactory$default(FragmentActivity receiver, Scope scope, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: void setupCalraDorFactory$default(androidx.fragment.app.FragmentActivity,org.koin.core.scope.Scope,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: void setupCalraDorFactory$default(androidx.fragment.app.FragmentActivity,org.koin.core.scope.Scope,int,java.lang.Object)");
    }

    /**
     * Declared to return a FragmentTransaction, but it always throws, so no value ever comes back.
     * Any transaction calls chained after it are never reached.
     */
    public static final FragmentTransaction replaceFragment(FragmentTransaction receiver, int containerViewId, Bundle args, String tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: androidx.fragment.app.FragmentTransaction replace(androidx.fragment.app.FragmentTransaction,int,android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: androidx.fragment.app.FragmentTransaction replace(androidx.fragment.app.FragmentTransaction,int,android.os.Bundle,java.lang.String)");
    }

    /**
     * It does not fall back to replaceFragment with default values. The mask i2 and obj are never
     * read before the throw.
     */
    public static FragmentTransaction replaceFragment$default(FragmentTransaction receiver, int i, Bundle bundle, String str, int i2, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: androidx.fragment.app.FragmentTransaction replace$default(androidx.fragment.app.FragmentTransaction,int,android.os.Bundle,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.android.ActivityExtKt: androidx.fragment.app.FragmentTransaction replace$default(androidx.fragment.app.FragmentTransaction,int,android.os.Bundle,java.lang.String,int,java.lang.Object)");
    }
}
